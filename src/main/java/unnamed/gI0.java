package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt: a(Function0) = lazy(initializer); b(LazyThreadSafetyMode, Function0) = lazy(mode, initializer). */
public final class gI0 {

    public static IH0 a(Function0 initializer) {
        return LazyValue.of(LazyKt.lazy(initializer));
    }

    public static IH0 b(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyValue.of(LazyKt.lazy(mode, initializer));
    }
}
