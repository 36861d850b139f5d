package unnamed;

/** kotlin.ResultKt (see {@link ResultKt}). */
public final class ResultUtils extends ResultKt {
}
