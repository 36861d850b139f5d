package unnamed;

/** kotlinx.serialization.builtins.BuiltinSerializersKt: p = getNullable. */
public final class Sn {

    public static cD0 p(kotlinx.serialization.KSerializer serializer) {
        return SerializerJoin.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(SerializerJoin.unwrap(serializer)));
    }
}
