package unnamed;

/** kotlinx.serialization.descriptors.SerialDescriptor. */
public interface StructureDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
