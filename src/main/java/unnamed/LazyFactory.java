package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt: create(mode, initializer) = lazy(mode, initializer). */
public final class LazyFactory {

    public static LazyValue create(LazyMode mode, Function0 initializer) {
        return LazyValue.of(LazyKt.lazy(mode.mode, initializer));
    }
}
