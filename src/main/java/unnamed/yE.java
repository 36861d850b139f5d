package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * kotlinx.serialization.encoding.CompositeDecoder: m = decodeSequentially, v = decodeElementIndex, f = decodeStringElement,
 * D = decodeBooleanElement, k = decodeNullableSerializableElement, b = endStructure.
 */
public final class yE {
    public final CompositeDecoder decoder;

    public yE(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public boolean m() {
        return this.decoder.decodeSequentially();
    }

    public int v(SerialDescriptor descriptor) {
        return this.decoder.decodeElementIndex(descriptor);
    }

    public String f(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeStringElement(descriptor, index);
    }

    public boolean D(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeBooleanElement(descriptor, index);
    }

    public Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return this.decoder.decodeNullableSerializableElement(descriptor, index, SerializerJoin.unwrap(deserializer), previousValue);
    }

    public void b(SerialDescriptor descriptor) {
        this.decoder.endStructure(descriptor);
    }
}
