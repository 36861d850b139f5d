/*
 * Two-argument composable lambda that draws nothing and only skips its group when Compose allows
 * it.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Default content of a scroll section: nothing is drawn over its elements.
 */
public final class ScrollContentLambda extends Lambda implements Function2 {
    /**
     * One shared instance; it holds no state.
     */
    public static final ScrollContentLambda INSTANCE = new ScrollContentLambda();

    public ScrollContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Example: changed 2 gives 2 & 11 = 2, so a skipping composer skips the group; changed 3
        // gives 3, so nothing is skipped.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
