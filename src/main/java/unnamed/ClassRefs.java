package unnamed;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, as {@link KClassRef}. */
public final class ClassRefs {
    public static KClassRef of(Class<?> type) {
        return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public static KClassRef kotlinClassOf(Class<?> type) { return of(type); }
    public static KClassRef kotlinClass(Class<?> type) { return of(type); }
    public static KClassRef classOf(Class<?> type) { return of(type); }
}
