package org.koin.generated.DefaultKy;

import unnamed.BlockReceiver;
import unnamed.LambdaBase;
import unnamed.SingleArgFunction;
import unnamed.UnitValue;
import unnamed.ValidationKt;

/**
 * A stateless single-argument block. INSTANCE can be shared because invoke reads and writes no
 * fields.
 */
public final class EmptyBlock extends LambdaBase implements SingleArgFunction {
    public static final EmptyBlock INSTANCE = new EmptyBlock();

    public EmptyBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for an argument that is not a BlockReceiver.
        // Otherwise the argument is only checked, never used.
        ValidationKt.checkParameter((BlockReceiver) obj, "it");
        return UnitValue.INSTANCE;
    }
}
