package org.koin.generated.DefaultKy;

/** Writes a layout node's composite key hash (see {@link CompositeKeyHashKt}). */
public final class CompositionHelper extends CompositeKeyHashKt {
}
