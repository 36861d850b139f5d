/*
 * Converts an error analytics event between its ErrorEventModel form and an encoder or decoder, as
 * a structure of eleven string elements described by one shared descriptor built once in the
 * static initializer. The order of that descriptor fixes the element indices used by
 * childSerializers, deserialize and serialize, so all three must stay aligned with it.
 * Deserialization fills locals by index and records each element it reads in a bit mask, which it
 * hands to the ErrorEventModel constructor along with the values. Serialization writes some
 * elements on every call and skips others when they hold an empty or default value, unless the
 * encoder asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrorEventSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it
     * during static initialization.
     */
    public static final ErrorEventSerializer INSTANCE = new ErrorEventSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 11 must match the number of addElement calls below and the length
        // of the childSerializers array. The position of each element here is the index used in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("sid.sdk.global.analytics.models.AnalyticModels.ErrorEvent", ErrorEventSerializer.INSTANCE, 11);
        // The second argument marks the element optional: only event_type and error_type, at
        // indices 2 and 3, are marked required.
        desc.addElement("auth_type", true);
        desc.addElement("type_front", true);
        desc.addElement("event_type", false);
        desc.addElement("error_type", false);
        desc.addElement("channel", true);
        desc.addElement("logUid", true);
        desc.addElement("partnerName", true);
        desc.addElement("sdkVersion", true);
        desc.addElement("clientId", true);
        desc.addElement("event_category", true);
        desc.addElement("eventName", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Holds one serializer per element in descriptor order: indices 0–2 and 10 take plain
        // strings, and indices 3–9 are wrapped as nullable, matching the nullable decode and
        // encode calls used for those indices.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = ErrorEventSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        String authType = null;
        String typeFront;
        String eventType;
        String errorType;
        String channel;
        String logUid;
        String partnerName;
        String sdkVersion;
        String clientId;
        String eventCategory;
        String eventName;
        // Bit mask of the element indices that were actually read.
        int mask;
        // When the format reports sequential decoding, all eleven elements arrive in descriptor
        // order and are read directly, without asking the decoder for indices.
        if (structure.decodeSequentially()) {
            authType = structure.decodeStringElement(desc, 0);
            typeFront = structure.decodeStringElement(desc, 1);
            eventType = structure.decodeStringElement(desc, 2);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The null last argument is the previous value for a nullable element, since none has
            // been read on this path.
            errorType = (String) structure.decodeNullableSerializableElement(desc, 3, stringSerializer, null);
            channel = (String) structure.decodeNullableSerializableElement(desc, 4, stringSerializer, null);
            logUid = (String) structure.decodeNullableSerializableElement(desc, 5, stringSerializer, null);
            partnerName = (String) structure.decodeNullableSerializableElement(desc, 6, stringSerializer, null);
            sdkVersion = (String) structure.decodeNullableSerializableElement(desc, 7, stringSerializer, null);
            clientId = (String) structure.decodeNullableSerializableElement(desc, 8, stringSerializer, null);
            eventCategory = (String) structure.decodeNullableSerializableElement(desc, 9, stringSerializer, null);
            eventName = structure.decodeStringElement(desc, 10);
            // 2047 is 2^11 − 1, with all eleven bits set, because every element was read on this
            // path.
            mask = 2047;
        } else {
            // Stays 1 until the decoder reports the end of the structure.
            int reading = 1;
            mask = 0;
            // Elements that never appear in the input stay null, and their mask bits stay clear.
            typeFront = null;
            eventType = null;
            errorType = null;
            channel = null;
            logUid = null;
            partnerName = null;
            sdkVersion = null;
            clientId = null;
            eventCategory = null;
            eventName = null;
            while (reading != 0) {
                // Indices may come in any order and any subset. For example, input holding only
                // event_type and error_type yields index 2, then 3, then -1, leaving mask 4 | 8 =
                // 12.
                int index = structure.decodeElementIndex(desc);
                switch (index) {
                    // -1 is the decoder's end-of-structure marker and ends the loop.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        authType = structure.decodeStringElement(desc, 0);
                        // Bit i of the mask stands for element index i, so each case ORs in 1
                        // shifted left by its index.
                        mask |= 1;
                        break;
                    case 1:
                        typeFront = structure.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        eventType = structure.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current value is passed as the previous value, so the decoder has it
                        // if the key appears more than once.
                        errorType = (String) structure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, errorType);
                        mask |= 8;
                        break;
                    case 4:
                        channel = (String) structure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, channel);
                        mask |= 16;
                        break;
                    case 5:
                        logUid = (String) structure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, logUid);
                        mask |= 32;
                        break;
                    case 6:
                        partnerName = (String) structure.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, partnerName);
                        mask |= 64;
                        break;
                    case 7:
                        sdkVersion = (String) structure.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, sdkVersion);
                        mask |= 128;
                        break;
                    case 8:
                        clientId = (String) structure.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, clientId);
                        mask |= 256;
                        break;
                    case 9:
                        eventCategory = (String) structure.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, eventCategory);
                        mask |= 512;
                        break;
                    case 10:
                        eventName = structure.decodeStringElement(desc, 10);
                        mask |= 1024;
                        break;
                    default:
                        // Any index outside 0–10 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
        }
        structure.endStructure(desc);
        // The mask goes to the model constructor together with the eleven values, in descriptor
        // order.
        return new ErrorEventModel(mask, authType, typeFront, eventType, errorType, channel, logUid, partnerName, sdkVersion, clientId, eventCategory, eventName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ErrorEventSerializer.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the interface's default implementation.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails here with
        // ClassCastException.
        ErrorEventModel errorEventModel = (ErrorEventModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(errorEventModel, "value");
        PluginGeneratedSerialDescriptor desc = ErrorEventSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(desc);
        // Elements 0 to 3 are written on every call, with no default check.
        structure.encodeStringElement(desc, 0, errorEventModel.authType);
        structure.encodeStringElement(desc, 1, errorEventModel.typeFront);
        structure.encodeStringElement(desc, 2, errorEventModel.eventType);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        structure.encodeNullableSerializableElement(desc, 3, stringSerializer, errorEventModel.errorType);
        // Elements 4–8 are left out when null, unless shouldEncodeElementDefault asks for
        // defaults. For example, a null channel with defaults off writes nothing for index 4.
        if (structure.shouldEncodeElementDefault(desc, 4) || errorEventModel.channel != null) {
            structure.encodeNullableSerializableElement(desc, 4, stringSerializer, errorEventModel.channel);
        }
        if (structure.shouldEncodeElementDefault(desc, 5) || errorEventModel.logUid != null) {
            structure.encodeNullableSerializableElement(desc, 5, stringSerializer, errorEventModel.logUid);
        }
        if (structure.shouldEncodeElementDefault(desc, 6) || errorEventModel.partnerName != null) {
            structure.encodeNullableSerializableElement(desc, 6, stringSerializer, errorEventModel.partnerName);
        }
        if (structure.shouldEncodeElementDefault(desc, 7) || errorEventModel.sdkVersion != null) {
            structure.encodeNullableSerializableElement(desc, 7, stringSerializer, errorEventModel.sdkVersion);
        }
        if (structure.shouldEncodeElementDefault(desc, 8) || errorEventModel.clientId != null) {
            structure.encodeNullableSerializableElement(desc, 8, stringSerializer, errorEventModel.clientId);
        }
        // Like errorType, eventCategory is written even when it is null.
        structure.encodeNullableSerializableElement(desc, 9, stringSerializer, errorEventModel.eventCategory);
        // eventName is skipped only when it equals "SID_Error screen" and defaults are not
        // requested. Any other value, including one that differs only in case, is written.
        if (structure.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(errorEventModel.eventName, "SID_Error screen")) {
            structure.encodeStringElement(desc, 10, errorEventModel.eventName);
        }
        structure.endStructure(desc);
    }
}
