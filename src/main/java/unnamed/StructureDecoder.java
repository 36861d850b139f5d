package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * kotlinx.serialization.encoding.CompositeDecoder under the code's names for it (yE extends it): m = decodeSequentially,
 * v = decodeElementIndex, f = decodeStringElement, D = decodeBooleanElement,
 * k, decodeNullableElement = decodeNullableSerializableElement, b = endStructure.
 */
public class StructureDecoder {
    public final CompositeDecoder decoder;

    public StructureDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public boolean decodeSequentially() {
        return this.decoder.decodeSequentially();
    }

    public boolean m() {
        return decodeSequentially();
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return this.decoder.decodeElementIndex(descriptor);
    }

    public int v(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeStringElement(descriptor, index);
    }

    public String f(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public boolean D(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeBooleanElement(descriptor, index);
    }

    public Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return this.decoder.decodeNullableSerializableElement(descriptor, index, SerializerJoin.unwrap(deserializer), previousValue);
    }

    public Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableElement(descriptor, index, deserializer, previousValue);
    }

    public void endStructure(SerialDescriptor descriptor) {
        this.decoder.endStructure(descriptor);
    }

    public void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
