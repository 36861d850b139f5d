/*
 * Analytics event recorded when the login button is blocked, carrying a reason plus SDK version,
 * client and partner identifiers. The event type and the parameter map are both produced by
 * AnalyticsEvents from this instance. The description is fixed unless deserialization supplies
 * one. Equality, hashing and toString cover the five descriptive fields and leave eventDescription
 * out.
 */
package org.koin.generated.DefaultKy;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonBlockedEvent implements AnalyticsEvent {
    public static final ButtonBlockedEventCompanion Companion = new ButtonBlockedEventCompanion();
    public final String reason;
    public final String sdkVersion;
    public final String clientId;
    public final String partnerName;
    public final String eventCategory;
    public final String eventDescription;

    // Deserialization constructor: bits of seenFields mark which values were present
    public ButtonBlockedEvent(int seenFields, String reason, String sdkVersion, String clientId, String partnerName,
            String eventCategory, String eventDescription) {
        // Bit 1 is reason, 2 sdkVersion, 4 clientId, 8 partnerName, 0x10 eventCategory and 0x20
        // eventDescription. For seenFields 0x03, reason and sdkVersion are kept, clientId and
        // partnerName become null, and the category and description take their default texts.
        if ((seenFields & 1) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seenFields & 2) == 0) {
            this.sdkVersion = null;
        } else {
            this.sdkVersion = sdkVersion;
        }
        if ((seenFields & 4) == 0) {
            this.clientId = null;
        } else {
            this.clientId = clientId;
        }
        if ((seenFields & 8) == 0) {
            this.partnerName = null;
        } else {
            this.partnerName = partnerName;
        }
        // Unlike the first four fields, an absent category or description falls back to a fixed
        // text instead of null.
        if ((seenFields & 0x10) == 0) {
            this.eventCategory = "BUTTON";
        } else {
            this.eventCategory = eventCategory;
        }
        if ((seenFields & 0x20) == 0) {
            this.eventDescription = "SID Login Blocked";
        } else {
            this.eventDescription = eventDescription;
        }
    }

    @Override
    public final String getEventType() {
        return AnalyticsEvents.eventType(this);
    }

    @Override
    public final Map toParams() {
        return AnalyticsEvents.params(this);
    }

    @Override
    public final String getEventDescription() {
        return eventDescription;
    }

    /**
     * The caller supplies the category, which may be null here, while the description is always
     * the default text.
     */
    public ButtonBlockedEvent(String str, String str2, String str3, String str4, String str5) {
        this.reason = str;
        this.sdkVersion = str2;
        this.clientId = str3;
        this.partnerName = str4;
        this.eventCategory = str5;
        this.eventDescription = "SID Login Blocked";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument fails this test, so the method returns false.
        if (!(o instanceof ButtonBlockedEvent)) {
            return false;
        }
        ButtonBlockedEvent other = (ButtonBlockedEvent) o;
        if (!Intrinsics.areEqual(reason, other.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(sdkVersion, other.sdkVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientId, other.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(partnerName, other.partnerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventCategory, other.eventCategory)) {
            return false;
        }
        // eventDescription is not compared, so two events that differ only there are equal, which
        // agrees with hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        String reason = this.reason;
        // Each field folds in as result times 31 plus its hash, with a null counting as 0, so an
        // event whose five fields are all null hashes to 0.
        int result = (reason == null ? 0 : reason.hashCode()) * 31;
        String sdkVersion = this.sdkVersion;
        int result1 = (result + (sdkVersion == null ? 0 : sdkVersion.hashCode())) * 31;
        String clientId = this.clientId;
        int result2 = (result1 + (clientId == null ? 0 : clientId.hashCode())) * 31;
        String partnerName = this.partnerName;
        int result3 = (result2 + (partnerName == null ? 0 : partnerName.hashCode())) * 31;
        String eventCategory = this.eventCategory;
        return result3 + (eventCategory != null ? eventCategory.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ButtonBlocked(reason=" + reason + ", sdkVersion=" + sdkVersion + ", clientId=" + clientId + ", partnerName=" + partnerName
                + ", eventCategory=" + eventCategory + ")";
    }
}
