package unnamed;

/**
 * kotlin.ResultKt under every name the code gives it (av1, OutcomeKt, Outcomes, OutcomeSupport, ResultChecks,
 * ResultFailures, ResultSupport and ResultUtils extend it): a, createFailure, failure, failureOf = createFailure;
 * b, throwOnFailure, throwIfFailure = throwOnFailure.
 */
public class ResultKt {

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object a(Throwable exception) {
        return createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return createFailure(exception);
    }

    public static Object failureOf(Throwable exception) {
        return createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void b(Object result) {
        throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }
}
