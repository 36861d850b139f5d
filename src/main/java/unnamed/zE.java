package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * kotlinx.serialization.encoding.CompositeEncoder: n = encodeStringElement, k = encodeBooleanElement,
 * e = shouldEncodeElementDefault, B = encodeNullableSerializableElement, b = endStructure.
 */
public final class zE {
    public final CompositeEncoder encoder;

    public zE(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void n(SerialDescriptor descriptor, int index, String value) {
        this.encoder.encodeStringElement(descriptor, index, value);
    }

    public void k(SerialDescriptor descriptor, int index, boolean value) {
        this.encoder.encodeBooleanElement(descriptor, index, value);
    }

    public boolean e(SerialDescriptor descriptor, int index) {
        return this.encoder.shouldEncodeElementDefault(descriptor, index);
    }

    public void B(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.encoder.encodeNullableSerializableElement(descriptor, index, SerializerJoin.unwrap(serializer), value);
    }

    public void b(SerialDescriptor descriptor) {
        this.encoder.endStructure(descriptor);
    }
}
