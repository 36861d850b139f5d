package unnamed;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (see {@link Reflection}). */
public final class ps1 extends Reflection {
}
