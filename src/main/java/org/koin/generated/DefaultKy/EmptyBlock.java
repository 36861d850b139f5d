/*
 * A one-argument function that rejects a null argument, casts it to BlockReceiver and returns
 * Unit; it holds no state, so INSTANCE can serve as one shared copy.
 */
package org.koin.generated.DefaultKy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.BlockReceiver;

public final class EmptyBlock extends Lambda implements Function1 {
    public static final EmptyBlock INSTANCE = new EmptyBlock();

    public EmptyBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((BlockReceiver) obj, "it");
        return Unit.INSTANCE;
    }
}
