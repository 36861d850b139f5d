package org.koin.generated.DefaultKy;

/** Another name of {@link ClassNameFormatter}. */
public final class IIIIIl1I1IIIIII {
    public static String do_(Class<?> type) { return ClassNameFormatter.format(type); }
}
