package unnamed;

/**
 * kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, as {@link KClassRef}, under every name the code gives it
 * (ps1, ClassRefs, Reflect and TypeRefs extend it).
 */
public class Reflection {
    public static KClassRef getOrCreateKotlinClass(Class<?> type) {
        return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public static KClassRef b(Class<?> type) { return getOrCreateKotlinClass(type); }
    public static KClassRef classOf(Class<?> type) { return getOrCreateKotlinClass(type); }
    public static KClassRef of(Class<?> type) { return getOrCreateKotlinClass(type); }
    public static KClassRef kotlinClassOf(Class<?> type) { return getOrCreateKotlinClass(type); }
    public static KClassRef kotlinClass(Class<?> type) { return getOrCreateKotlinClass(type); }
}
