package org.koin.generated.DefaultKy;

/** Another name of {@link ClassNameFormatter}. */
public final class MissingDependencyMessages {
    public static String forClass(Class<?> type) { return ClassNameFormatter.format(type); }
}
