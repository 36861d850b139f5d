package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * kotlinx.serialization.encoding.CompositeEncoder under every name the code gives it (zE, ElementEncoder extend it):
 * n = encodeStringElement, k = encodeBooleanElement, e, shouldEncodeDefault = shouldEncodeElementDefault;
 * B, encodeNullableElement = encodeNullableSerializableElement; b = endStructure.
 */
public class StructureEncoder {
    public final CompositeEncoder encoder;

    public StructureEncoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        this.encoder.encodeStringElement(descriptor, index, value);
    }

    public void n(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public void k(SerialDescriptor descriptor, int index, boolean value) {
        this.encoder.encodeBooleanElement(descriptor, index, value);
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return this.encoder.shouldEncodeElementDefault(descriptor, index);
    }

    public boolean shouldEncodeDefault(SerialDescriptor descriptor, int index) {
        return shouldEncodeElementDefault(descriptor, index);
    }

    public boolean e(SerialDescriptor descriptor, int index) {
        return shouldEncodeElementDefault(descriptor, index);
    }

    public void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.encoder.encodeNullableSerializableElement(descriptor, index, SerializerJoin.unwrap(serializer), value);
    }

    public void B(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        this.encoder.endStructure(descriptor);
    }

    public void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
