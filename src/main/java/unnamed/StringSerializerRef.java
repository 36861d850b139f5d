package unnamed;

/** kotlinx.serialization.internal.StringSerializer: INSTANCE = INSTANCE. */
public final class StringSerializerRef extends SerializerJoin {
    public static final StringSerializerRef INSTANCE = new StringSerializerRef();

    private StringSerializerRef() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
