package unnamed;

/** kotlin.ResultKt: a = createFailure; b = throwOnFailure. */
public final class av1 {

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
