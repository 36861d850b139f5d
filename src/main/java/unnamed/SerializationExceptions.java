package unnamed;

/** kotlinx.serialization.internal.PluginExceptionsKt (see {@link MissingFieldErrors}). */
public final class SerializationExceptions extends MissingFieldErrors {
}
