/*
 * Reads and writes ExchangeTokenResponse for kotlinx.serialization using four optional fields:
 * access_token, scope, token_type and expires_in, each of which may be null. Deserialization
 * records which fields were actually read in a bit mask and passes that mask together with the
 * four values to the ExchangeTokenResponse constructor. Serialization delegates the field writing
 * to ExchangeTokenResponse.writeSelf, called between beginStructure and endStructure.
 */
package org.koin.generated.DefaultKy;

import java.util.List;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ExchangeTokenResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * INSTANCE is initialized before the static block runs, because static initializers execute in
     * source order and the descriptor constructor below receives INSTANCE.
     */
    public static final ExchangeTokenResponseSerializer INSTANCE = new ExchangeTokenResponseSerializer();

    static {
        PluginGeneratedSerialDescriptor rg =
                new PluginGeneratedSerialDescriptor(
                        "sid.sdk.app_token.domain.models.network.ExchangeTokenResponse", INSTANCE,
                        4);
        rg.addElement("access_token", true);
        rg.addElement("scope", true);
        rg.addElement("token_type", true);
        rg.addElement("expires_in", true);
        descriptor = rg;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 1 uses the type's own child serializer, whose result deserialize casts to List.
        // The other elements use the built-in string and int serializers, and all four are wrapped
        // as nullable.
        KSerializer[] serializers = ExchangeTokenResponse.childSerializers();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(
                IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] childSerializers = ExchangeTokenResponse.childSerializers();
        // The decoder returns true only when it guarantees every element is present and arrives in
        // declared order, so each field can be read once by index.
        boolean sequential = beginStructure.decodeSequentially();
        String accessToken = null;
        List list;
        String str;
        Integer num;
        int seenMask;
        if (sequential) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            accessToken = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, stringSerializer,
                    null);
            list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 1,
                    childSerializers[1], null);
            str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, stringSerializer,
                    null);
            num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 3,
                    IntSerializer.INSTANCE, null);
            // All four bits are set, 0b1111 = 15, because sequential decoding reads every element.
            seenMask = 15;
        } else {
            boolean reading = true;
            // Bits 1, 2, 4 and 8 mark fields 0 to 3. For input holding only access_token and
            // expires_in, the mask ends as 1 | 8 = 9.
            int mask = 0;
            list = null;
            str = null;
            num = null;
            while (reading) {
                // An index of -1 ends the loop, and any index outside 0..3 throws UnknownFieldException. If a field
                // occurs twice, the variable is reassigned, so the last value read is kept.
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        accessToken = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0,
                                StringSerializer.INSTANCE, accessToken);
                        mask |= 1;
                    } else if (index == 1) {
                        list = (List) beginStructure.decodeNullableSerializableElement(
                                descriptor2, 1, childSerializers[1], list);
                        mask |= 2;
                    } else if (index == 2) {
                        str = (String) beginStructure.decodeNullableSerializableElement(descriptor2,
                                2, StringSerializer.INSTANCE, str);
                        mask |= 4;
                    } else if (index == 3) {
                        num = (Integer) beginStructure.decodeNullableSerializableElement(
                                descriptor2, 3, IntSerializer.INSTANCE, num);
                        mask |= 8;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            seenMask = mask;
        }
        // endStructure is called after the loop so the decoder can finish the object; the response
        // is built only after that.
        beginStructure.endStructure(descriptor2);
        return new ExchangeTokenResponse(seenMask, accessToken, list, str, num);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null check, so a value of the wrong type throws
        // ClassCastException first.
        ExchangeTokenResponse response = (ExchangeTokenResponse)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        ExchangeTokenResponse.writeSelf(response, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Uses the interface's default implementation.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
