/*
 * kotlinx.serialization serializer for the WebViewErrorForAuth analytics event, mapping ten named
 * elements to its fields by fixed indices 0 to 9. The descriptor is built once in the static
 * block; it lists the element names in index order and marks each one optional. childSerializers,
 * deserialize and serialize all rely on that same order. deserialize records in a bitmask which
 * indices it read and hands the mask to the event constructor. serialize leaves out elements 3 to
 * 9 when they hold their default value, unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WebViewErrorForAuthSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   /**
    * INSTANCE is declared above the static block, so it is already set when the block passes it to
    * the descriptor constructor. Swapping the two would pass null.
    */
   public static final WebViewErrorForAuthSerializer INSTANCE = new WebViewErrorForAuthSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The 10 is the element count. It must equal the number of addElement calls and the length
      // of the childSerializers array.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("sid.sdk.global.analytics.models.AnalyticModels.WebViewErrorForAuth", INSTANCE, 10);
      // Each true flag marks the element optional, so decoding accepts input where it is absent.
      // The call order fixes the indices, so auth_type is 0 and eventName is 9.
      generatedDescriptor.addElement("auth_type", true);
      generatedDescriptor.addElement("type_front", true);
      generatedDescriptor.addElement("event_category", true);
      generatedDescriptor.addElement("channel", true);
      generatedDescriptor.addElement("partnerName", true);
      generatedDescriptor.addElement("sdkVersion", true);
      generatedDescriptor.addElement("clientId", true);
      generatedDescriptor.addElement("error_link", true);
      generatedDescriptor.addElement("uri_is_null", true);
      generatedDescriptor.addElement("eventName", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order follows the element indices. Indices 0, 1 and 9 are plain strings, 2 to 7 are
      // wrapped with BuiltinSerializersKt.getNullable to match the nullable string fields, and 8 is the boolean.
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor descriptor = WebViewErrorForAuthSerializer.descriptor;
      // All element reads happen between beginStructure here and endStructure below.
      CompositeDecoder composite = decoder.beginStructure(descriptor);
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
      // When composite.decodeSequentially() is true, the elements are read in index order with no lookup. All ten
      // bits are marked seen: 1023 is 2^10 - 1.
      if (composite.decodeSequentially()) {
         // In this mode the plain strings and the boolean are read directly, and the nullable
         // strings pass null as the previous value.
         authType = composite.decodeStringElement(descriptor, 0);
         typeFront = composite.decodeStringElement(descriptor, 1);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Index 2 is read as nullable, so a null is accepted there, while indices 0, 1 and 9 must
         // be strings.
         eventCategory = (String) composite.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
         channel = (String) composite.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
         partnerName = (String) composite.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
         sdkVersion = (String) composite.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
         clientId = (String) composite.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
         errorLink = (String) composite.decodeNullableSerializableElement(descriptor, 7, stringSerializer, null);
         uriIsNull = composite.decodeBooleanElement(descriptor, 8);
         eventName = composite.decodeStringElement(descriptor, 9);
         seenMask = 1023;
      } else {
         boolean reading = true;
         // Every field starts at null or false and the mask starts empty. An element that never
         // appears keeps that value, and its bit stays 0.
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
            // Returns the next element present in the input, in any order. -1 means no elements
            // are left.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  authType = composite.decodeStringElement(descriptor, 0);
                  // Bit i of seenMask marks element i. For input holding only auth_type and
                  // error_link, the mask ends as 1 | 128 = 129.
                  seenMask |= 1;
                  break;
               case 1:
                  typeFront = composite.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  // The current value is passed as the previous one. When a key repeats, the later
                  // value replaces it and the bit is set again.
                  eventCategory = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, eventCategory);
                  seenMask |= 4;
                  break;
               case 3:
                  channel = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, channel);
                  seenMask |= 8;
                  break;
               case 4:
                  partnerName = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, partnerName);
                  seenMask |= 16;
                  break;
               case 5:
                  sdkVersion = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, sdkVersion);
                  seenMask |= 32;
                  break;
               case 6:
                  clientId = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, clientId);
                  seenMask |= 64;
                  break;
               case 7:
                  errorLink = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, errorLink);
                  seenMask |= 128;
                  break;
               case 8:
                  uriIsNull = composite.decodeBooleanElement(descriptor, 8);
                  seenMask |= 256;
                  break;
               case 9:
                  eventName = composite.decodeStringElement(descriptor, 9);
                  seenMask |= 512;
                  break;
               default:
                  // Any index other than -1 or 0 to 9 aborts decoding with UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         }
      }

      // Reached after the sequential read, or after the loop ends on -1.
      composite.endStructure(descriptor);
      // The mask is passed as the first argument, ahead of the ten values in index order.
      return new WebViewErrorForAuth(seenMask, authType, typeFront, eventCategory, channel, partnerName, sdkVersion, clientId, errorLink, uriIsNull, eventName);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the same descriptor instance built in the static block.
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value of any other type fails this cast with ClassCastException before the null checks
      // run.
      WebViewErrorForAuth event = (WebViewErrorForAuth) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(event, "value");
      PluginGeneratedSerialDescriptor descriptor = WebViewErrorForAuthSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // authType, typeFront and eventCategory are always written. Each later field is written only
      // when composite.shouldEncodeElementDefault(...) holds or the value differs from its default.
      composite.encodeStringElement(descriptor, 0, event.authType);
      // Elements are written in index order, matching the descriptor.
      composite.encodeStringElement(descriptor, 1, event.typeFront);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      composite.encodeNullableSerializableElement(descriptor, 2, stringSerializer, event.eventCategory);
      // For example, with channel null and shouldEncodeElementDefault false for index 3, no
      // channel element is written at all.
      if (composite.shouldEncodeElementDefault(descriptor, 3) || event.channel != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, stringSerializer, event.channel);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 4) || event.partnerName != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, stringSerializer, event.partnerName);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 5) || event.sdkVersion != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, stringSerializer, event.sdkVersion);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 6) || event.clientId != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, stringSerializer, event.clientId);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 7) || event.errorLink != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, stringSerializer, event.errorLink);
      }
      // Only true counts as different from the boolean's default, so false is written only when
      // the encoder asks for defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 8) || event.uriIsNull) {
         composite.encodeBooleanElement(descriptor, 8, event.uriIsNull);
      }
      // The event name is only written when it differs from its default.
      if (composite.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(event.eventName, "SID_Auth webview error")) {
         // For example, an event named SID_Auth webview error writes no eventName unless
         // shouldEncodeElementDefault is true for index 9.
         composite.encodeStringElement(descriptor, 9, event.eventName);
      }
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Delegates to the GeneratedSerializer default implementation.
      return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
