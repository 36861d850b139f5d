package unnamed;

/** kotlinx.serialization.internal.StringSerializer: INSTANCE = INSTANCE. */
public final class StringValueSerializer extends SerializerJoin {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
