/*
 * Converts UserInfoEvent analytics events to and from kotlinx.serialization's format-independent
 * encoders and decoders. The static block builds a fifteen-element descriptor whose element order
 * fixes the indexes used in childSerializers, deserialize and serialize, so all three must keep
 * that order. deserialize collects values and a bitmask of the elements it actually read, then
 * passes both to UserInfoEvent's constructor. serialize leaves out elements equal to their
 * defaults unless the encoder asks for defaults.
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
 * Serializer of UserInfoEvent: fifteen string elements in field order; only event_type is required.
 */
public final class UserInfoEventSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block and shared by getDescriptor and both directions, so element
     * indexes always agree.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Single instance; the descriptor is built with it as its serializer.
     */
    public static final UserInfoEventSerializer INSTANCE;

    static {
        UserInfoEventSerializer serializer = new UserInfoEventSerializer();
        INSTANCE = serializer;
        // The count 15 must equal the number of addElement calls below and the size of the values
        // array in deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("sid.sdk.global.analytics.models.AnalyticModels.UserInfoEvent", serializer, 15);
        // The second argument marks an element optional, so it may be absent from input. Keys are
        // wire names, and some differ from the fields, such as auth_type for authType.
        desc.addElement("auth_type", true);
        desc.addElement("type_front", true);
        desc.addElement("event_type", false);
        desc.addElement("channel", true);
        // logUid, partnerName, sdkVersion and clientId use camel case on the wire, unlike the
        // snake_case keys around them.
        desc.addElement("logUid", true);
        desc.addElement("partnerName", true);
        desc.addElement("sdkVersion", true);
        desc.addElement("clientId", true);
        desc.addElement("widget_content", true);
        desc.addElement("widget_name", true);
        desc.addElement("widget_type", true);
        desc.addElement("avatar", true);
        desc.addElement("element_name", true);
        desc.addElement("event_category", true);
        // source is index 14, the last. Indexes 3 to 13 are the nullable elements.
        desc.addElement("source", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the descriptor: indexes 0, 1, 2 and 14 are plain strings, and 3 to 13 are
        // nullable strings. For example, event_category (13) accepts null even though it has a
        // non-null default.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Paired with endStructure after every element has been read, on either path below.
        CompositeDecoder input = decoder.beginStructure(desc);
        // One slot per descriptor index; a slot that is never read stays null and its mask bit
        // stays 0.
        String[] values = new String[15];
        // Bit i is set when element i was read. For example, input with only event_type and source
        // gives 4 | 16384 = 16388.
        int mask = 0;
        // In sequential mode the format promises every element in index order, so all fifteen are
        // read without asking for indexes.
        if (input.decodeSequentially()) {
            values[0] = input.decodeStringElement(desc, 0);
            values[1] = input.decodeStringElement(desc, 1);
            values[2] = input.decodeStringElement(desc, 2);
            // Nothing has been read yet, so null is given as the previous value.
            values[3] = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, null);
            values[4] = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, null);
            values[5] = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, null);
            values[6] = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, null);
            values[7] = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, null);
            values[8] = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, null);
            values[9] = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, null);
            values[10] = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, null);
            values[11] = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, null);
            values[12] = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, null);
            values[13] = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, null);
            values[14] = input.decodeStringElement(desc, 14);
            // 32767 is 2^15 - 1, with all fifteen bits set, because every element was read.
            mask = 32767;
        } else {
            boolean reading = true;
            while (reading) {
                // Otherwise the format reports which element comes next, in any order.
                int index = input.decodeElementIndex(desc);
                // -1 is CompositeDecoder.DECODE_DONE, meaning no elements are left.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    values[0] = input.decodeStringElement(desc, 0);
                    // Each branch sets bit 1 << index; index 0 gives 1 and index 14 gives 16384.
                    mask |= 1;
                } else if (index == 1) {
                    values[1] = input.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    values[2] = input.decodeStringElement(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // The slot's current value is passed as the previous one, as the decoder API
                    // allows for a key that appears twice.
                    values[3] = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, values[3]);
                    mask |= 8;
                } else if (index == 4) {
                    values[4] = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, values[4]);
                    mask |= 16;
                } else if (index == 5) {
                    values[5] = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, values[5]);
                    mask |= 32;
                } else if (index == 6) {
                    values[6] = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, values[6]);
                    mask |= 64;
                } else if (index == 7) {
                    values[7] = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, values[7]);
                    mask |= 128;
                } else if (index == 8) {
                    values[8] = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, values[8]);
                    mask |= 256;
                } else if (index == 9) {
                    values[9] = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, values[9]);
                    mask |= 512;
                } else if (index == 10) {
                    values[10] = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, values[10]);
                    mask |= 1024;
                } else if (index == 11) {
                    values[11] = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, values[11]);
                    mask |= 2048;
                } else if (index == 12) {
                    values[12] = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, values[12]);
                    mask |= 4096;
                } else if (index == 13) {
                    values[13] = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, values[13]);
                    mask |= 8192;
                } else if (index == 14) {
                    values[14] = input.decodeStringElement(desc, 14);
                    mask |= 16384;
                } else {
                    // Any index outside 0 to 14 ends decoding with UnknownFieldException, and no
                    // event is built.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // Arguments follow descriptor order with the mask first; slots whose bit is clear are
        // passed as null.
        return new UserInfoEvent(mask, values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], values[8], values[9], values[10], values[11], values[12], values[13], values[14]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The object must be a UserInfoEvent; anything else throws ClassCastException before
        // anything is written.
        UserInfoEvent value = (UserInfoEvent) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // auth_type is written only when it is not "SID" or the encoder asks for defaults. For
        // example, authType "SID" omits the key by default.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.authType, "SID")) {
            output.encodeStringElement(desc, 0, value.authType);
        }
        // Same rule as auth_type, with "app" as the default.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.typeFront, "app")) {
            output.encodeStringElement(desc, 1, value.typeFront);
        }
        // event_type has no default, so it is always written.
        output.encodeStringElement(desc, 2, value.eventType);
        // Nullable fields with a null default are written only when set, or as null when the
        // encoder asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 3) || value.channel != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.channel);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.logUid != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.logUid);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.partnerName != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.partnerName);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.sdkVersion != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.sdkVersion);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.clientId != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.clientId);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.widgetContent != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.widgetContent);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.widgetName != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.widgetName);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.widgetType != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.widgetType);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || value.avatar != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.avatar);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || value.elementName != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.elementName);
        }
        // The default here is "ELK", so a null value differs from it and is written as an explicit
        // null.
        if (output.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(value.eventCategory, "ELK")) {
            output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.eventCategory);
        }
        // Written whenever source differs from "SID_ELK_UserInfo widget".
        if (output.shouldEncodeElementDefault(desc, 14) || !Intrinsics.areEqual(value.source, "SID_ELK_UserInfo widget")) {
            output.encodeStringElement(desc, 14, value.source);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // UserInfoEvent is not generic, so the interface's default is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
