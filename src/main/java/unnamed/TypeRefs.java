package unnamed;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, as {@link KClassRef}. */
public final class TypeRefs {
    public static KClassRef of(Class<?> type) {
        return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
