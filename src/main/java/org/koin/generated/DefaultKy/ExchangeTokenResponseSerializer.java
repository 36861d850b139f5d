package org.koin.generated.DefaultKy;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import unnamed.GN1;
import unnamed.Rg1;
import unnamed.Sn;
import unnamed.U12;
import unnamed.cD0;
import unnamed.jl0;
import unnamed.q10;
import unnamed.vD1;
import unnamed.vw0;
import unnamed.xM;
import unnamed.yE;
import unnamed.zE;

/**
 * Serializer for ExchangeTokenResponse with four named fields. Their order in the static block
 * fixes indices 0 to 3, and deserialize and childSerializers both depend on those indices.
 */
public final class ExchangeTokenResponseSerializer implements jl0 {

    public static final Rg1 descriptor;
    public static final ExchangeTokenResponseSerializer INSTANCE = new ExchangeTokenResponseSerializer();

    static {
        Rg1 rg =
                new Rg1(
                        "sid.sdk.app_token.domain.models.network.ExchangeTokenResponse", INSTANCE,
                        4);
        // Reordering these names would renumber the fields, so the branches in deserialize would
        // store values into the wrong variables.
        rg.l("access_token", true);
        rg.l("scope", true);
        rg.l("token_type", true);
        rg.l("expires_in", true);
        descriptor = rg;
    }

    @Override
    public final cD0[] childSerializers() {
        // Index 1 takes its serializer from ExchangeTokenResponse, and deserialize uses that same
        // entry, so the list field is written and read the same way.
        cD0[] serializers = ExchangeTokenResponse.childSerializers();
        GN1 stringSerializer = GN1.a;
        return new cD0[]{Sn.p(stringSerializer), Sn.p(serializers[1]), Sn.p(stringSerializer), Sn.p(
                vw0.a)};
    }

    @Override
    public final Object deserialize(xM decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Rg1 descriptor2 = descriptor;
        yE beginStructure = decoder.c(descriptor2);
        cD0[] childSerializers = ExchangeTokenResponse.childSerializers();
        boolean sequential = beginStructure.m();
        String accessToken = null;
        List list;
        String str;
        Integer num;
        // Bit i is set when field i was read: 1, 2, 4 and 8 for fields 0 to 3. The mask goes to
        // the constructor together with the values.
        int seenMask;
        if (sequential) {
            GN1 stringSerializer = GN1.a;
            accessToken = (String) beginStructure.k(descriptor2, 0, stringSerializer,
                    null);
            list = (List) beginStructure.k(descriptor2, 1,
                    childSerializers[1], null);
            str = (String) beginStructure.k(descriptor2, 2, stringSerializer,
                    null);
            num = (Integer) beginStructure.k(descriptor2, 3,
                    vw0.a, null);
            // Sequential mode reads all four fields in order, so every bit is set: 1 | 2 | 4 | 8 =
            // 15.
            seenMask = 15;
        } else {
            boolean reading = true;
            int mask = 0;
            list = null;
            str = null;
            num = null;
            while (reading) {
                // An index of -1 ends the loop, and any index outside 0..3 throws U12. If a field
                // occurs twice, the variable is reassigned, so the last value read is kept.
                int index = beginStructure.v(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        accessToken = (String) beginStructure.k(descriptor2, 0,
                                GN1.a, accessToken);
                        mask |= 1;
                    } else if (index == 1) {
                        list = (List) beginStructure.k(
                                descriptor2, 1, childSerializers[1], list);
                        mask |= 2;
                    } else if (index == 2) {
                        str = (String) beginStructure.k(descriptor2,
                                2, GN1.a, str);
                        mask |= 4;
                    } else if (index == 3) {
                        num = (Integer) beginStructure.k(
                                descriptor2, 3, vw0.a, num);
                        mask |= 8;
                    } else {
                        throw new U12(index);
                    }
                } else {
                    reading = false;
                }
            }
            seenMask = mask;
        }
        // A field that never appeared stays null and its bit stays clear. The response is built
        // only after the structure is closed.
        beginStructure.b(descriptor2);
        return new ExchangeTokenResponse(seenMask, accessToken, list, str, num);
    }

    @Override
    public final vD1 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(q10 encoder, Object value) {
        ExchangeTokenResponse response = (ExchangeTokenResponse)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        Rg1 descriptor2 = descriptor;
        zE beginStructure = encoder.c(descriptor2);
        ExchangeTokenResponse.writeSelf(response, beginStructure, descriptor2);
        beginStructure.b(descriptor2);
    }

    @Override
    public final cD0[] typeParametersSerializers() {
        return jl0.a.a(this);
    }
}
