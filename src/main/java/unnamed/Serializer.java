package unnamed;

/** kotlinx.serialization.KSerializer. */
public interface Serializer extends kotlinx.serialization.KSerializer {
}
