package unnamed;

/** kotlinx.serialization.builtins.BuiltinSerializersKt: nullable = getNullable. */
public final class SerializerUtils {

    public static ValueSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerJoin.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(SerializerJoin.unwrap(serializer)));
    }
}
