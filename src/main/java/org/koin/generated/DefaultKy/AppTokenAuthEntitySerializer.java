/*
 * Maps AppTokenAuthEntity to and from any kotlinx.serialization format by the fixed element
 * indexes of its descriptor. serialize always writes all three elements in index order.
 * deserialize reads them in order when the decoder says it decodes sequentially; otherwise it
 * takes them in whatever order they arrive. Either way it marks each element read in the bit mask
 * seen, and the values and the mask then go to the entity's four-argument constructor.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import sid.sdk.global.models.TypeAuthModel;

/**
 * Serializer of AppTokenAuthEntity with the fields token (0), expiresTime (1) and typeAuth (2),
 * all required; typeAuth may be null and is written by the enum's name.
 */
public final class AppTokenAuthEntitySerializer implements GeneratedSerializer<AppTokenAuthEntity> {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final AppTokenAuthEntitySerializer INSTANCE = new AppTokenAuthEntitySerializer();

    static {
        // Java runs static initializers in text order, so INSTANCE already exists when the
        // descriptor is built with it. The serial name is AppTokenAuthEntity, and false marks each
        // element as required.
        PluginGeneratedSerialDescriptor rg = new PluginGeneratedSerialDescriptor("AppTokenAuthEntity", INSTANCE, 3);
        rg.addElement("token", false);
        rg.addElement("expiresTime", false);
        rg.addElement("typeAuth", false);
        descriptor = rg;
    }

    private static KSerializer typeAuthSerializer() {
        // The serializer for typeAuth is slot 2 of the entity's serializers array, matching its
        // element index.
        return (KSerializer) AppTokenAuthEntity.serializers[2];
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Element 2 is wrapped as nullable, so a null typeAuth can be both written and read.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(typeAuthSerializer())};
    }

    @Override
    public final AppTokenAuthEntity deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer typeSerializer = BuiltinSerializersKt.getNullable(typeAuthSerializer());
        String token = null;
        // Until read, expiresTime is 0 and the other two are null. An absent element passes that
        // value with its bit left clear.
        long expiresTime = 0L;
        TypeAuthModel typeAuth = null;
        int seen = 0;
        if (input.decodeSequentially()) {
            token = input.decodeStringElement(desc, 0);
            expiresTime = input.decodeLongElement(desc, 1);
            typeAuth = (TypeAuthModel) input.decodeNullableSerializableElement(desc, 2, typeSerializer, null);
            // 7 is bits 1, 2 and 4 together: in sequential mode all three elements count as
            // present.
            seen = 7;
        } else {
            while (true) {
                // For example, {"expiresTime":5,"token":"t"} gives index 1, then 0, then
                // DECODE_DONE. seen ends as 2 | 1 = 3, and typeAuth stays null with bit 4 clear.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    token = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    expiresTime = input.decodeLongElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The value read so far is passed as the previous value.
                    typeAuth = (TypeAuthModel) input.decodeNullableSerializableElement(desc, 2, typeSerializer, typeAuth);
                    seen |= 4;
                } else {
                    // An index outside 0 to 2 from the decoder is rejected, not skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        return new AppTokenAuthEntity(seen, token, expiresTime, typeAuth);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, AppTokenAuthEntity value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.token);
        output.encodeLongElement(desc, 1, value.expiresTime);
        output.encodeNullableSerializableElement(desc, 2, BuiltinSerializersKt.getNullable(typeAuthSerializer()), value.typeAuth);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
