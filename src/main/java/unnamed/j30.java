package unnamed;

/** kotlinx.serialization.internal.EnumsKt: a = createSimpleEnumSerializer(serialName, values). */
public final class j30 {

    public static cD0 a(String serialName, Enum[] values) {
        return SerializerJoin.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
