package unnamed;

/** kotlin.ResultKt (see {@link ResultKt}). */
public final class ResultSupport extends ResultKt {
}
