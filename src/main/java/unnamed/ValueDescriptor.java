package unnamed;

/** kotlinx.serialization.descriptors.SerialDescriptor. */
public interface ValueDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
