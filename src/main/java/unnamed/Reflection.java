package unnamed;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, as {@link KClassRef}. */
public final class Reflection {
    public static KClassRef getOrCreateKotlinClass(Class<?> type) {
        return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public static KClassRef b(Class<?> type) { return getOrCreateKotlinClass(type); }
    public static KClassRef classOf(Class<?> type) { return getOrCreateKotlinClass(type); }
}
