package unnamed;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (see {@link Reflection}). */
public final class Reflect extends Reflection {
}
