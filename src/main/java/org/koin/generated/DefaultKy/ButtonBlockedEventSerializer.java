/*
 * Converts ButtonBlocked analytics events to and from kotlinx.serialization formats under a fixed
 * serial name with six nullable string elements. deserialize collects the elements into an array
 * plus a bit mask of which ones were read, then builds the event from both. serialize writes the
 * elements back in the same order, leaving some out depending on their value.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of ButtonBlockedEvent: six optional string elements in field order.
 */
public final class ButtonBlockedEventSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final ButtonBlockedEventSerializer INSTANCE;

    static {
        // The instance is created before the descriptor because the descriptor keeps a reference
        // to it.
        ButtonBlockedEventSerializer serializer = new ButtonBlockedEventSerializer();
        INSTANCE = serializer;
        // 6 is the element count; the addElement calls below must stay in the order of the event's
        // fields and of the index checks in deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("sid.sdk.global.analytics.models.AnalyticModels.ButtonBlocked", serializer, 6);
        // true marks each element optional, so the input may omit any of them.
        desc.addElement("reason", true);
        desc.addElement("sdkVersion", true);
        desc.addElement("clientId", true);
        desc.addElement("partnerName", true);
        desc.addElement("event_category", true);
        desc.addElement("event_description", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable string serializer per element, in descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String[] values = new String[6];
        // Bit i set means element i was read; for example, input with only reason and clientId
        // gives 1 | 4 = 5.
        int mask = 0;
        // In sequential mode the format promises every element in order, so all six are read and
        // the mask is 63, all six bits set.
        if (input.decodeSequentially()) {
            values[0] = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, null);
            values[1] = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
            values[2] = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, null);
            values[3] = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, null);
            values[4] = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, null);
            values[5] = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, null);
            mask = 63;
        } else {
            boolean reading = true;
            while (reading) {
                // -1 means the input has no more elements.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous value is passed in for a repeated key; the later string wins
                    // and the same bit is set again.
                    values[0] = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, values[0]);
                    mask |= 1;
                } else if (index == 1) {
                    values[1] = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, values[1]);
                    mask |= 2;
                } else if (index == 2) {
                    values[2] = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, values[2]);
                    mask |= 4;
                } else if (index == 3) {
                    values[3] = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, values[3]);
                    mask |= 8;
                } else if (index == 4) {
                    values[4] = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, values[4]);
                    mask |= 16;
                } else if (index == 5) {
                    values[5] = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, values[5]);
                    mask |= 32;
                } else {
                    // An index outside 0 to 5 does not match the descriptor, so decoding stops
                    // with an exception.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        return new ButtonBlockedEvent(mask, values[0], values[1], values[2], values[3], values[4], values[5]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // An object that is not an event fails the cast; a null passes the cast but fails the
        // check below.
        ButtonBlockedEvent value = (ButtonBlockedEvent) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Elements 0 to 3 are written when they are non-null or when the format asks for defaults
        // to be encoded; otherwise a null is left out.
        if (output.shouldEncodeElementDefault(desc, 0) || value.reason != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.reason);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.sdkVersion != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.sdkVersion);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.clientId != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.clientId);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.partnerName != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.partnerName);
        }
        // Category and description are left out when they equal the literal compared here, unless
        // the format asks for defaults; any other value, null included, is written.
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.eventCategory, "BUTTON")) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.eventCategory);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.eventDescription, "SID Login Blocked")) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.eventDescription);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class takes no type parameters, so the interface's default is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
