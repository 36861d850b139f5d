package unnamed;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (see {@link Reflection}). */
public final class ClassRefs extends Reflection {
}
