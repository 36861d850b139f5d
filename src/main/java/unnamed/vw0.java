package unnamed;

/** kotlinx.serialization.internal.IntSerializer: a = INSTANCE. */
public final class vw0 extends SerializerJoin {
    public static final vw0 a = new vw0();

    private vw0() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
