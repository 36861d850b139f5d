/*
 * Base class that stores a composable's first-call changed flags and its call, and replays both
 * whenever Compose asks the scope to recompose.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of a composable (what endRestartGroup's updateScope takes): runs the composable
 * again with the arguments of the first call, bit 0 of changed set; only the composer comes from
 * the recomposition. The subclasses are the restart lambdas under the names their composables use.
 */
public class RestartLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {

    /** The composable's call with its captured arguments. */
    public interface Call {
        void run(Composer composer, int changed);
    }

    /**
     * The changed flags of the first call; every restart reuses them.
     */
    private final int changed;
    private final Call call;

    public RestartLambda(int changed, Call call) {
        super(2);
        this.changed = changed;
        this.call = call;
    }

    @Override
    public final Unit invoke(Object composer, Object changedArg) {
        // Example: stored flags 6 become 7 before updateChangedFlags rewrites them; the changedArg
        // passed in is never read.
        this.call.run((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
