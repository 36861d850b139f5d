package org.koin.generated.DefaultKy;

/** Another name of {@link ClassNameFormatter}. */
public final class DefinitionMessages {
    public static String missingDefinition(Class<?> type) { return ClassNameFormatter.format(type); }
}
