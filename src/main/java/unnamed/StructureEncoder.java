package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * kotlinx.serialization.encoding.CompositeEncoder: shouldEncodeDefault = shouldEncodeElementDefault;
 * encodeNullableElement = encodeNullableSerializableElement.
 */
public final class StructureEncoder {
    public final CompositeEncoder encoder;

    public StructureEncoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        this.encoder.encodeStringElement(descriptor, index, value);
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return this.encoder.shouldEncodeElementDefault(descriptor, index);
    }

    public boolean shouldEncodeDefault(SerialDescriptor descriptor, int index) {
        return this.encoder.shouldEncodeElementDefault(descriptor, index);
    }

    public void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.encoder.encodeNullableSerializableElement(descriptor, index, SerializerJoin.unwrap(serializer), value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        this.encoder.endStructure(descriptor);
    }
}
