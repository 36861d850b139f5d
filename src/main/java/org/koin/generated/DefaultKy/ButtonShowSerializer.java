/*
 * Converts ButtonShow analytics events to and from any kotlinx.serialization format, using one
 * nine-element descriptor built in the static block. The element indices 0 through 8 tie together
 * the child serializer array, the decode branches and the encode calls, so all three must change
 * together. Decoding collects the nine strings plus a bit mask of which elements appeared, then
 * passes both to the ButtonShow constructor. Encoding writes the fields back in index order and
 * leaves out elements that hold their default value unless the format asks for defaults.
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

public final class ButtonShowSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block and afterwards only read, by every decode and encode call and
     * by getDescriptor.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final ButtonShowSerializer INSTANCE;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // the serializer itself; the final argument 9 is the element count.
        ButtonShowSerializer buttonShowSerializer = new ButtonShowSerializer();
        INSTANCE = buttonShowSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sid.sdk.global.analytics.models.AnalyticModels.ButtonShow", buttonShowSerializer, 9);
        // The position of each addElement call sets its element index, from sdkVersion at 0 to
        // eventName at 8. The true flag marks the element optional, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("sdkVersion", true);
        pluginGeneratedSerialDescriptor.addElement("clientId", true);
        pluginGeneratedSerialDescriptor.addElement("partnerName", true);
        pluginGeneratedSerialDescriptor.addElement("logUid", true);
        pluginGeneratedSerialDescriptor.addElement("authApp", true);
        pluginGeneratedSerialDescriptor.addElement("channel", true);
        pluginGeneratedSerialDescriptor.addElement("personalView", true);
        // The serial name event_category differs from the eventCategory field it maps to, so input
        // must use the underscored key.
        pluginGeneratedSerialDescriptor.addElement("event_category", true);
        pluginGeneratedSerialDescriptor.addElement("eventName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor indices. The first eight serializers accept null, while
        // index 8 (eventName) uses the plain string serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        String str6;
        String str7;
        String str8;
        String str9;
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // beginStructure opens the object; the matching endStructure must run after either decode
        // path, before the result is built.
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Sequential mode is used only when the decoder reports that elements arrive in index
        // order, so each one is read directly without an index lookup.
        if (beginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 0 to 7 are read strictly in order, and the null previous value means there
            // is no earlier value to merge with.
            String str10 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, null);
            String str11 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, null);
            String str12 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, null);
            String str13 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, null);
            String str14 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, stringSerializer, null);
            String str15 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, stringSerializer, null);
            String str16 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, stringSerializer, null);
            String str17 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, stringSerializer, null);
            str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
            // 511 is binary 111111111, so bits 0 to 8 are all set, recording that all nine
            // elements were read.
            i = 511;
            str9 = str16;
            str3 = str17;
            str6 = str10;
            str2 = str11;
            str5 = str12;
            str8 = str15;
            str7 = str14;
            str4 = str13;
        } else {
            boolean z = true;
            // Bit mask of the elements seen, where index n sets bit 1 << n. For input holding only
            // clientId and eventName, the loop ends with 2 | 256 = 258.
            int i2 = 0;
            String str18 = null;
            String str19 = null;
            String str20 = null;
            String str21 = null;
            String str22 = null;
            String str23 = null;
            String str24 = null;
            String str25 = null;
            String str26 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (decodeElementIndex) {
                    // -1 is the decoder's signal that no elements remain, and it ends the loop.
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value, so a repeated index
                        // gets the earlier result handed back to the decoder.
                        str20 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str20);
                        i2 |= 1;
                        break;
                    case 1:
                        str25 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str25);
                        i2 |= 2;
                        break;
                    case 2:
                        str24 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str24);
                        i2 |= 4;
                        break;
                    case 3:
                        str21 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str21);
                        i2 |= 8;
                        break;
                    case 4:
                        str23 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str23);
                        i2 |= 16;
                        break;
                    case 5:
                        str19 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str19);
                        i2 |= 32;
                        break;
                    case 6:
                        str18 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, str18);
                        i2 |= 64;
                        break;
                    case 7:
                        str22 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, str22);
                        i2 |= 128;
                        break;
                    case 8:
                        // Index 8 uses decodeStringElement, matching the non-null serializer that
                        // childSerializers gives this element.
                        str26 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                        i2 |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            str = str26;
            String str27 = str20;
            str2 = str25;
            str3 = str22;
            str4 = str21;
            str5 = str24;
            str6 = str27;
            str7 = str23;
            str8 = str19;
            str9 = str18;
            i = i2;
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The shuffled locals are put back in index order here: the presence mask, then
        // sdkVersion, clientId, partnerName, logUid, authApp, channel, personalView, eventCategory
        // and eventName.
        return new ButtonShow(i, str6, str2, str5, str4, str7, str8, str9, str3, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ButtonShow buttonShow = (ButtonShow) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(buttonShow, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Elements 0 to 6 are written only when they are non-null or the format asks for defaults,
        // so null fields normally disappear from the output.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || buttonShow.sdkVersion != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, buttonShow.sdkVersion);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || buttonShow.clientId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, buttonShow.clientId);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || buttonShow.partnerName != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, buttonShow.partnerName);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || buttonShow.logUid != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, buttonShow.logUid);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || buttonShow.authApp != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, buttonShow.authApp);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || buttonShow.channel != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, buttonShow.channel);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || buttonShow.personalView != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, buttonShow.personalView);
        }
        // eventCategory is written every time, even when it is null.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, buttonShow.eventCategory);
        // eventName is left out when it equals "SID Login Show", unless defaults are requested.
        // Any other value is written.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || !Intrinsics.areEqual(buttonShow.eventName, "SID Login Show")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 8, buttonShow.eventName);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type declares no type parameters, so this defers to the interface default.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
