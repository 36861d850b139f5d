/*
 * A success is represented by the value itself, unwrapped, so these helpers decide only by whether
 * the object is a Failure.
 */
package unnamed;


import kotlin.Result;
/**
 * kotlin.Result's members that Java cannot call under their JVM names (constructor-impl, exceptionOrNull-impl,
 * isFailure-impl, isSuccess-impl): a Result value is the boxed value itself, or a kotlin.Result.Failure.
 */
public final class ResultImpl {

    private ResultImpl() {
    }

    /**
     * Returns its argument unchanged. Wrapping a value in a success Result adds no box.
     */
    public static Object constructorImpl(Object value) {
        return value;
    }

    public static Throwable exceptionOrNullImpl(Object value) {
        // A success gives null; a failure gives the Throwable stored in its exception field.
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    public static boolean isFailureImpl(Object value) {
        return value instanceof kotlin.Result.Failure;
    }

    public static boolean isSuccessImpl(Object value) {
        return !(value instanceof kotlin.Result.Failure);
    }
}
