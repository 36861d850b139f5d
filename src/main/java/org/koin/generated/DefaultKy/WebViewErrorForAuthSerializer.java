package org.koin.generated.DefaultKy;

import kotlin.jvm.internal.Intrinsics;
import unnamed.GN1;
import unnamed.Rg1;
import unnamed.Sn;
import unnamed.U12;
import unnamed.am;
import unnamed.cD0;
import unnamed.jl0;
import unnamed.q10;
import unnamed.vD1;
import unnamed.xM;
import unnamed.yE;
import unnamed.zE;

/**
 * Serializer for WebViewErrorForAuth. Element indices 0 to 9 must match across the descriptor,
 * childSerializers, deserialize and serialize.
 */
public final class WebViewErrorForAuthSerializer implements jl0 {
   public static final WebViewErrorForAuthSerializer INSTANCE = new WebViewErrorForAuthSerializer();
   public static final Rg1 descriptor;

   static {
      // All ten keys are registered the same way, with true. The seen mask passed to the
      // constructor records which keys were actually read.
      Rg1 generatedDescriptor = new Rg1("sid.sdk.global.analytics.models.AnalyticModels.WebViewErrorForAuth", INSTANCE, 10);
      generatedDescriptor.l("auth_type", true);
      generatedDescriptor.l("type_front", true);
      generatedDescriptor.l("event_category", true);
      generatedDescriptor.l("channel", true);
      generatedDescriptor.l("partnerName", true);
      generatedDescriptor.l("sdkVersion", true);
      generatedDescriptor.l("clientId", true);
      generatedDescriptor.l("error_link", true);
      generatedDescriptor.l("uri_is_null", true);
      generatedDescriptor.l("eventName", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final cD0[] childSerializers() {
      GN1 stringSerializer = GN1.a;
      // The order follows the element indices. Indices 0, 1 and 9 are plain strings, 2 to 7 are
      // wrapped with Sn.p to match the nullable string fields, and 8 is the boolean.
      return new cD0[]{stringSerializer, stringSerializer, Sn.p(stringSerializer), Sn.p(stringSerializer), Sn.p(stringSerializer), Sn.p(stringSerializer), Sn.p(stringSerializer), Sn.p(stringSerializer), am.a_4, stringSerializer};
   }

   @Override
   public final Object deserialize(xM decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      Rg1 descriptor = WebViewErrorForAuthSerializer.descriptor;
      yE composite = decoder.c(descriptor);
      String authType;
      String typeFront;
      String eventCategory;
      String channel;
      String partnerName;
      String sdkVersion;
      String clientId;
      String errorLink;
      boolean uriIsNull;
      String eventName;
      int seenMask;
      // When composite.m() is true, the elements are read in index order with no lookup. All ten
      // bits are marked seen: 1023 is 2^10 - 1.
      if (composite.m()) {
         authType = composite.f(descriptor, 0);
         typeFront = composite.f(descriptor, 1);
         GN1 stringSerializer = GN1.a;
         eventCategory = (String) composite.k(descriptor, 2, stringSerializer, null);
         channel = (String) composite.k(descriptor, 3, stringSerializer, null);
         partnerName = (String) composite.k(descriptor, 4, stringSerializer, null);
         sdkVersion = (String) composite.k(descriptor, 5, stringSerializer, null);
         clientId = (String) composite.k(descriptor, 6, stringSerializer, null);
         errorLink = (String) composite.k(descriptor, 7, stringSerializer, null);
         uriIsNull = composite.D(descriptor, 8);
         eventName = composite.f(descriptor, 9);
         seenMask = 1023;
      } else {
         // Otherwise fields start as null or false and are filled in whatever order the index
         // lookup returns, until it yields -1.
         boolean reading = true;
         uriIsNull = false;
         errorLink = null;
         sdkVersion = null;
         clientId = null;
         partnerName = null;
         channel = null;
         authType = null;
         typeFront = null;
         eventName = null;
         eventCategory = null;
         seenMask = 0;
         while (reading) {
            // Each index sets its own bit. For example, index 8 sets 256 (1 << 8), so a mask of 3
            // means only authType and typeFront were present.
            int index = composite.v(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  authType = composite.f(descriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  typeFront = composite.f(descriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  // The value read so far is passed in, so a repeated key is decoded with the
                  // earlier value available.
                  eventCategory = (String) composite.k(descriptor, 2, GN1.a, eventCategory);
                  seenMask |= 4;
                  break;
               case 3:
                  channel = (String) composite.k(descriptor, 3, GN1.a, channel);
                  seenMask |= 8;
                  break;
               case 4:
                  partnerName = (String) composite.k(descriptor, 4, GN1.a, partnerName);
                  seenMask |= 16;
                  break;
               case 5:
                  sdkVersion = (String) composite.k(descriptor, 5, GN1.a, sdkVersion);
                  seenMask |= 32;
                  break;
               case 6:
                  clientId = (String) composite.k(descriptor, 6, GN1.a, clientId);
                  seenMask |= 64;
                  break;
               case 7:
                  errorLink = (String) composite.k(descriptor, 7, GN1.a, errorLink);
                  seenMask |= 128;
                  break;
               case 8:
                  uriIsNull = composite.D(descriptor, 8);
                  seenMask |= 256;
                  break;
               case 9:
                  eventName = composite.f(descriptor, 9);
                  seenMask |= 512;
                  break;
               default:
                  // Any index other than -1 or 0 to 9 aborts decoding with U12.
                  throw new U12(index);
            }
         }
      }

      // The composite is ended on both paths, after all elements have been read.
      composite.b(descriptor);
      return new WebViewErrorForAuth(seenMask, authType, typeFront, eventCategory, channel, partnerName, sdkVersion, clientId, errorLink, uriIsNull, eventName);
   }

   @Override
   public final vD1 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(q10 encoder, Object value) {
      WebViewErrorForAuth event = (WebViewErrorForAuth) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(event, "value");
      Rg1 descriptor = WebViewErrorForAuthSerializer.descriptor;
      zE composite = encoder.c(descriptor);
      // authType, typeFront and eventCategory are always written. Each later field is written only
      // when composite.e(...) holds or the value differs from its default.
      composite.n(descriptor, 0, event.authType);
      composite.n(descriptor, 1, event.typeFront);
      GN1 stringSerializer = GN1.a;
      composite.B(descriptor, 2, stringSerializer, event.eventCategory);
      if (composite.e(descriptor, 3) || event.channel != null) {
         composite.B(descriptor, 3, stringSerializer, event.channel);
      }
      if (composite.e(descriptor, 4) || event.partnerName != null) {
         composite.B(descriptor, 4, stringSerializer, event.partnerName);
      }
      if (composite.e(descriptor, 5) || event.sdkVersion != null) {
         composite.B(descriptor, 5, stringSerializer, event.sdkVersion);
      }
      if (composite.e(descriptor, 6) || event.clientId != null) {
         composite.B(descriptor, 6, stringSerializer, event.clientId);
      }
      if (composite.e(descriptor, 7) || event.errorLink != null) {
         composite.B(descriptor, 7, stringSerializer, event.errorLink);
      }
      // uriIsNull defaults to false, so by default it is written only when true.
      if (composite.e(descriptor, 8) || event.uriIsNull) {
         composite.k(descriptor, 8, event.uriIsNull);
      }
      // The event name is only written when it differs from its default.
      if (composite.e(descriptor, 9) || !Intrinsics.areEqual(event.eventName, "SID_Auth webview error")) {
         composite.n(descriptor, 9, event.eventName);
      }
      composite.b(descriptor);
   }

   @Override
   public final cD0[] typeParametersSerializers() {
      return jl0.a.a(this);
   }
}
