package unnamed;

/** kotlin.ResultKt (see {@link ResultKt}). */
public final class ResultFailures extends ResultKt {
}
