package unnamed;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, as {@link KClassRef}. */
public final class Reflect {
    public static KClassRef classOf(Class<?> type) {
        return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
