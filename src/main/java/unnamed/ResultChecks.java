package unnamed;

/** kotlin.ResultKt (see {@link ResultKt}). */
public final class ResultChecks extends ResultKt {
}
