package unnamed;

/** kotlin.Result (see {@link Result}). */
public final class Outcome extends Result {
}
