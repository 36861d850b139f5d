/*
 * Holds one offer-widget analytics event as immutable strings behind the AnalyticsEvent contract,
 * with JSON and map forms produced by EventEncoding. There are three constructors. The
 * serializer-facing one is driven by a presence bitmask, another is driven by a defaults bitmask
 * and delegates to the full one, and the full one sets thirteen fields directly and fixes
 * offerWidgetTag. Equality, hashing and toString cover those thirteen fields but not
 * offerWidgetTag, so two events that differ only in that tag compare equal.
 */
package org.koin.generated.DefaultKy;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class OffersEvent implements AnalyticsEvent {
    public static final OffersEventCompanion Companion = new OffersEventCompanion();

    public final String eventType;

    public final String authType;

    public final String typeFront;

    public final String channel;

    public final String clientId;

    public final String logUid;

    public final String sdkVersion;

    public final String partnerName;

    public final String eventCategory;

    public final String widgetType;

    public final String widgetName;

    public final String side;

    public final String value;
    /**
     * Returned as the event key; only the bitmask constructor can set it to anything other than
     * the fixed literal.
     */
    public final String offerWidgetTag;

    @Override
    public final String getEventKey() {
        return this.offerWidgetTag;
    }

    /**
     * Each bit of mask marks one parameter as present, in field order, from bit 1 for eventType up
     * to bit 8192 for offerWidgetTag. A clear bit gives the field its default literal or null. For
     * example, mask 3 keeps eventType and authType from the input and defaults the rest, so
     * typeFront becomes "app", eventCategory becomes "ELK" and the nullable fields stay null.
     */
    public OffersEvent(int mask, String eventType, String authType, String typeFront, String channel, String clientId, String logUid, String sdkVersion, String partnerName, String eventCategory, String widgetType, String widgetName, String side, String value, String offerWidgetTag) {
        // Without bit 1 the serializer's missing-field exception is thrown before any field is
        // assigned.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, OffersEventSerializer.INSTANCE.getDescriptor());
        }
        this.eventType = eventType;
        if ((mask & 2) == 0) {
            this.authType = "SID";
        } else {
            this.authType = authType;
        }
        if ((mask & 4) == 0) {
            this.typeFront = "app";
        } else {
            this.typeFront = typeFront;
        }
        if ((mask & 8) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }
        if ((mask & 16) == 0) {
            this.clientId = null;
        } else {
            this.clientId = clientId;
        }
        if ((mask & 32) == 0) {
            this.logUid = null;
        } else {
            this.logUid = logUid;
        }
        if ((mask & 64) == 0) {
            this.sdkVersion = null;
        } else {
            this.sdkVersion = sdkVersion;
        }
        if ((mask & 128) == 0) {
            this.partnerName = null;
        } else {
            this.partnerName = partnerName;
        }
        if ((mask & 256) == 0) {
            this.eventCategory = "ELK";
        } else {
            this.eventCategory = eventCategory;
        }
        if ((mask & 512) == 0) {
            this.widgetType = null;
        } else {
            this.widgetType = widgetType;
        }
        if ((mask & 1024) == 0) {
            this.widgetName = null;
        } else {
            this.widgetName = widgetName;
        }
        if ((mask & 2048) == 0) {
            this.side = null;
        } else {
            this.side = side;
        }
        if ((mask & 4096) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        // This is the only place where offerWidgetTag can be taken from input.
        if ((mask & 8192) == 0) {
            this.offerWidgetTag = "SID_ELK_Offer widget";
        } else {
            this.offerWidgetTag = offerWidgetTag;
        }
    }

    /**
     * Uses the same bit positions as the mask constructor. For the eight parameters passed here, a
     * set bit replaces the argument with null. For authType, typeFront, sdkVersion and
     * eventCategory, a set bit picks the literal default and a clear bit passes null. For example,
     * defaultsMask 270 (2+4+8+256) yields authType "SID", typeFront "app", channel null and
     * eventCategory "ELK".
     */
    public OffersEvent(String eventType, String channel, String clientId, String logUid, String partnerName, String widgetType, String widgetName, String side, String value, int defaultsMask) {
        this(eventType, (defaultsMask & 2) != 0 ? "SID" : null, (defaultsMask & 4) != 0 ? "app" : null, (defaultsMask & 8) != 0 ? null : channel, (defaultsMask & 16) != 0 ? null : clientId, (defaultsMask & 32) != 0 ? null : logUid, (defaultsMask & 64) != 0 ? "android_1.8.10" : null, (defaultsMask & 128) != 0 ? null : partnerName, (defaultsMask & 256) != 0 ? "ELK" : null, (defaultsMask & 512) != 0 ? null : widgetType, (defaultsMask & 1024) != 0 ? null : widgetName, (defaultsMask & 2048) != 0 ? null : side, (defaultsMask & 4096) != 0 ? null : value);
    }

    /**
     * Null checks on eventType, authType and typeFront run before any assignment; the remaining
     * fields accept null.
     */
    public OffersEvent(String eventType, String authType, String typeFront, String channel, String clientId, String logUid, String sdkVersion, String partnerName, String eventCategory, String widgetType, String widgetName, String side, String value) {
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        Intrinsics.checkNotNullParameter(authType, "authType");
        Intrinsics.checkNotNullParameter(typeFront, "typeFront");
        this.eventType = eventType;
        this.authType = authType;
        this.typeFront = typeFront;
        this.channel = channel;
        this.clientId = clientId;
        this.logUid = logUid;
        this.sdkVersion = sdkVersion;
        this.partnerName = partnerName;
        this.eventCategory = eventCategory;
        this.widgetType = widgetType;
        this.widgetName = widgetName;
        this.side = side;
        this.value = value;
        // The tag is not a parameter here, so every event built through this path has the same
        // event key.
        this.offerWidgetTag = "SID_ELK_Offer widget";
    }

    @Override
    public final String toJson() {
        return EventEncoding.toJson(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffersEvent)) {
            return false;
        }
        OffersEvent offersEvent = (OffersEvent) obj;
        return Intrinsics.areEqual(this.eventType, offersEvent.eventType) && Intrinsics.areEqual(this.authType, offersEvent.authType) && Intrinsics.areEqual(this.typeFront, offersEvent.typeFront) && Intrinsics.areEqual(this.channel, offersEvent.channel) && Intrinsics.areEqual(this.clientId, offersEvent.clientId) && Intrinsics.areEqual(this.logUid, offersEvent.logUid) && Intrinsics.areEqual(this.sdkVersion, offersEvent.sdkVersion) && Intrinsics.areEqual(this.partnerName, offersEvent.partnerName) && Intrinsics.areEqual(this.eventCategory, offersEvent.eventCategory) && Intrinsics.areEqual(this.widgetType, offersEvent.widgetType) && Intrinsics.areEqual(this.widgetName, offersEvent.widgetName) && Intrinsics.areEqual(this.side, offersEvent.side) && Intrinsics.areEqual(this.value, offersEvent.value);
    }

    @Override
    public final Map toMap() {
        return EventEncoding.toMap(this);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, multiplying by 31 after
        // each one. HashCodes.combine handles authType and typeFront, and each nullable field adds
        // 0 when it is null.
        int hash = this.eventType.hashCode() * 31;
        hash = HashCodes.combine(this.authType, hash, 31);
        hash = HashCodes.combine(this.typeFront, hash, 31);
        String channel = this.channel;
        hash = (hash + (channel == null ? 0 : channel.hashCode())) * 31;
        String clientId = this.clientId;
        hash = (hash + (clientId == null ? 0 : clientId.hashCode())) * 31;
        String logUid = this.logUid;
        hash = (hash + (logUid == null ? 0 : logUid.hashCode())) * 31;
        String sdkVersion = this.sdkVersion;
        hash = (hash + (sdkVersion == null ? 0 : sdkVersion.hashCode())) * 31;
        String partnerName = this.partnerName;
        hash = (hash + (partnerName == null ? 0 : partnerName.hashCode())) * 31;
        String eventCategory = this.eventCategory;
        hash = (hash + (eventCategory == null ? 0 : eventCategory.hashCode())) * 31;
        String widgetType = this.widgetType;
        hash = (hash + (widgetType == null ? 0 : widgetType.hashCode())) * 31;
        String widgetName = this.widgetName;
        hash = (hash + (widgetName == null ? 0 : widgetName.hashCode())) * 31;
        String side = this.side;
        hash = (hash + (side == null ? 0 : side.hashCode())) * 31;
        String value = this.value;
        // The last field is added without a trailing multiply by 31.
        return hash + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the same thirteen fields that equals compares, leaves out offerWidgetTag, and
        // shows null fields as the text null.
        return "OffersEvent(eventType=" + this.eventType + ", authType=" + this.authType + ", typeFront=" + this.typeFront + ", channel=" + this.channel + ", clientId=" + this.clientId + ", logUid=" + this.logUid + ", sdkVersion=" + this.sdkVersion + ", partnerName=" + this.partnerName + ", eventCategory=" + this.eventCategory + ", widgetType=" + this.widgetType + ", widgetName=" + this.widgetName + ", side=" + this.side + ", value=" + this.value + ')';
    }
}
