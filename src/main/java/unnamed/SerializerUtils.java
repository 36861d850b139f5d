package unnamed;

/** kotlinx.serialization.builtins.BuiltinSerializersKt (see {@link SerializerExtensions}). */
public final class SerializerUtils extends SerializerExtensions {
}
