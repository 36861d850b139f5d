/*
 * One-argument callback that, when given an Event, sets the captured Compose state to true.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sid.sdk.init.Event;

public final class FlagSetter extends Lambda implements Function1 {
    public final MutableState $isResumed$delegate;

    public FlagSetter(MutableState mutableState) {
        super(1);
        this.$isResumed$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object it) {
        // A non-Event argument fails the cast and null fails the check; the state is only ever set
        // to true here, never reset.
        Intrinsics.checkNotNullParameter((Event) it, "it");
        $isResumed$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
