package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * kotlinx.serialization.encoding.CompositeEncoder: shouldEncodeDefault = shouldEncodeElementDefault;
 * encodeNullableElement = encodeNullableSerializableElement.
 */
public final class ElementEncoder {
    public final CompositeEncoder encoder;

    public ElementEncoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public boolean shouldEncodeDefault(SerialDescriptor descriptor, int index) {
        return this.encoder.shouldEncodeElementDefault(descriptor, index);
    }

    public void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.encoder.encodeNullableSerializableElement(descriptor, index, SerializerJoin.unwrap(serializer), value);
    }
}
