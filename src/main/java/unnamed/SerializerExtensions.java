package unnamed;

/** kotlinx.serialization.builtins.BuiltinSerializersKt: nullable, p = getNullable (Sn, SerializerUtils extend it). */
public class SerializerExtensions {

    public static SerializerJoin nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerJoin.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(SerializerJoin.unwrap(serializer)));
    }

    public static SerializerJoin p(kotlinx.serialization.KSerializer serializer) {
        return nullable(serializer);
    }
}
