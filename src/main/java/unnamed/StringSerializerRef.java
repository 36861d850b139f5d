package unnamed;

/** kotlinx.serialization.internal.StringSerializer (see {@link StringValueSerializer}). */
public final class StringSerializerRef extends StringValueSerializer {
    private StringSerializerRef() {
    }
}
