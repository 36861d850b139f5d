package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization.internal.GeneratedSerializer written against the R8 names of the decoder and encoder
 * ({@link xM}, {@link q10}); the library's deserialize(Decoder) and serialize(Encoder, Object) hand on to them.
 * jl0.a.a(serializer) = GeneratedSerializer.DefaultImpls.typeParametersSerializers (no type parameters).
 */
public interface jl0 extends kotlinx.serialization.internal.GeneratedSerializer, cD0, KSerializer, Serializer, SerializerHandle, TypeSerializer, ValueSerializer {

    @Override
    cD0[] childSerializers();

    @Override
    vD1 getDescriptor();

    Object deserialize(xM decoder);

    void serialize(q10 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new xM(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new q10(encoder), value);
    }

    /** GeneratedSerializer.DefaultImpls. */
    final class a {
        private a() {
        }

        public static cD0[] a(jl0 serializer) {
            return new cD0[0];
        }
    }
}
