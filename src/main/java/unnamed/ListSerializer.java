package unnamed;

/** kotlinx.serialization.internal.ArrayListSerializer(elementSerializer). */
public final class ListSerializer extends SerializerJoin {

    public ListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(SerializerJoin.unwrap(elementSerializer)));
    }
}
