package unnamed;

/** kotlin.Result (see {@link Yu1}): create = constructor-impl; exceptionOrNull = exceptionOrNull-impl. */
public final class Results {

    /** Result.Companion. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();

    public static Object create(Object value) {
        return Yu1.b(value);
    }

    public static Throwable exceptionOrNull(Object value) {
        return Yu1.e(value);
    }
}
