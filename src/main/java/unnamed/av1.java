package unnamed;

/** kotlin.ResultKt (see {@link ResultKt}). */
public final class av1 extends ResultKt {
}
