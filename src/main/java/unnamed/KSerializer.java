package unnamed;

/** kotlinx.serialization.KSerializer. */
public interface KSerializer extends kotlinx.serialization.KSerializer {
}
