package unnamed;

/** kotlin.ResultKt: failure = createFailure; throwIfFailure = throwOnFailure. */
public final class ResultSupport {

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
