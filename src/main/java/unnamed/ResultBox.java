package unnamed;

/** kotlin.Result (see {@link Result}). */
public final class ResultBox extends Result {
}
