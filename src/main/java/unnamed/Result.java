package unnamed;

/**
 * kotlin.Result's static members under every name the code gives them (Yu1, Outcome, ResultBox, ResultValue and
 * Results extend it); a Result value is the boxed value itself, or a kotlin.Result.Failure.
 * b, constructorImpl, of, wrap, box, create = constructor-impl; e, exceptionOrNull, exceptionOf, errorOf, failureOf =
 * exceptionOrNull-impl; g = isFailure-impl, h = isSuccess-impl.
 */
public class Result {

    /** Result.Companion. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    public static final Companion COMPANION = Companion;
    public static final Companion companion = Companion;

    public static Object b(Object value) {
        return value;
    }

    public static Object constructorImpl(Object value) {
        return value;
    }

    public static Object of(Object value) {
        return value;
    }

    public static Object wrap(Object value) {
        return value;
    }

    public static Object box(Object value) {
        return value;
    }

    public static Object create(Object value) {
        return value;
    }

    public static Throwable e(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    public static Throwable exceptionOrNull(Object value) {
        return e(value);
    }

    public static Throwable exceptionOf(Object value) {
        return e(value);
    }

    public static Throwable errorOf(Object value) {
        return e(value);
    }

    public static Throwable failureOf(Object value) {
        return e(value);
    }

    public static boolean g(Object value) {
        return value instanceof kotlin.Result.Failure;
    }

    public static boolean h(Object value) {
        return !(value instanceof kotlin.Result.Failure);
    }
}
