package unnamed;

/** kotlin.jvm.internal.Intrinsics: checkNotNullParameter, checkNotNullExpressionValue. */
public final class NullChecks {

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
