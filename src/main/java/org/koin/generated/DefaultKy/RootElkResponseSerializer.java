package org.koin.generated.DefaultKy;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedValueSerializer;
import unnamed.SerializerUtils;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownElementException;
import unnamed.ValueDecoder;
import unnamed.ValueDescriptor;
import unnamed.ValueEncoder;
import unnamed.ValueSerializer;

/**
 * Serializer for ElkPayload with two nullable elements: "property" at index 0 and "sections" at
 * index 1.
 */
public final class RootElkResponseSerializer implements GeneratedValueSerializer {
    public static final GeneratedDescriptor descriptor;
    public static final RootElkResponseSerializer INSTANCE;

    @Override
    public final ValueSerializer[] childSerializers() {
        // Index 0 wraps PartnerPropertySerializer directly, and "sections" takes entry 1 of
        // ElkPayload.serializers. Both are wrapped as nullable.
        ValueSerializer[] serializers = ElkPayload.serializers;
        return new ValueSerializer[]{SerializerUtils.nullable(PartnerPropertySerializer.INSTANCE), SerializerUtils.nullable(serializers[1])};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        PartnerProperty partnerProperty;
        List list;
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        ValueSerializer[] serializers = ElkPayload.serializers;
        PartnerProperty partnerProperty2 = null;
        // In sequential mode both elements are read in order and both presence bits are set, so i
        // = 3.
        if (structure.decodeSequentially()) {
            PartnerProperty partnerProperty3 = (PartnerProperty) structure.decodeNullableElement(desc, 0, PartnerPropertySerializer.INSTANCE, null);
            list = (List) structure.decodeNullableElement(desc, 1, serializers[1], null);
            partnerProperty = partnerProperty3;
            i = 3;
        } else {
            boolean z = true;
            List list2 = null;
            // i is the presence bitmask passed to ElkPayload: bit value 1 for "property" and 2 for
            // "sections". For example, input with only "sections" gives i = 2.
            i = 0;
            while (z) {
                int index = structure.decodeElementIndex(desc);
                // An index of -1 ends the structure. Any index other than 0 or 1 throws
                // UnknownElementException.
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    partnerProperty2 = (PartnerProperty) structure.decodeNullableElement(desc, 0, PartnerPropertySerializer.INSTANCE, partnerProperty2);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownElementException(index);
                    }
                    list2 = (List) structure.decodeNullableElement(desc, 1, serializers[1], list2);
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
    public final ValueDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ElkPayload payload = (ElkPayload) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(payload, "value");
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        ValueSerializer[] serializers = ElkPayload.serializers;
        // A null element is written only when the format asks for defaults to be encoded.
        // Otherwise the key is omitted.
        if (structure.shouldEncodeDefault(desc, 0) || payload.partnerProperty != null) {
            structure.encodeNullableElement(desc, 0, PartnerPropertySerializer.INSTANCE, payload.partnerProperty);
        }
        if (structure.shouldEncodeDefault(desc, 1) || payload.sections != null) {
            structure.encodeNullableElement(desc, 1, serializers[1], payload.sections);
        }
        structure.endStructure(desc);
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return GeneratedValueSerializer.Defaults.typeParametersSerializers(this);
    }

    static {
        RootElkResponseSerializer rootElkResponseSerializer = new RootElkResponseSerializer();
        INSTANCE = rootElkResponseSerializer;
        // The descriptor declares exactly two elements, and both are added with the flag set to
        // true. The serial name string is part of the descriptor identity.
        GeneratedDescriptor desc = new GeneratedDescriptor("sid.sdk.ui.models.root.RootELKResponse", rootElkResponseSerializer, 2);
        desc.addElement("property", true);
        desc.addElement("sections", true);
        descriptor = desc;
    }
}
