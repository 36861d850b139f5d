package unnamed;

/** kotlin.Result (see {@link Yu1}): b/constructorImpl = constructor-impl; e/exceptionOrNull = exceptionOrNull-impl. */
public final class Result {

    /** Result.Companion. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    public static final Companion COMPANION = Companion;

    public static Object b(Object value) {
        return Yu1.b(value);
    }

    public static Object constructorImpl(Object value) {
        return Yu1.b(value);
    }

    public static Throwable e(Object value) {
        return Yu1.e(value);
    }

    public static Throwable exceptionOrNull(Object value) {
        return Yu1.e(value);
    }
}
