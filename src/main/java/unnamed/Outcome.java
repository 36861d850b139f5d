package unnamed;

/** kotlin.Result (see {@link Yu1}): of/wrap = constructor-impl; exceptionOrNull/exceptionOf/errorOf/failureOf = exceptionOrNull-impl. */
public final class Outcome {

    /** Result.Companion. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    public static final Companion COMPANION = Companion;
    public static final Companion companion = Companion;

    public static Object of(Object value) {
        return Yu1.b(value);
    }

    public static Object wrap(Object value) {
        return Yu1.b(value);
    }

    public static Throwable exceptionOrNull(Object value) {
        return Yu1.e(value);
    }

    public static Throwable exceptionOf(Object value) {
        return Yu1.e(value);
    }

    public static Throwable errorOf(Object value) {
        return Yu1.e(value);
    }

    public static Throwable failureOf(Object value) {
        return Yu1.e(value);
    }
}
