package unnamed;

/** kotlin.Result (see {@link Yu1}): wrap = constructor-impl; failureOf = exceptionOrNull-impl. */
public final class ResultValue {

    /** Result.Companion. */
    public static final class Factory {
    }

    public static final Factory FACTORY = new Factory();

    public static Object wrap(Object value) {
        return Yu1.b(value);
    }

    public static Throwable failureOf(Object value) {
        return Yu1.e(value);
    }
}
