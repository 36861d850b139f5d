package unnamed;

/** kotlin.Result (see {@link Yu1}): box = constructor-impl; exceptionOf = exceptionOrNull-impl. */
public final class ResultBox {

    /** Result.Companion. */
    public static final class Companion {
    }

    public static final Companion COMPANION = new Companion();

    public static Object box(Object value) {
        return Yu1.b(value);
    }

    public static Throwable exceptionOf(Object value) {
        return Yu1.e(value);
    }
}
