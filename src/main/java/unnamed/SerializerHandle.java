package unnamed;

/** kotlinx.serialization.KSerializer. */
public interface SerializerHandle extends kotlinx.serialization.KSerializer {
}
