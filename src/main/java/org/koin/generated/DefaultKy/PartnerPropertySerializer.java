/*
 * Converts PartnerProperty values to and from any kotlinx.serialization format through one shared
 * serializer and a fifteen-element descriptor, all built in the static block. childSerializers
 * supplies a nullable serializer for each element. deserialize collects the element values and a
 * bitmask of the elements it actually read, then passes both to the PartnerProperty constructor.
 * serialize opens a structure and hands the element writing to PartnerProperty.writeSelf. Element
 * indices 0 to 14 must match across the descriptor, childSerializers, both decode paths and the
 * mask bits, so adding or reordering an element means changing all of them together.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PartnerPropertySerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Assigned before the descriptor is built because the descriptor's constructor takes this
     * serializer as its second argument.
     */
    public static final PartnerPropertySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PartnerPropertySerializer partnerPropertySerializer = new PartnerPropertySerializer();
        INSTANCE = partnerPropertySerializer;
        // The string is the serial name recorded in the descriptor, and 15 is the element count,
        // which must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sid.sdk.ui.models.root.PartnerProperty", partnerPropertySerializer, 15);
        // A second argument of true marks the element optional. All fifteen are optional, so input
        // may leave out any of them, which is why the index-driven path starts every field at
        // null.
        serialDescriptor.addElement("partnerName", true);
        serialDescriptor.addElement("themeColorLight", true);
        serialDescriptor.addElement("themeColorDark", true);
        serialDescriptor.addElement("textLightPrimary", true);
        serialDescriptor.addElement("textDarkPrimary", true);
        serialDescriptor.addElement("textLightSecondary", true);
        serialDescriptor.addElement("textDarkSecondary", true);
        serialDescriptor.addElement("widgetBackgroundColorLight", true);
        serialDescriptor.addElement("widgetBackgroundColorDark", true);
        serialDescriptor.addElement("warningColorLight", true);
        serialDescriptor.addElement("warningColorDark", true);
        serialDescriptor.addElement("isShowErrorOnMain", true);
        serialDescriptor.addElement("errorType", true);
        serialDescriptor.addElement("elkHorizontalPadding", true);
        serialDescriptor.addElement("elkSpaceUserInfoMini", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This one String serializer is reused for the twelve string elements: 0 to 10 and 12.
        StringSerializer kClass = StringSerializer.INSTANCE;
        KSerializer partnerNameSerializer = BuiltinSerializersKt.getNullable(kClass);
        KSerializer themeColorLight = BuiltinSerializersKt.getNullable(kClass);
        KSerializer themeColorDark = BuiltinSerializersKt.getNullable(kClass);
        KSerializer textLightPrimary = BuiltinSerializersKt.getNullable(kClass);
        KSerializer textDarkPrimary = BuiltinSerializersKt.getNullable(kClass);
        KSerializer textLightSecondary = BuiltinSerializersKt.getNullable(kClass);
        KSerializer textDarkSecondary = BuiltinSerializersKt.getNullable(kClass);
        KSerializer widgetBackgroundColorLight = BuiltinSerializersKt.getNullable(kClass);
        KSerializer widgetBackgroundColorDark = BuiltinSerializersKt.getNullable(kClass);
        KSerializer warningColorLight = BuiltinSerializersKt.getNullable(kClass);
        KSerializer warningColorDark = BuiltinSerializersKt.getNullable(kClass);
        KSerializer isShowErrorOnMain = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        KSerializer errorType = BuiltinSerializersKt.getNullable(kClass);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array position equals element index: strings at 0 to 10, a Boolean at 11, a string at 12
        // and Integers at 13 and 14. Each entry is wrapped by getNullable, so a null value is
        // accepted for every element.
        return new KSerializer[]{
                partnerNameSerializer, themeColorLight, themeColorDark, textLightPrimary, textDarkPrimary, textLightSecondary, textDarkSecondary,
                widgetBackgroundColorLight, widgetBackgroundColorDark, warningColorLight, warningColorDark, isShowErrorOnMain, errorType,
                BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = PartnerPropertySerializer.descriptor;
        // Every read below goes through this composite decoder, and it must be closed with
        // endStructure after the last element.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Boolean isShowErrorOnMain;
        String partnerName;
        int flags;
        String themeColorLight;
        String themeColorDark;
        String textLightPrimary;
        String textDarkPrimary;
        String textLightSecondary;
        String textDarkSecondary;
        String widgetBackgroundColorLight;
        String widgetBackgroundColorDark;
        String warningColorLight;
        String warningColorDark;
        Integer elkHorizontalPadding;
        String errorType;
        Integer elkSpaceUserInfoMini;
        // When the decoder reports sequential decoding, elements arrive in descriptor order with
        // none missing, so each index is read exactly once without the index loop.
        if (input.decodeSequentially()) {
            StringSerializer kClass = StringSerializer.INSTANCE;
            partnerName = (String) input.decodeNullableSerializableElement(descriptor, 0, kClass, null);
            themeColorLight = (String) input.decodeNullableSerializableElement(descriptor, 1, kClass, null);
            themeColorDark = (String) input.decodeNullableSerializableElement(descriptor, 2, kClass, null);
            textLightPrimary = (String) input.decodeNullableSerializableElement(descriptor, 3, kClass, null);
            textDarkPrimary = (String) input.decodeNullableSerializableElement(descriptor, 4, kClass, null);
            textLightSecondary = (String) input.decodeNullableSerializableElement(descriptor, 5, kClass, null);
            textDarkSecondary = (String) input.decodeNullableSerializableElement(descriptor, 6, kClass, null);
            widgetBackgroundColorLight = (String) input.decodeNullableSerializableElement(descriptor, 7, kClass, null);
            widgetBackgroundColorDark = (String) input.decodeNullableSerializableElement(descriptor, 8, kClass, null);
            warningColorLight = (String) input.decodeNullableSerializableElement(descriptor, 9, kClass, null);
            warningColorDark = (String) input.decodeNullableSerializableElement(descriptor, 10, kClass, null);
            isShowErrorOnMain = (Boolean) input.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, null);
            errorType = (String) input.decodeNullableSerializableElement(descriptor, 12, kClass, null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            elkHorizontalPadding = (Integer) input.decodeNullableSerializableElement(descriptor, 13, intSerializer, null);
            elkSpaceUserInfoMini = (Integer) input.decodeNullableSerializableElement(descriptor, 14, intSerializer, null);
            // 32767 is 2^15 - 1, fifteen set bits, marking every element as read.
            flags = 32767;
        } else {
            // i is the loop-continue flag. It is cleared only when decodeElementIndex reports that
            // the structure has ended.
            int i = 1;
            elkHorizontalPadding = null;
            textDarkSecondary = null;
            errorType = null;
            elkSpaceUserInfoMini = null;
            widgetBackgroundColorLight = null;
            warningColorDark = null;
            isShowErrorOnMain = null;
            widgetBackgroundColorDark = null;
            textLightSecondary = null;
            textDarkPrimary = null;
            themeColorLight = null;
            warningColorLight = null;
            textLightPrimary = null;
            themeColorDark = null;
            partnerName = null;
            // Bit n of flags is set when element n is read. For example, reading only partnerName
            // (bit 1) and errorType (bit 4096) leaves flags = 4097.
            flags = 0;

            while (i != 0) {
                // -1 means no more elements. Any index outside 0 to 14 reaches the default branch
                // and throws, so input carrying an element this descriptor does not know stops
                // decoding.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        i = 0;
                        break;
                    case 0:
                        // The value already held is passed as the previous value. If an element
                        // appears twice, it is decoded again and the field takes the later result,
                        // while its bit stays set.
                        partnerName = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, partnerName);
                        flags |= 1;
                        break;
                    case 1:
                        themeColorLight = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, themeColorLight);
                        flags |= 2;
                        break;
                    case 2:
                        themeColorDark = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, themeColorDark);
                        flags |= 4;
                        break;
                    case 3:
                        textLightPrimary = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, textLightPrimary);
                        flags |= 8;
                        break;
                    case 4:
                        textDarkPrimary = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, textDarkPrimary);
                        flags |= 16;
                        break;
                    case 5:
                        textLightSecondary = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, textLightSecondary);
                        flags |= 32;
                        break;
                    case 6:
                        textDarkSecondary = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, textDarkSecondary);
                        flags |= 64;
                        break;
                    case 7:
                        widgetBackgroundColorLight = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, widgetBackgroundColorLight);
                        flags |= 128;
                        break;
                    case 8:
                        widgetBackgroundColorDark = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, widgetBackgroundColorDark);
                        flags |= 256;
                        break;
                    case 9:
                        warningColorLight = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, warningColorLight);
                        flags |= 512;
                        break;
                    case 10:
                        warningColorDark = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, warningColorDark);
                        flags |= 1024;
                        break;
                    case 11:
                        isShowErrorOnMain = (Boolean) input.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, isShowErrorOnMain);
                        flags |= 2048;
                        break;
                    case 12:
                        errorType = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, errorType);
                        flags |= 4096;
                        break;
                    case 13:
                        elkHorizontalPadding = (Integer) input.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, elkHorizontalPadding);
                        flags |= 8192;
                        break;
                    case 14:
                        elkSpaceUserInfoMini = (Integer) input.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, elkSpaceUserInfoMini);
                        flags |= 16384;
                        break;
                    default:
                        // The exception carries the unexpected index, which identifies the element
                        // the descriptor does not know.
                        throw new UnknownFieldException(index);
                }
            }
        }

        // Closes the structure only after every element has been read, on both the sequential and
        // the looped path.
        input.endStructure(descriptor);
        // The mask goes first and is followed by the fifteen values in descriptor order, so
        // argument order here must follow the element indices.
        return new PartnerProperty(
                flags,
                partnerName,
                themeColorLight,
                themeColorDark,
                textLightPrimary,
                textDarkPrimary,
                textLightSecondary,
                textDarkSecondary,
                widgetBackgroundColorLight,
                widgetBackgroundColorDark,
                warningColorLight,
                warningColorDark,
                isShowErrorOnMain,
                errorType,
                elkHorizontalPadding,
                elkSpaceUserInfoMini
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException rather than with the parameter check.
        PartnerProperty value2 = (PartnerProperty) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor descriptor = PartnerPropertySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Which elements are written, and how, is decided inside PartnerProperty.writeSelf; this
        // method only opens and closes the structure around it.
        PartnerProperty.writeSelf(value2, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The descriptor has no type parameters, so the library's default implementation is used.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
