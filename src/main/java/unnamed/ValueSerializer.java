package unnamed;

/** kotlinx.serialization.KSerializer. */
public interface ValueSerializer extends kotlinx.serialization.KSerializer {
}
