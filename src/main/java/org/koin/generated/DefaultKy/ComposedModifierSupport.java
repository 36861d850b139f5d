package org.koin.generated.DefaultKy;

/** Prologue of a composed modifier factory (see {@link ComposedLambdas}). */
public final class ComposedModifierSupport extends ComposedLambdas {
}
