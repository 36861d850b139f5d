/*
 * Reads and writes ELKRoot field by field with kotlinx.serialization, keyed by element index. The
 * static block builds the descriptor once. childSerializers, deserialize and serialize must all
 * keep one index order, because index i in the descriptor, the values array, the mask bit and the
 * serializer array all refer to the same field. deserialize gathers values by index and passes
 * them, with a presence mask, to the ELKRoot constructor. serialize skips optional elements that
 * hold their default unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of ELKRoot: fourteen elements in field order (partnerProperty, versionPart, load,
 * loadLite, elementName, widgetName, isLiteELK, widgets, rootType, type, label, title, variant,
 * description). Only rootType is required; widgets and rootType use ELKRoot.$childSerializers.
 */
public final class ELKRootSerializer implements GeneratedSerializer {
    /**
     * The order of the addElement calls in the static block fixes each field's index.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final ELKRootSerializer INSTANCE;

    static {
        // The descriptor keeps a reference to this serializer and is sized for 14 elements, one
        // per field.
        ELKRootSerializer serializer = new ELKRootSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("sid.sdk.ui.models.root.ELKRoot", serializer, 14);
        desc.addElement("partnerProperty", true);
        desc.addElement("versionPart", true);
        desc.addElement("load", true);
        desc.addElement("loadLite", true);
        desc.addElement("elementName", true);
        desc.addElement("widgetName", true);
        desc.addElement("isLiteELK", true);
        desc.addElement("widgets", true);
        desc.addElement("rootType", false);
        desc.addElement("type", true);
        desc.addElement("label", true);
        desc.addElement("title", true);
        desc.addElement("variant", true);
        desc.addElement("description", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable String serializer serves every text field that may be null; type at index 9
        // uses the plain one because it is written as a non-null String.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer[] children = ELKRoot.$childSerializers;
        // Position in this array is the element index: isLiteELK at 6 is a plain boolean, widgets
        // at 7 and rootType at 8 come from ELKRoot's own table, and partnerProperty at 0 is
        // nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(PartnerPropertySerializer.INSTANCE), nullableString, nullableString, nullableString,
                nullableString, nullableString, BooleanSerializer.INSTANCE, children[7], children[8], StringSerializer.INSTANCE, nullableString,
                nullableString, nullableString, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] children = ELKRoot.$childSerializers;
        // Each value lands at its element index, and slots for absent elements stay null;
        // isLiteELK is held apart as a primitive boolean that starts as false.
        Object[] values = new Object[14];
        boolean isLiteELK = false;
        // Bit i is set once element i has been read. For example, input with partnerProperty,
        // rootType and type gives 1 + 256 + 512 = 769, which the constructor receives as its first
        // argument.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // The decoder may return indices in any order, and -1 ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    values[0] = input.decodeNullableSerializableElement(desc, 0, PartnerPropertySerializer.INSTANCE, values[0]);
                    break;
                case 6:
                    isLiteELK = input.decodeBooleanElement(desc, 6);
                    break;
                case 7:
                    // The value already read for this index is passed back in, so a repeated key
                    // is handled against it as the decoder decides.
                    values[7] = input.decodeSerializableElement(desc, 7, children[7], values[7]);
                    break;
                case 8:
                    values[8] = input.decodeSerializableElement(desc, 8, children[8], values[8]);
                    break;
                case 9:
                    values[9] = input.decodeStringElement(desc, 9);
                    break;
                default:
                    // This branch covers the nullable String fields 1 to 5 and 10 to 13; any index
                    // above 13, or any negative value other than -1, is rejected.
                    if (index < 0 || index > 13) {
                        throw new UnknownFieldException(index);
                    }
                    values[index] = input.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, values[index]);
                    break;
            }
            // The -1 end marker must not set a bit, since 1 << -1 in Java would set bit 31.
            if (index >= 0) {
                mask |= 1 << index;
            }
        }
        // The structure is closed only after the loop has consumed every element, pairing the
        // earlier beginStructure.
        input.endStructure(desc);
        // The casts follow the field order; elements missing from the input reach the constructor
        // as null or false, with their mask bit clear.
        return new ELKRoot(mask, (PartnerProperty) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4],
                (String) values[5], isLiteELK, (List) values[7], (ElkRootType) values[8], (String) values[9], (String) values[10],
                (String) values[11], (String) values[12], (String) values[13]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ELKRoot value = (ELKRoot) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        KSerializer[] children = ELKRoot.$childSerializers;
        // An optional element is written when the encoder asks for defaults or when its value
        // differs from the default, which here is null.
        if (output.shouldEncodeElementDefault(desc, 0) || value.partnerProperty != null) {
            output.encodeNullableSerializableElement(desc, 0, PartnerPropertySerializer.INSTANCE, value.partnerProperty);
        }
        // Indices 1 to 5 are consecutive nullable Strings, so one loop writes them as element i +
        // 1; for example, i = 0 writes versionPart as element 1.
        String[] texts = {value.versionPart, value.load, value.loadLite, value.elementName, value.widgetName};
        for (int i = 0; i < texts.length; i++) {
            if (output.shouldEncodeElementDefault(desc, i + 1) || texts[i] != null) {
                output.encodeNullableSerializableElement(desc, i + 1, StringSerializer.INSTANCE, texts[i]);
            }
        }
        // The default false is skipped, so only true is written unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 6) || value.isLiteELK) {
            output.encodeBooleanElement(desc, 6, value.isLiteELK);
        }
        // isEmpty is called on widgets directly, so the list must be non-null here; an empty list
        // counts as the default and is left out.
        if (output.shouldEncodeElementDefault(desc, 7) || !value.widgets.isEmpty()) {
            output.encodeSerializableElement(desc, 7, children[7], value.widgets);
        }
        // rootType is the required element, so it is always written, with no default check.
        output.encodeSerializableElement(desc, 8, children[8], value.rootType);
        // "Root" is the default for type: a root whose type is "Root" omits the element, and any
        // other text is written.
        if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(value.type, "Root")) {
            output.encodeStringElement(desc, 9, value.type);
        }
        // label, title, variant and description take indices 10 to 13; for example, i = 3 writes
        // description as element 13.
        String[] extras = {value.label, value.title, value.variant, value.description};
        for (int i = 0; i < extras.length; i++) {
            if (output.shouldEncodeElementDefault(desc, i + 10) || extras[i] != null) {
                output.encodeNullableSerializableElement(desc, i + 10, StringSerializer.INSTANCE, extras[i]);
            }
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ELKRoot has no type parameters, so the interface's default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
