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
import unnamed.zE;

/**
 * Reads and writes App2AppDialogData as eleven elements, indexed 0 to 10 in the order declared in
 * the static block.
 */
public final class App2AppDialogModelSerializer implements jl0 {

   public static final App2AppDialogModelSerializer INSTANCE;
   public static final Rg1 descriptor;

   @Override
   public final cD0[] childSerializers() {
      GN1 stringSerializer = GN1.a;
      // There is one entry per element index. Indices 3 to 9 are wrapped with Sn.p, matching the
      // fields read with input.k and written with output.B.
      return new cD0[]{
            stringSerializer, stringSerializer, stringSerializer, Sn.p(stringSerializer), Sn.p(stringSerializer), Sn.p(stringSerializer), Sn.p(stringSerializer), Sn.p(stringSerializer), Sn.p(stringSerializer), Sn.p(stringSerializer), stringSerializer
      };
   }

   @Override
   public final Object deserialize(xM decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      Rg1 desc = descriptor;
      yE input = decoder.c(desc);
      boolean sequential = input.m();
      String authType = null;
      String typeFront;
      String eventType;
      String channel;
      String logUid;
      String partnerName;
      String sdkVersion;
      String clientId;
      String value;
      String eventCategory;
      String eventName;
      int mask;
      // The sequential path reads every index once, in order, so mask gets all eleven bits: 2^11 -
      // 1 = 2047.
      if (sequential) {
         authType = input.f(desc, 0);
         typeFront = input.f(desc, 1);
         eventType = input.f(desc, 2);
         GN1 stringSerializer = GN1.a;
         channel = (String) input.k(desc, 3, stringSerializer, null);
         logUid = (String) input.k(desc, 4, stringSerializer, null);
         partnerName = (String) input.k(desc, 5, stringSerializer, null);
         sdkVersion = (String) input.k(desc, 6, stringSerializer, null);
         clientId = (String) input.k(desc, 7, stringSerializer, null);
         value = (String) input.k(desc, 8, stringSerializer, null);
         eventCategory = (String) input.k(desc, 9, stringSerializer, null);
         eventName = input.f(desc, 10);
         mask = 2047;
      } else {
         boolean reading = true;
         // Bit i of mask is set when element i is read. Fields never read stay null and their bits
         // stay 0.
         mask = 0;
         typeFront = null;
         eventType = null;
         channel = null;
         logUid = null;
         partnerName = null;
         sdkVersion = null;
         clientId = null;
         value = null;
         eventCategory = null;
         eventName = null;

         while (reading) {
            // A return of -1 ends the loop. Any index outside -1 to 10 throws.
            int index = input.v(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  authType = input.f(desc, 0);
                  mask |= 1;
                  break;
               case 1:
                  typeFront = input.f(desc, 1);
                  mask |= 2;
                  break;
               case 2:
                  eventType = input.f(desc, 2);
                  mask |= 4;
                  break;
               case 3:
                  // The current value is passed back in, so a repeated index receives the value
                  // read before it.
                  channel = (String) input.k(desc, 3, GN1.a, channel);
                  mask |= 8;
                  break;
               case 4:
                  logUid = (String) input.k(desc, 4, GN1.a, logUid);
                  mask |= 16;
                  break;
               case 5:
                  partnerName = (String) input.k(desc, 5, GN1.a, partnerName);
                  mask |= 32;
                  break;
               case 6:
                  sdkVersion = (String) input.k(desc, 6, GN1.a, sdkVersion);
                  mask |= 64;
                  break;
               case 7:
                  clientId = (String) input.k(desc, 7, GN1.a, clientId);
                  mask |= 128;
                  break;
               case 8:
                  value = (String) input.k(desc, 8, GN1.a, value);
                  mask |= 256;
                  break;
               case 9:
                  eventCategory = (String) input.k(desc, 9, GN1.a, eventCategory);
                  mask |= 512;
                  break;
               case 10:
                  eventName = input.f(desc, 10);
                  mask |= 1024;
                  break;
               default:
                  throw new U12(index);
            }
         }
      }

      input.b(desc);
      // The mask is passed with the fields, so the data object receives which elements were
      // actually read.
      return new App2AppDialogData(mask, authType, typeFront, eventType, channel, logUid, partnerName, sdkVersion, clientId, value, eventCategory, eventName);
   }

   @Override
   public final vD1 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(q10 encoder, Object obj) {
      App2AppDialogData model = (App2AppDialogData) obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(model, "value");
      Rg1 desc = descriptor;
      zE output = encoder.c(desc);
      output.n(desc, 0, model.authType);
      output.n(desc, 1, model.typeFront);
      output.n(desc, 2, model.eventType);
      // Indices 3 to 8 are written only when output.e returns true for that index or the field is
      // non-null.
      if (output.e(desc, 3) || model.channel != null) {
         output.B(desc, 3, GN1.a, model.channel);
      }

      if (output.e(desc, 4) || model.logUid != null) {
         output.B(desc, 4, GN1.a, model.logUid);
      }

      if (output.e(desc, 5) || model.partnerName != null) {
         output.B(desc, 5, GN1.a, model.partnerName);
      }

      if (output.e(desc, 6) || model.sdkVersion != null) {
         output.B(desc, 6, GN1.a, model.sdkVersion);
      }

      if (output.e(desc, 7) || model.clientId != null) {
         output.B(desc, 7, GN1.a, model.clientId);
      }

      if (output.e(desc, 8) || model.value != null) {
         output.B(desc, 8, GN1.a, model.value);
      }

      // Index 9 is always written, even when eventCategory is null.
      output.B(desc, 9, GN1.a, model.eventCategory);
      // eventName is left out when it equals "SID Auth Popup", unless output.e returns true for
      // index 10.
      if (output.e(desc, 10) || !Intrinsics.areEqual(model.eventName, "SID Auth Popup")) {
         output.n(desc, 10, model.eventName);
      }

      output.b(desc);
   }

   @Override
   public final cD0[] typeParametersSerializers() {
      return jl0.a.a(this);
   }

   static {
      App2AppDialogModelSerializer serializer = new App2AppDialogModelSerializer();
      INSTANCE = serializer;
      // The order of the l calls fixes indices 0 to 10, so it must stay aligned with deserialize
      // and serialize. Only event_type is added with false.
      Rg1 elements = new Rg1("sid.sdk.global.analytics.models.AnalyticModels.App2AppDialogModel", serializer, 11);
      elements.l("auth_type", true);
      elements.l("type_front", true);
      elements.l("event_type", false);
      elements.l("channel", true);
      elements.l("logUid", true);
      elements.l("partnerName", true);
      elements.l("sdkVersion", true);
      elements.l("clientId", true);
      elements.l("value", true);
      elements.l("event_category", true);
      elements.l("eventName", true);
      descriptor = elements;
   }
}
