package org.koin.generated.DefaultKy;

import unnamed.Function0Handle;
import unnamed.LambdaBase;
import unnamed.UnitValue;

/**
 * A shared zero-argument callback that does nothing and returns Unit.
 */
public final class NoOpAction extends LambdaBase implements Function0Handle {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    public NoOpAction() {
        super(0);
    }
}
