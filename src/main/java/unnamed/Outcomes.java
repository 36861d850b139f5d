package unnamed;

/** kotlin.ResultKt (see {@link ResultKt}). */
public final class Outcomes extends ResultKt {
}
