package unnamed;

/** kotlin.ResultKt: createFailure = createFailure; throwOnFailure = throwOnFailure. */
public final class ResultFailures {

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
