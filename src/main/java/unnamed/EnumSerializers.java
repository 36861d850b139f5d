package unnamed;

/** kotlinx.serialization.internal.EnumsKt: createEnumSerializer, a = createSimpleEnumSerializer(serialName, values) (j30 extends it). */
public class EnumSerializers {

    public static SerializerJoin createEnumSerializer(String serialName, Enum[] values) {
        return SerializerJoin.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    public static SerializerJoin a(String serialName, Enum[] values) {
        return createEnumSerializer(serialName, values);
    }
}
