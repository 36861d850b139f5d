package unnamed;

/** kotlinx.serialization.builtins.BuiltinSerializersKt (R8 name) (see {@link SerializerExtensions}). */
public final class Sn extends SerializerExtensions {
}
