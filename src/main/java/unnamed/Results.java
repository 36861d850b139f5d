package unnamed;

/** kotlin.Result (see {@link Result}). */
public final class Results extends Result {
}
