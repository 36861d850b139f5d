package unnamed;

/** kotlin.Result (see {@link Result}); FACTORY stands for Result.Companion. */
public final class ResultValue extends Result {

    /** Result.Companion. */
    public static final class Factory {
    }

    public static final Factory FACTORY = new Factory();
}
