package unnamed;

/** kotlin.ResultKt (see {@link ResultKt}). */
public final class OutcomeKt extends ResultKt {
}
