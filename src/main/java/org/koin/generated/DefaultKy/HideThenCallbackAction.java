/*
 * Hides a view by setting the shared visibility state to HIDE, then passes false to the optional
 * result callback, then runs the finish callback. onFinish runs whether or not onResult is null.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HideThenCallbackAction extends Lambda implements Function0 {
    public final MutableState $visibilityState;
    public final Function0 $onFinish;
    public final Function1 $onResult;

    public HideThenCallbackAction(Function1 onResult, Function0 onFinish, MutableState visibilityState) {
        super(0);
        this.$onResult = onResult;
        this.$onFinish = onFinish;
        this.$visibilityState = visibilityState;
    }

    @Override
    public final Object invoke() {
        // The state changes first, so the hide is already recorded before either callback runs.
        this.$visibilityState.setValue(VisibilityState.HIDE);
        Function1 onResult = this.$onResult;
        if (onResult != null) {
            onResult.invoke(Boolean.FALSE);
        }
        this.$onFinish.invoke();
        return Unit.INSTANCE;
    }
}
