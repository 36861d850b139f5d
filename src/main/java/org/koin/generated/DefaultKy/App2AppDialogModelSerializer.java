/*
 * Converts App2AppDialogData to and from an eleven-element structure through the
 * kotlinx.serialization Encoder and Decoder API. The static block builds one shared descriptor
 * whose element order fixes the indices 0 to 10. childSerializers, deserialize and serialize all
 * rely on those same indices, so the four places must change together. deserialize collects values
 * into locals plus a presence bitmask and hands both to the App2AppDialogData constructor.
 * serialize always writes elements 0 to 2 and 9, and writes the others only when they differ from
 * their defaults or the encoder asks for defaults.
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

public final class App2AppDialogModelSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

   /**
    * The single instance created in the static block; the descriptor is built with a reference to
    * it, so both are set before any caller can use them.
    */
   public static final App2AppDialogModelSerializer INSTANCE;
   /**
    * Shared by every call; an element's position in this descriptor is the index used for it in
    * every read and write below.
    */
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // There is one entry per element index. Indices 3 to 9 are wrapped with BuiltinSerializersKt.getNullable, matching the
      // fields read with input.k and written with output.B.
      return new KSerializer[]{
            stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // A true result means the format promises every element in declaration order, so each one is
      // read exactly once without asking for indices.
      boolean sequential = input.decodeSequentially();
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
      // Bit i is set when element i was read, so the constructor can tell absent elements from
      // elements decoded as null.
      int mask;
      if (sequential) {
         authType = input.decodeStringElement(desc, 0);
         typeFront = input.decodeStringElement(desc, 1);
         eventType = input.decodeStringElement(desc, 2);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         channel = (String) input.decodeNullableSerializableElement(desc, 3, stringSerializer, null);
         logUid = (String) input.decodeNullableSerializableElement(desc, 4, stringSerializer, null);
         partnerName = (String) input.decodeNullableSerializableElement(desc, 5, stringSerializer, null);
         sdkVersion = (String) input.decodeNullableSerializableElement(desc, 6, stringSerializer, null);
         clientId = (String) input.decodeNullableSerializableElement(desc, 7, stringSerializer, null);
         value = (String) input.decodeNullableSerializableElement(desc, 8, stringSerializer, null);
         eventCategory = (String) input.decodeNullableSerializableElement(desc, 9, stringSerializer, null);
         eventName = input.decodeStringElement(desc, 10);
         // 2047 is 2^11 - 1, bits 0 to 10 all set, because the sequential path always reads all
         // eleven elements.
         mask = 2047;
      } else {
         boolean reading = true;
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
            // Returns the index of the next element present in the input, or -1 once the structure
            // is exhausted; elements may arrive in any order or not at all.
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  authType = input.decodeStringElement(desc, 0);
                  mask |= 1;
                  break;
               case 1:
                  typeFront = input.decodeStringElement(desc, 1);
                  mask |= 2;
                  break;
               case 2:
                  eventType = input.decodeStringElement(desc, 2);
                  mask |= 4;
                  break;
               case 3:
                  // The value read so far is passed as the previous value, so a repeated key hands
                  // the decoder what the earlier occurrence produced.
                  channel = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, channel);
                  mask |= 8;
                  break;
               case 4:
                  logUid = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, logUid);
                  mask |= 16;
                  break;
               case 5:
                  partnerName = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, partnerName);
                  mask |= 32;
                  break;
               case 6:
                  sdkVersion = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, sdkVersion);
                  mask |= 64;
                  break;
               case 7:
                  clientId = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, clientId);
                  mask |= 128;
                  break;
               case 8:
                  value = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value);
                  mask |= 256;
                  break;
               case 9:
                  eventCategory = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, eventCategory);
                  mask |= 512;
                  break;
               case 10:
                  eventName = input.decodeStringElement(desc, 10);
                  // For example, input holding only elements 0, 2 and 10 leaves mask = 1 | 4 |
                  // 1024 = 1029.
                  mask |= 1024;
                  break;
               default:
                  // Any index outside 0 to 10, other than -1, aborts decoding.
                  throw new UnknownFieldException(index);
            }
         }
      }

      // Must run after every element is consumed and before the object is built, so the decoder
      // can close the structure.
      input.endStructure(desc);
      return new App2AppDialogData(mask, authType, typeFront, eventType, channel, logUid, partnerName, sdkVersion, clientId, value, eventCategory, eventName);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      App2AppDialogData model = (App2AppDialogData) obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(model, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, model.authType);
      output.encodeStringElement(desc, 1, model.typeFront);
      output.encodeStringElement(desc, 2, model.eventType);
      // Elements 3 to 8 are left out when null unless the encoder requests defaults; a null value
      // is written only in that case.
      if (output.shouldEncodeElementDefault(desc, 3) || model.channel != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, model.channel);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || model.logUid != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, model.logUid);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || model.partnerName != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, model.partnerName);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || model.sdkVersion != null) {
         output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, model.sdkVersion);
      }

      if (output.shouldEncodeElementDefault(desc, 7) || model.clientId != null) {
         output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, model.clientId);
      }

      if (output.shouldEncodeElementDefault(desc, 8) || model.value != null) {
         output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, model.value);
      }

      // Unlike elements 3 to 8, event_category is written on every call, even when it is null.
      output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, model.eventCategory);
      // eventName is left out when it equals this literal, which therefore acts as its default,
      // unless the encoder requests defaults.
      if (output.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(model.eventName, "SID Auth Popup")) {
         output.encodeStringElement(desc, 10, model.eventName);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }

   static {
      App2AppDialogModelSerializer serializer = new App2AppDialogModelSerializer();
      INSTANCE = serializer;
      // The serial names below differ from the Java field names (auth_type against authType, for
      // example), and the format uses these names. The boolean marks an element as optional.
      // event_type is the only one added with false.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("sid.sdk.global.analytics.models.AnalyticModels.App2AppDialogModel", serializer, 11);
      elements.addElement("auth_type", true);
      elements.addElement("type_front", true);
      elements.addElement("event_type", false);
      elements.addElement("channel", true);
      elements.addElement("logUid", true);
      elements.addElement("partnerName", true);
      elements.addElement("sdkVersion", true);
      elements.addElement("clientId", true);
      elements.addElement("value", true);
      elements.addElement("event_category", true);
      elements.addElement("eventName", true);
      descriptor = elements;
   }
}
