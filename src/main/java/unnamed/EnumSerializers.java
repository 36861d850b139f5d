package unnamed;

/** kotlinx.serialization.internal.EnumsKt: createEnumSerializer = createSimpleEnumSerializer(serialName, values). */
public final class EnumSerializers {

    public static KSerializer createEnumSerializer(String serialName, Enum[] values) {
        return SerializerJoin.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
