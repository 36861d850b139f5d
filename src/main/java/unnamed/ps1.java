package unnamed;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, as {@link KClassRef}. */
public final class ps1 {
    public static KClassRef b(Class<?> type) {
        return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
