/*
 * Converts RootShowModel analytics events to and from kotlinx.serialization formats through one
 * shared serializer and a twelve-element descriptor. event_type is the only element marked
 * required. deserialize gathers the values and a bitmask of the elements it read, either in order
 * or by index, and passes both to the RootShowModel constructor. serialize writes the fields
 * itself: elements 0 to 2 and 10 are written on every call, and the others only when they differ
 * from their default or the encoder asks for defaults. Element indices must match across the
 * descriptor, childSerializers, both decode paths and serialize.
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

public final class RootShowSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final RootShowSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RootShowSerializer rootShowSerializer = new RootShowSerializer();
        INSTANCE = rootShowSerializer;
        // Twelve is the element count and must equal the number of addElement calls that follow.
        // The string is the serial name recorded for the type.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sid.sdk.global.analytics.models.AnalyticModels.RootShow", rootShowSerializer, 12);
        serialDescriptor.addElement("auth_type", true);
        serialDescriptor.addElement("type_front", true);
        // false makes event_type required, so input must contain it. Every other element here is
        // optional.
        serialDescriptor.addElement("event_type", false);
        serialDescriptor.addElement("channel", true);
        serialDescriptor.addElement("logUid", true);
        serialDescriptor.addElement("partnerName", true);
        serialDescriptor.addElement("sdkVersion", true);
        serialDescriptor.addElement("clientId", true);
        serialDescriptor.addElement("widget_name", true);
        serialDescriptor.addElement("widget_type", true);
        serialDescriptor.addElement("event_category", true);
        serialDescriptor.addElement("eventName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer kClass = StringSerializer.INSTANCE;
        // Elements 0, 1, 2 and 11 use the plain, non-null String serializer. Elements 3 to 10 are
        // wrapped by getNullable and accept null.
        return new KSerializer[]{kClass, kClass, kClass, BuiltinSerializersKt.getNullable(kClass), BuiltinSerializersKt.getNullable(kClass), BuiltinSerializersKt.getNullable(kClass), BuiltinSerializersKt.getNullable(kClass), BuiltinSerializersKt.getNullable(kClass), BuiltinSerializersKt.getNullable(kClass), BuiltinSerializersKt.getNullable(kClass), BuiltinSerializersKt.getNullable(kClass), kClass};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = RootShowSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String authType = null;
        String typeFront;
        String eventType;
        String channel;
        String logUid;
        String partnerName;
        String sdkVersion;
        String clientId;
        String widgetName;
        String widgetType;
        String eventCategory;
        String eventName;
        int flags;
        int i;
        // In sequential mode elements arrive in descriptor order and all are present. The non-null
        // ones are read with decodeStringElement and the nullable ones with
        // decodeNullableSerializableElement.
        if (input.decodeSequentially()) {
            authType = input.decodeStringElement(descriptor, 0);
            typeFront = input.decodeStringElement(descriptor, 1);
            eventType = input.decodeStringElement(descriptor, 2);
            StringSerializer kClass = StringSerializer.INSTANCE;
            channel = (String) input.decodeNullableSerializableElement(descriptor, 3, kClass, null);
            logUid = (String) input.decodeNullableSerializableElement(descriptor, 4, kClass, null);
            partnerName = (String) input.decodeNullableSerializableElement(descriptor, 5, kClass, null);
            sdkVersion = (String) input.decodeNullableSerializableElement(descriptor, 6, kClass, null);
            clientId = (String) input.decodeNullableSerializableElement(descriptor, 7, kClass, null);
            widgetName = (String) input.decodeNullableSerializableElement(descriptor, 8, kClass, null);
            widgetType = (String) input.decodeNullableSerializableElement(descriptor, 9, kClass, null);
            eventCategory = (String) input.decodeNullableSerializableElement(descriptor, 10, kClass, null);
            eventName = input.decodeStringElement(descriptor, 11);
            // 4095 is 2^12 - 1, all twelve presence bits set.
            i = 4095;
        } else {
            // parsed keeps the loop running until decodeElementIndex returns -1.
            int parsed = 1;
            // Bit n marks element n as read. For example, input holding only event_type (4) and
            // eventName (2048) yields 2052.
            flags = 0;
            eventCategory = null;
            widgetType = null;
            widgetName = null;
            sdkVersion = null;
            clientId = null;
            partnerName = null;
            logUid = null;
            channel = null;
            typeFront = null;
            eventType = null;
            eventName = null;

            while (parsed != 0) {
                // An index outside 0 to 11 throws UnknownFieldException, which ends decoding.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        parsed = 0;
                        break;
                    case 0:
                        authType = input.decodeStringElement(descriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        typeFront = input.decodeStringElement(descriptor, 1);
                        flags |= 2;
                        break;
                    case 2:
                        eventType = input.decodeStringElement(descriptor, 2);
                        flags |= 4;
                        break;
                    case 3:
                        channel = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, channel);
                        flags |= 8;
                        break;
                    case 4:
                        logUid = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, logUid);
                        flags |= 16;
                        break;
                    case 5:
                        partnerName = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, partnerName);
                        flags |= 32;
                        break;
                    case 6:
                        sdkVersion = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, sdkVersion);
                        flags |= 64;
                        break;
                    case 7:
                        clientId = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, clientId);
                        flags |= 128;
                        break;
                    case 8:
                        widgetName = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, widgetName);
                        flags |= 256;
                        break;
                    case 9:
                        widgetType = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, widgetType);
                        flags |= 512;
                        break;
                    case 10:
                        eventCategory = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, eventCategory);
                        flags |= 1024;
                        break;
                    case 11:
                        eventName = input.decodeStringElement(descriptor, 11);
                        flags |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // i carries the presence mask to the constructor on both paths. On this path it holds
            // only the bits actually read.
            i = flags;
        }

        input.endStructure(descriptor);
        // The mask comes first, followed by the twelve values in element order.
        return new RootShowModel(
                i,
                authType,
                typeFront,
                eventType,
                channel,
                logUid,
                partnerName,
                sdkVersion,
                clientId,
                widgetName,
                widgetType,
                eventCategory,
                eventName

        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast happens before the null checks, so a value of another type fails with
        // ClassCastException.
        RootShowModel value2 = (RootShowModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor descriptor = RootShowSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // Elements 0 to 2 are written on every call, with no default check, as non-null strings.
        output.encodeStringElement(descriptor, 0, value2.authType);
        output.encodeStringElement(descriptor, 1, value2.typeFront);
        output.encodeStringElement(descriptor, 2, value2.eventType);
        // An element is written when the format requests defaults or the value is non-null. For
        // example, with channel null and defaults not requested, element 3 is left out of the
        // output entirely.
        if (output.shouldEncodeElementDefault(descriptor, 3) || value2.channel != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value2.channel);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value2.logUid != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value2.logUid);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value2.partnerName != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value2.partnerName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value2.sdkVersion != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value2.sdkVersion);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value2.clientId != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value2.clientId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || value2.widgetName != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value2.widgetName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || value2.widgetType != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value2.widgetType);
        }
        // eventCategory is written on every call, even when it is null, because no default check
        // guards it.
        output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value2.eventCategory);
        // eventName is skipped only when it equals "SID_ELK_Profile screen" and the format is not
        // encoding defaults; any other value is written.
        if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value2.eventName, "SID_ELK_Profile screen")) {
            output.encodeStringElement(descriptor, 11, value2.eventName);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
