package org.koin.generated.DefaultKy;

import unnamed.Fh0;
import unnamed.GG0;
import unnamed.S12;

public final class NoOpAction2 extends GG0 implements Fh0 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override // unnamed.Fh0
    public final Object invoke() {
        // Shared instance; invoking does nothing beyond returning S12.a.
        return S12.a;
    }
}
