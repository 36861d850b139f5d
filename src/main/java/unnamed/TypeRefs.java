package unnamed;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (see {@link Reflection}). */
public final class TypeRefs extends Reflection {
}
