package unnamed;

/** kotlin.jvm.internal.Intrinsics: e = checkNotNullParameter, d = checkNotNullExpressionValue, a = areEqual. */
public final class xx0 {

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
