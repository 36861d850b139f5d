package org.koin.generated.DefaultKy;

/** Another name of {@link ClassNameFormatter}. */
public final class DependencyMessages {
    public static String notFound(Class<?> type) { return ClassNameFormatter.format(type); }
    public static String forType(Class<?> type) { return ClassNameFormatter.format(type); }
    public static String missingFor(Class<?> type) { return ClassNameFormatter.format(type); }
}
