package unnamed;

/** kotlinx.serialization.descriptors.SerialDescriptor. */
public interface DescriptorRef extends kotlinx.serialization.descriptors.SerialDescriptor {
}
