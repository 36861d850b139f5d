package unnamed;

/** kotlin.ResultKt (see {@link ResultKt}). */
public final class OutcomeSupport extends ResultKt {
}
