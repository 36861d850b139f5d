package unnamed;

/** kotlinx.serialization.KSerializer. */
public interface TypeSerializer extends kotlinx.serialization.KSerializer {
}
