package org.koin.generated.DefaultKy;

import unnamed.Fh0;
import unnamed.GG0;
import unnamed.S12;

public final class UnitProvider extends GG0 implements Fh0 {
    public static final UnitProvider INSTANCE = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override // unnamed.Fh0
    public final Object invoke() {
        // Stateless shared instance; every call just returns S12.a.
        return S12.a;
    }
}
