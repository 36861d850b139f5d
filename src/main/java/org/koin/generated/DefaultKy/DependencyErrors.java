package org.koin.generated.DefaultKy;

/** Another name of {@link ClassNameFormatter}. */
public final class DependencyErrors {
    public static String notFoundMessage(Class<?> type) { return ClassNameFormatter.format(type); }
    public static String missingDependencyMessage(Class<?> type) { return ClassNameFormatter.format(type); }
}
