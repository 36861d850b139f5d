package unnamed;

/** kotlinx.serialization.internal.PluginExceptionsKt (R8 name) (see {@link MissingFieldErrors}). */
public final class Qg1 extends MissingFieldErrors {
}
