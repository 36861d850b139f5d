package org.koin.generated.DefaultKy;

import androidx.compose.runtime.MutableState;

import unnamed.Fh0;
import unnamed.GG0;

/** Returns the title held in the state at each call. */
public final class TitleProvider extends GG0 implements Fh0 {
    public final MutableState titleState;

    public TitleProvider(MutableState titleState) {
        super(0);
        this.titleState = titleState;
    }

    @Override
    public final Object invoke() {
        return (String) this.titleState.getValue();
    }
}
