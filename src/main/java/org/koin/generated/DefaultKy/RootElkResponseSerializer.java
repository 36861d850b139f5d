/*
 * kotlinx.serialization serializer for ElkPayload under the serial name
 * sid.sdk.ui.models.root.RootELKResponse, with two optional, nullable elements: "property" through
 * PartnerPropertySerializer and "sections" through ElkPayload.serializers[1]. The static block
 * builds the shared descriptor and INSTANCE. childSerializers, deserialize and serialize all
 * address the elements by the indices 0 and 1, in the order the descriptor adds them. Decoding
 * records which elements it saw in a bit mask passed to the ElkPayload constructor, and encoding
 * leaves out null elements unless the format asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RootElkResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final RootElkResponseSerializer INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        // Both serializers are wrapped as nullable, so either element may decode to null; index 1
        // of ElkPayload.serializers is the one used for sections.
        KSerializer[] serializers = ElkPayload.serializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(PartnerPropertySerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PartnerProperty partnerProperty;
        List list;
        // Bit mask of seen elements: 1 for property and 2 for sections.
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        KSerializer[] serializers = ElkPayload.serializers;
        PartnerProperty partnerProperty2 = null;
        // In sequential mode the format promises every element in index order, so both are read
        // directly and the mask is set to 3.
        if (structure.decodeSequentially()) {
            PartnerProperty partnerProperty3 = (PartnerProperty) structure.decodeNullableSerializableElement(desc, 0, PartnerPropertySerializer.INSTANCE, null);
            list = (List) structure.decodeNullableSerializableElement(desc, 1, serializers[1], null);
            partnerProperty = partnerProperty3;
            i = 3;
        } else {
            boolean z = true;
            List list2 = null;
            i = 0;
            // Elements may arrive in any order or not at all. For example, input holding only
            // "sections" yields index 1 and then -1, so i is 2 and partnerProperty stays null.
            while (z) {
                int index = structure.decodeElementIndex(desc);
                // An index of -1 ends the structure. Any index other than 0 or 1 throws
                // UnknownFieldException.
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    // The earlier value is passed as the old value, so a repeated key decodes
                    // again with it, and the bit that is already set stays set.
                    partnerProperty2 = (PartnerProperty) structure.decodeNullableSerializableElement(desc, 0, PartnerPropertySerializer.INSTANCE, partnerProperty2);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    list2 = (List) structure.decodeNullableSerializableElement(desc, 1, serializers[1], list2);
                    i |= 2;
                }
            }
            partnerProperty = partnerProperty2;
            list = list2;
        }
        structure.endStructure(desc);
        return new ElkPayload(i, partnerProperty, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ElkPayload payload = (ElkPayload) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(payload, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(desc);
        KSerializer[] serializers = ElkPayload.serializers;
        // A null property is written only when the format wants defaults encoded; otherwise the
        // key is left out.
        if (structure.shouldEncodeElementDefault(desc, 0) || payload.partnerProperty != null) {
            structure.encodeNullableSerializableElement(desc, 0, PartnerPropertySerializer.INSTANCE, payload.partnerProperty);
        }
        if (structure.shouldEncodeElementDefault(desc, 1) || payload.sections != null) {
            structure.encodeNullableSerializableElement(desc, 1, serializers[1], payload.sections);
        }
        structure.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    static {
        RootElkResponseSerializer rootElkResponseSerializer = new RootElkResponseSerializer();
        INSTANCE = rootElkResponseSerializer;
        // The element count 2 must match the number of addElement calls below and the indices used
        // above.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("sid.sdk.ui.models.root.RootELKResponse", rootElkResponseSerializer, 2);
        // The true flag marks the element optional, so input without the key decodes without error
        // and only leaves its mask bit unset.
        desc.addElement("property", true);
        desc.addElement("sections", true);
        descriptor = desc;
    }
}
