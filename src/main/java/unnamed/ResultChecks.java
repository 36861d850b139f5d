package unnamed;

/** kotlin.ResultKt: throwOnFailure = throwOnFailure. */
public final class ResultChecks {

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
