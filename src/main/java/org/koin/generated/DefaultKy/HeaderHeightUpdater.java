/*
 * Stores a measured height, given as a plain number of dp, into shared Compose state, wrapped as
 * DpValue.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.DpValue;

/**
 * Receives the top bar's measured height in dp (a Float) and stores it in the state as a Dp.
 */
public class HeaderHeightUpdater extends Lambda implements Function1 {
    public final MutableState heightState;

    public HeaderHeightUpdater(MutableState heightState) {
        super(1);
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object height) {
        // Any Number is accepted, whether Int or Float, and a non-number throws
        // ClassCastException; e.g. 56 is stored as DpValue.of(56.0f).
        this.heightState.setValue(DpValue.of(((Number) height).floatValue()));
        return Unit.INSTANCE;
    }
}
