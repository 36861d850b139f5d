package unnamed;

/** kotlinx.serialization.internal.BooleanSerializer: a_4 = INSTANCE. */
public final class am extends SerializerJoin {
    public static final am a_4 = new am();

    private am() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
