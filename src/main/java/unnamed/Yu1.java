package unnamed;

/**
 * kotlin.Result's static members (a Result value is the boxed value itself, or a kotlin.Result.Failure):
 * b(Object) = constructor-impl, e = exceptionOrNull-impl, g = isFailure-impl, h = isSuccess-impl;
 * field b (type Yu1.a) stands for Result.Companion.
 */
public final class Yu1 {

    /** Result.Companion. */
    public static final class a {
    }

    public static final a b = new a();

    public static Object b(Object value) {
        return value;
    }

    public static Throwable e(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    public static boolean g(Object value) {
        return value instanceof kotlin.Result.Failure;
    }

    public static boolean h(Object value) {
        return !(value instanceof kotlin.Result.Failure);
    }
}
