package org.koin.generated.DefaultKy;

import androidx.compose.runtime.MutableState;

import unnamed.GG0;
import unnamed.Hh0;
import unnamed.S12;
import unnamed.wW;

/**
 * Receives the top bar's measured height in dp (a Float) and stores it in the state as a Dp.
 */
public class HeaderHeightUpdater extends GG0 implements Hh0 {
    public final MutableState heightState;

    public HeaderHeightUpdater(MutableState heightState) {
        super(1);
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object height) {
        this.heightState.setValue(wW.k(((Number) height).floatValue()));
        return S12.a;
    }
}
