package unnamed;

/** kotlinx.serialization.internal.StringSerializer: a = INSTANCE. */
public final class GN1 extends SerializerJoin {
    public static final GN1 a = new GN1();

    private GN1() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
