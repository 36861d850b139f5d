package unnamed;

/** kotlinx.serialization.internal.StringSerializer: INSTANCE = INSTANCE (StringSerializerRef extends it). */
public class StringValueSerializer extends SerializerJoin {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
