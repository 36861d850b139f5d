package unnamed;

/** kotlinx.serialization.descriptors.SerialDescriptor. */
public interface vD1 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
