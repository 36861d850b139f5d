/*
 * Immutable event payload with fifteen string fields, built in one of three ways. The full
 * constructor requires authType, typeFront and eventType to be non-null and sets source to a fixed
 * label. A short constructor fills authType, typeFront, sdkVersion and eventCategory with
 * constants. A deserialization constructor picks defaults from a presence bit mask. getAuthType
 * and toMap defer to EventPayloadDefaults, and equals, hashCode and toString use every field
 * except source.
 */
package org.koin.generated.DefaultKy;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class UserInfoEvent implements EventPayload {

    public static final UserInfoEventCompanion Companion = new UserInfoEventCompanion();

    /**
     * authType, typeFront and eventType are non-null when built through the two regular
     * constructors; channel through eventCategory may be null.
     */
    public final String authType;

    public final String typeFront;

    public final String eventType;

    public final String channel;

    public final String logUid;

    public final String partnerName;

    public final String sdkVersion;

    public final String clientId;

    public final String widgetContent;

    public final String widgetName;

    public final String widgetType;

    public final String avatar;

    public final String elementName;

    public final String eventCategory;

    public final String source;

    @Override
    public final String toString() {
        // Lists fourteen fields in declaration order; source is not printed.
        return "UserInfoEvent(authType=" + this.authType + ", typeFront=" + this.typeFront + ", eventType=" + this.eventType + ", channel=" + this.channel + ", logUid=" + this.logUid + ", partnerName=" + this.partnerName + ", sdkVersion=" + this.sdkVersion + ", clientId=" + this.clientId + ", widgetContent=" + this.widgetContent + ", widgetName=" + this.widgetName + ", widgetType=" + this.widgetType + ", avatar=" + this.avatar + ", elementName=" + this.elementName + ", eventCategory=" + this.eventCategory + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.authType.hashCode() * 31;
        result = HashCodes.combine(this.typeFront, result, 31);
        result = HashCodes.combine(this.eventType, result, 31);
        result = (result + (this.channel == null ? 0 : this.channel.hashCode())) * 31;
        result = (result + (this.logUid == null ? 0 : this.logUid.hashCode())) * 31;
        result = (result + (this.partnerName == null ? 0 : this.partnerName.hashCode())) * 31;
        result = (result + (this.sdkVersion == null ? 0 : this.sdkVersion.hashCode())) * 31;
        result = (result + (this.clientId == null ? 0 : this.clientId.hashCode())) * 31;
        result = (result + (this.widgetContent == null ? 0 : this.widgetContent.hashCode())) * 31;
        result = (result + (this.widgetName == null ? 0 : this.widgetName.hashCode())) * 31;
        result = (result + (this.widgetType == null ? 0 : this.widgetType.hashCode())) * 31;
        result = (result + (this.avatar == null ? 0 : this.avatar.hashCode())) * 31;
        result = (result + (this.elementName == null ? 0 : this.elementName.hashCode())) * 31;
        return result + (this.eventCategory == null ? 0 : this.eventCategory.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfoEvent)) {
            return false;
        }
        UserInfoEvent userInfoEvent = (UserInfoEvent) other;
        if (!Intrinsics.areEqual(this.authType, userInfoEvent.authType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeFront, userInfoEvent.typeFront)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventType, userInfoEvent.eventType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, userInfoEvent.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logUid, userInfoEvent.logUid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerName, userInfoEvent.partnerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sdkVersion, userInfoEvent.sdkVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientId, userInfoEvent.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.widgetContent, userInfoEvent.widgetContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.widgetName, userInfoEvent.widgetName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.widgetType, userInfoEvent.widgetType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, userInfoEvent.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elementName, userInfoEvent.elementName)) {
            return false;
        }
        return Intrinsics.areEqual(this.eventCategory, userInfoEvent.eventCategory);
    }

    @Override
    public final String getAuthType() {
        return EventPayloadDefaults.getAuthType(this);
    }

    @Override
    public final Map toMap() {
        return EventPayloadDefaults.toMap(this);
    }

    @Override
    public final String getSource() {
        return this.source;
    }

    /**
     * The three checks throw on a null authType, typeFront or eventType before any field is set.
     * source is set to the fixed widget label whatever the other arguments are.
     */
    public UserInfoEvent(String authType, String typeFront, String eventType, String channel, String logUid, String partnerName, String sdkVersion, String clientId, String widgetContent, String widgetName, String widgetType, String avatar, String elementName, String eventCategory) {
        Intrinsics.checkNotNullParameter(authType, "authType");
        Intrinsics.checkNotNullParameter(typeFront, "typeFront");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.authType = authType;
        this.typeFront = typeFront;
        this.eventType = eventType;
        this.channel = channel;
        this.logUid = logUid;
        this.partnerName = partnerName;
        this.sdkVersion = sdkVersion;
        this.clientId = clientId;
        this.widgetContent = widgetContent;
        this.widgetName = widgetName;
        this.widgetType = widgetType;
        this.avatar = avatar;
        this.elementName = elementName;
        this.eventCategory = eventCategory;
        this.source = "SID_ELK_UserInfo widget";
    }

    /**
     * Supplies constants for authType, typeFront, sdkVersion and eventCategory and passes the
     * other ten arguments through, so source gets the same fixed label.
     */
    public UserInfoEvent(String eventType, String channel, String logUid, String partnerName, String clientId, String widgetContent, String widgetName, String widgetType, String avatar, String elementName) {
        this("SID", "app", eventType, channel, logUid, partnerName, "android_1.8.10", clientId, widgetContent, widgetName, widgetType, avatar, elementName, "ELK");
    }

    // Deserialization constructor: each bit of seen0 marks a field that was present in the input.
    public UserInfoEvent(int seen0, String authType, String typeFront, String eventType, String channel, String logUid, String partnerName, String sdkVersion, String clientId, String widgetContent, String widgetName, String widgetType, String avatar, String elementName, String eventCategory, String source) {
        // Bit n of seen0 stands for the n-th field in parameter order: 1 is authType, 2 is
        // typeFront, 4 is eventType, and so on up to 0x4000 for source. eventType is the only
        // field with no default, so a clear bit 4 is handed to PluginExceptionsKt.throwMissingFieldException along with the expected mask
        // 4.
        if (4 != (seen0 & 4)) {
            // throwMissingFieldException throws, so no field is assigned when eventType is absent;
            // for example, seen0 = 0x3 fails the mask check here.
            PluginExceptionsKt.throwMissingFieldException(seen0, 4, UserInfoEventSerializer.INSTANCE.getDescriptor());
        }
        // Absent fields take defaults. authType, typeFront, eventCategory and source get the same
        // constants as the regular constructors, and the nullable fields get null. An absent
        // sdkVersion becomes null, not the version string the short constructor supplies. For
        // example, seen0 = 0x5 keeps the decoded authType and eventType and sets typeFront to
        // "app". It also sets channel through elementName to null, and eventCategory and source to
        // their constants.
        this.authType = (seen0 & 1) == 0 ? "SID" : authType;
        this.typeFront = (seen0 & 2) == 0 ? "app" : typeFront;
        this.eventType = eventType;
        if ((seen0 & 8) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }
        if ((seen0 & 0x10) == 0) {
            this.logUid = null;
        } else {
            this.logUid = logUid;
        }
        if ((seen0 & 0x20) == 0) {
            this.partnerName = null;
        } else {
            this.partnerName = partnerName;
        }
        if ((seen0 & 0x40) == 0) {
            this.sdkVersion = null;
        } else {
            this.sdkVersion = sdkVersion;
        }
        if ((seen0 & 0x80) == 0) {
            this.clientId = null;
        } else {
            this.clientId = clientId;
        }
        if ((seen0 & 0x100) == 0) {
            this.widgetContent = null;
        } else {
            this.widgetContent = widgetContent;
        }
        if ((seen0 & 0x200) == 0) {
            this.widgetName = null;
        } else {
            this.widgetName = widgetName;
        }
        if ((seen0 & 0x400) == 0) {
            this.widgetType = null;
        } else {
            this.widgetType = widgetType;
        }
        if ((seen0 & 0x800) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen0 & 0x1000) == 0) {
            this.elementName = null;
        } else {
            this.elementName = elementName;
        }
        this.eventCategory = (seen0 & 0x2000) == 0 ? "ELK" : eventCategory;
        this.source = (seen0 & 0x4000) == 0 ? "SID_ELK_UserInfo widget" : source;
    }
}
