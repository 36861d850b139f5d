package org.koin.generated.DefaultKy;

import kotlin.jvm.internal.Intrinsics;
import unnamed.GN1;
import unnamed.Rg1;
import unnamed.Sn;
import unnamed.U12;
import unnamed.cD0;
import unnamed.jl0;
import unnamed.q10;
import unnamed.vD1;
import unnamed.xM;
import unnamed.yE;

/**
 * Serializer for NativeWebViewForAuth. INSTANCE holds the one shared instance, and descriptor
 * holds the element layout.
 */
public final class NativeWebViewForAuthSerializer implements jl0 {

    public static final NativeWebViewForAuthSerializer INSTANCE;
    public static final Rg1 descriptor;

    static {
        final var instance = new NativeWebViewForAuthSerializer();
        INSTANCE = instance;
        // The 11 passed here must equal the number of l(...) calls below. The order of those calls
        // fixes element indices 0 to 10, which deserialize, serialize and childSerializers all
        // rely on. Reordering or inserting a name shifts every later index.
        var serialDesc = new Rg1("sid.sdk.global.analytics.models.AnalyticModels.NativeWebViewForAuth", instance, 11);
        serialDesc.l("auth_type", true);
        serialDesc.l("type_front", true);
        serialDesc.l("channel", true);
        serialDesc.l("partnerName", true);
        serialDesc.l("sdkVersion", true);
        serialDesc.l("clientId", true);
        serialDesc.l("screen_type", true);
        serialDesc.l("final_event", true);
        // event_type is the only element registered with false.
        serialDesc.l("event_type", false);
        serialDesc.l("event_category", true);
        serialDesc.l("eventName", true);
        descriptor = serialDesc;
    }

    @Override
    public final cD0[] typeParametersSerializers() {
        return jl0.a.a(this);
    }

    @Override
    public final cD0[] childSerializers() {
        var s = GN1.a;
        // One entry per element index, in descriptor order. Indices 2 to 7 and 9 are wrapped with
        // Sn.p, and only those are read with k and written with B. Indices 0, 1, 8 and 10 use s
        // directly and are read with f and written with n.
        return new cD0[]{
                s,
                s,
                Sn.p(s),
                Sn.p(s),
                Sn.p(s),
                Sn.p(s),
                Sn.p(s),
                Sn.p(s),
                s,
                Sn.p(s),
                s
        };
    }

    @Override
    public final Object deserialize(xM decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        var descriptor = NativeWebViewForAuthSerializer.descriptor;
        yE compositeDecoder = decoder.c(descriptor);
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
        // Bit i is set once element i has been read. Reading all 11 gives 0x7FF (2047). Reading
        // only elements 0, 1 and 8 gives 1 | 2 | 0x100 = 259.
        int bitMask = 0;
        // Sequential mode: every element is read in declaration order
        if (compositeDecoder.m()) {
            authType = compositeDecoder.f(descriptor, 0);
            typeFront = compositeDecoder.f(descriptor, 1);
            var s = GN1.a;
            channel = (String) compositeDecoder.k(descriptor, 2, s, null);
            partnerName = (String) compositeDecoder.k(descriptor, 3, s, null);
            sdkVersion = (String) compositeDecoder.k(descriptor, 4, s, null);
            clientId = (String) compositeDecoder.k(descriptor, 5, s, null);
            screenType = (String) compositeDecoder.k(descriptor, 6, s, null);
            finalEvent = (String) compositeDecoder.k(descriptor, 7, s, null);
            eventType = compositeDecoder.f(descriptor, 8);
            eventCategory = (String) compositeDecoder.k(descriptor, 9, s, null);
            eventName = compositeDecoder.f(descriptor, 10);
            // This mode reads every element, so all 11 bits are set at once.
            bitMask = 2047;
        } else {
            var shouldContinue = true;
            while (shouldContinue) {
                // Elements may arrive in any order. A repeated index overwrites the earlier value
                // and leaves its bit set. For the k reads, the value read so far is passed back
                // in.
                var index = compositeDecoder.v(descriptor);
                switch (index) {
                    case 0 -> {
                        authType = compositeDecoder.f(descriptor, 0);
                        bitMask |= 1;
                    }
                    case 1 -> {
                        typeFront = compositeDecoder.f(descriptor, 1);
                        bitMask |= 2;
                    }
                    case 2 -> {
                        channel = (String) compositeDecoder.k(descriptor, 2, GN1.a, channel);
                        bitMask |= 4;
                    }
                    case 3 -> {
                        partnerName = (String) compositeDecoder.k(descriptor, 3, GN1.a, partnerName);
                        bitMask |= 8;
                    }
                    case 4 -> {
                        sdkVersion = (String) compositeDecoder.k(descriptor, 4, GN1.a, sdkVersion);
                        bitMask |= 0x10;
                    }
                    case 5 -> {
                        clientId = (String) compositeDecoder.k(descriptor, 5, GN1.a, clientId);
                        bitMask |= 0x20;
                    }
                    case 6 -> {
                        screenType = (String) compositeDecoder.k(descriptor, 6, GN1.a, screenType);
                        bitMask |= 0x40;
                    }
                    case 7 -> {
                        finalEvent = (String) compositeDecoder.k(descriptor, 7, GN1.a, finalEvent);
                        bitMask |= 0x80;
                    }
                    case 8 -> {
                        eventType = compositeDecoder.f(descriptor, 8);
                        bitMask |= 0x100;
                    }
                    case 9 -> {
                        eventCategory = (String) compositeDecoder.k(descriptor, 9, GN1.a, eventCategory);
                        bitMask |= 0x200;
                    }
                    case 10 -> {
                        eventName = compositeDecoder.f(descriptor, 10);
                        bitMask |= 0x400;
                    }
                    // End of the structure
                    case -1 -> shouldContinue = false;
                    // Any index other than -1 to 10 aborts decoding.
                    default -> throw new U12(index);
                }
            }
        }
        // Runs once in both modes, after the last element is read and before the object is built.
        compositeDecoder.b(descriptor);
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
    public final vD1 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(q10 encoder, Object value) {
        NativeWebViewForAuth self = (NativeWebViewForAuth) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        var serialDesc = descriptor;
        var output = encoder.c(serialDesc);
        output.n(serialDesc, 0, self.authType);
        output.n(serialDesc, 1, self.typeFront);
        // Elements 2 to 7 are skipped when null, unless e(...) returns true for that index.
        if (output.e(serialDesc, 2) || self.channel != null) {
            output.B(serialDesc, 2, GN1.a, self.channel);
        }
        if (output.e(serialDesc, 3) || self.partnerName != null) {
            output.B(serialDesc, 3, GN1.a, self.partnerName);
        }
        if (output.e(serialDesc, 4) || self.sdkVersion != null) {
            output.B(serialDesc, 4, GN1.a, self.sdkVersion);
        }
        if (output.e(serialDesc, 5) || self.clientId != null) {
            output.B(serialDesc, 5, GN1.a, self.clientId);
        }
        if (output.e(serialDesc, 6) || self.screenType != null) {
            output.B(serialDesc, 6, GN1.a, self.screenType);
        }
        if (output.e(serialDesc, 7) || self.finalEvent != null) {
            output.B(serialDesc, 7, GN1.a, self.finalEvent);
        }
        output.n(serialDesc, 8, self.eventType);
        // Unlike its neighbours, eventCategory is always written, even when null.
        output.B(serialDesc, 9, GN1.a, self.eventCategory);
        // eventName is left out when it equals "SID_Auth native" and e(...) is false. If the
        // decoder then never reports index 10, eventName stays null and bit 0x400 stays clear.
        if (output.e(serialDesc, 10) || !Intrinsics.areEqual(self.eventName, "SID_Auth native")) {
            output.n(serialDesc, 10, self.eventName);
        }
        output.b(serialDesc);
    }
}
