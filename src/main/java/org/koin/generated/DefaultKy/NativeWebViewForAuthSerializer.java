/*
 * Converts the NativeWebViewForAuth model to and from kotlinx.serialization formats as a structure
 * of eleven string elements. The static block builds the single INSTANCE and a descriptor that
 * fixes each element's name, index and optional flag. childSerializers, deserialize and serialize
 * all address elements by those same indices, so the order of the addElement calls is the contract
 * between them. Decoding collects the values plus a bit mask of the indices it read, and passes
 * both to the NativeWebViewForAuth constructor. Encoding reads the object's fields and leaves some
 * elements out when they are null or equal a fixed default string.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NativeWebViewForAuthSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    /**
     * One shared, stateless instance; the descriptor built below keeps a reference to it.
     */
    public static final NativeWebViewForAuthSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor's constructor
        // takes it. The serial name is passed as is, and the element count of 11 must match the
        // number of addElement calls that follow.
        final var instance = new NativeWebViewForAuthSerializer();
        INSTANCE = instance;
        var serialDesc = new PluginGeneratedSerialDescriptor("sid.sdk.global.analytics.models.AnalyticModels.NativeWebViewForAuth", instance, 11);
        // The boolean marks the element as optional, so a decoder accepts input that leaves it
        // out. Only event_type, at index 8, is registered as required.
        serialDesc.addElement("auth_type", true);
        serialDesc.addElement("type_front", true);
        serialDesc.addElement("channel", true);
        serialDesc.addElement("partnerName", true);
        serialDesc.addElement("sdkVersion", true);
        serialDesc.addElement("clientId", true);
        serialDesc.addElement("screen_type", true);
        serialDesc.addElement("final_event", true);
        serialDesc.addElement("event_type", false);
        serialDesc.addElement("event_category", true);
        serialDesc.addElement("eventName", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the interface's default implementation, since this serializer declares no
        // type parameters.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final KSerializer[] childSerializers() {
        var s = StringSerializer.INSTANCE;
        // One entry per element index, in descriptor order. Indices 2 to 7 and 9 are wrapped with
        // BuiltinSerializersKt.getNullable, and only those are read with k and written with B. Indices 0, 1, 8 and 10 use s
        // directly and are read with f and written with n.
        return new KSerializer[]{
                s,
                s,
                BuiltinSerializersKt.getNullable(s),
                BuiltinSerializersKt.getNullable(s),
                BuiltinSerializersKt.getNullable(s),
                BuiltinSerializersKt.getNullable(s),
                BuiltinSerializersKt.getNullable(s),
                BuiltinSerializersKt.getNullable(s),
                s,
                BuiltinSerializersKt.getNullable(s),
                s
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The same static descriptor is used for beginStructure, every element call and
        // endStructure, so all indices line up with the addElement order.
        var descriptor = NativeWebViewForAuthSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String authType = null;
        String typeFront = null;
        String channel = null;
        String partnerName = null;
        String sdkVersion = null;
        String clientId = null;
        String screenType = null;
        String finalEvent = null;
        String eventType = null;
        String eventCategory = null;
        String eventName = null;
        // Bit i is set once element i has been read. The finished mask goes to the constructor
        // together with the values.
        int bitMask = 0;
        // Sequential mode: every element is read in declaration order
        if (compositeDecoder.decodeSequentially()) {
            authType = compositeDecoder.decodeStringElement(descriptor, 0);
            typeFront = compositeDecoder.decodeStringElement(descriptor, 1);
            var s = StringSerializer.INSTANCE;
            // Sequential reads pass null as the previous value, because each element is read
            // exactly once here.
            channel = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, s, null);
            partnerName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, s, null);
            sdkVersion = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, s, null);
            clientId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, s, null);
            screenType = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, s, null);
            finalEvent = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, s, null);
            eventType = compositeDecoder.decodeStringElement(descriptor, 8);
            eventCategory = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, s, null);
            eventName = compositeDecoder.decodeStringElement(descriptor, 10);
            // Sequential decoding reads all eleven elements, so bits 0 to 10 are all set: 2047 is
            // 0x7FF.
            bitMask = 2047;
        } else {
            var shouldContinue = true;
            while (shouldContinue) {
                // The decoder may return indices in any order and may skip optional ones. Each
                // read ORs in the bit for its index, so input holding only indices 8 and 10 ends
                // with mask 0x500 and every other local left null.
                var index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case 0 -> {
                        authType = compositeDecoder.decodeStringElement(descriptor, 0);
                        bitMask |= 1;
                    }
                    case 1 -> {
                        typeFront = compositeDecoder.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                    }
                    case 2 -> {
                        // The current local is passed as the previous value, so a repeated index
                        // is decoded with the earlier value available to the decoder. Its bit is
                        // simply set again.
                        channel = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, channel);
                        bitMask |= 4;
                    }
                    case 3 -> {
                        partnerName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, partnerName);
                        bitMask |= 8;
                    }
                    case 4 -> {
                        sdkVersion = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, sdkVersion);
                        bitMask |= 0x10;
                    }
                    case 5 -> {
                        clientId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, clientId);
                        bitMask |= 0x20;
                    }
                    case 6 -> {
                        screenType = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, screenType);
                        bitMask |= 0x40;
                    }
                    case 7 -> {
                        finalEvent = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, finalEvent);
                        bitMask |= 0x80;
                    }
                    case 8 -> {
                        eventType = compositeDecoder.decodeStringElement(descriptor, 8);
                        bitMask |= 0x100;
                    }
                    case 9 -> {
                        eventCategory = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, eventCategory);
                        bitMask |= 0x200;
                    }
                    case 10 -> {
                        eventName = compositeDecoder.decodeStringElement(descriptor, 10);
                        bitMask |= 0x400;
                    }
                    // End of the structure
                    case -1 -> shouldContinue = false;
                    // Any other index stops decoding with UnknownFieldException before
                    // endStructure is reached, and no object is built.
                    default -> throw new UnknownFieldException(index);
                }
            }
        }
        // Closes the structure opened by beginStructure. It runs only after the sequential block
        // or the loop has finished normally.
        compositeDecoder.endStructure(descriptor);
        return new NativeWebViewForAuth(
                bitMask,
                authType,
                typeFront,
                channel,
                partnerName,
                sdkVersion,
                clientId,
                screenType,
                finalEvent,
                eventType,
                eventCategory,
                eventName
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built in the static block, so callers see the same element names
        // and optional flags used by deserialize and serialize.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any other type, before the null checks run.
        NativeWebViewForAuth self = (NativeWebViewForAuth) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        var serialDesc = descriptor;
        var output = encoder.beginStructure(serialDesc);
        // Indices 0, 1 and 8 are written every time, whatever their values.
        output.encodeStringElement(serialDesc, 0, self.authType);
        output.encodeStringElement(serialDesc, 1, self.typeFront);
        // Indices 2 to 7 follow one rule: a non-null value is always written, and a null value is
        // left out unless shouldEncodeElementDefault asks for defaults. For example, a null
        // channel under a format that skips defaults leaves element 2 out, and decoding that
        // output leaves bit 4 clear.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.channel != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.channel);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.partnerName != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.partnerName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.sdkVersion != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.sdkVersion);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.clientId != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.clientId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.screenType != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.screenType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.finalEvent != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.finalEvent);
        }
        output.encodeStringElement(serialDesc, 8, self.eventType);
        // Unlike indices 2 to 7, eventCategory is written even when it is null, so element 9 is
        // always present in the output.
        output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.eventCategory);
        // eventName is left out when it equals "SID_Auth native" and the format does not ask for
        // defaults; any other value is written. Decoding output that omits it leaves the eventName
        // local null and bit 0x400 clear.
        if (output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(self.eventName, "SID_Auth native")) {
            output.encodeStringElement(serialDesc, 10, self.eventName);
        }
        // Ends the structure through the same output the elements were written to.
        output.endStructure(serialDesc);
    }
}
