package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization.internal.GeneratedSerializer written against {@link ValueDecoder} and {@link ValueEncoder};
 * the library's deserialize(Decoder) and serialize(Encoder, Object) hand on to them.
 * Defaults.typeParametersSerializers = GeneratedSerializer.DefaultImpls.typeParametersSerializers (no type parameters).
 */
public interface GeneratedValueSerializer extends kotlinx.serialization.internal.GeneratedSerializer, cD0, KSerializer, Serializer, SerializerHandle, TypeSerializer, ValueSerializer {

    @Override
    ValueSerializer[] childSerializers();

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder), value);
    }

    /** GeneratedSerializer.DefaultImpls. */
    final class Defaults {
        private Defaults() {
        }

        public static ValueSerializer[] typeParametersSerializers(GeneratedValueSerializer serializer) {
            return new ValueSerializer[0];
        }
    }
}
