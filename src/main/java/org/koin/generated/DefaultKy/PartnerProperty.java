/*
 * Holds fifteen nullable, immutable values: twelve Strings, one Boolean and two Integers. The
 * bit-mask constructor builds an instance from a set of values plus a mask, keeping a field only
 * when its bit is set. writeSelf writes the fields back out as serialized elements whose index
 * equals that bit position. The remaining methods give value semantics over all fifteen fields
 * through getters, equals, hashCode and toString, each reading the fields in the same declaration
 * order.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PartnerProperty {

    public static final PartnerPropertyCompanion Companion = new PartnerPropertyCompanion();
    /**
     * Declaration order sets both the element index in writeSelf and the bit in the constructor.
     * partnerName is index 0 and bit 1, and elkSpaceUserInfoMini is index 14 and bit 0x4000.
     */
    private final String partnerName;
    private final String themeColorLight;
    private final String themeColorDark;
    private final String textLightPrimary;
    private final String textDarkPrimary;
    private final String textLightSecondary;
    private final String textDarkSecondary;
    private final String widgetBackgroundColorLight;
    private final String widgetBackgroundColorDark;
    private final String warningColorLight;
    private final String warningColorDark;
    private final Boolean isShowErrorOnMain;
    private final String errorType;
    private final Integer elkHorizontalPadding;
    private final Integer elkSpaceUserInfoMini;

    /**
     * Bit i of bitMask decides whether argument i is kept; a clear bit stores null whatever was
     * passed. For example, bitMask 0x801 keeps partnerName and isShowErrorOnMain and stores null
     * in the other thirteen fields. Bits above 0x4000 are never tested. A null argument with its
     * bit set is also stored as null, so once built, present-but-null and absent look the same.
     */
    public PartnerProperty(
            int bitMask,
            String partnerName,
            String themeColorLight,
            String themeColorDark,
            String textLightPrimary,
            String textDarkPrimary,
            String textLightSecondary,
            String textDarkSecondary,
            String widgetBackgroundColorLight,
            String widgetBackgroundColorDark,
            String warningColorLight,
            String warningColorDark,
            Boolean isShowErrorOnMain,
            String errorType,
            Integer elkHorizontalPadding,
            Integer elkSpaceUserInfoMini
    ) {
        // Each of the fifteen checks below has this shape, with the tested bit doubling each time
        // from 1 to 0x4000.
        if ((bitMask & 1) == 0) {
            this.partnerName = null;
        } else {
            this.partnerName = partnerName;
        }
        if ((bitMask & 2) == 0) {
            this.themeColorLight = null;
        } else {
            this.themeColorLight = themeColorLight;
        }
        if ((bitMask & 4) == 0) {
            this.themeColorDark = null;
        } else {
            this.themeColorDark = themeColorDark;
        }
        if ((bitMask & 8) == 0) {
            this.textLightPrimary = null;
        } else {
            this.textLightPrimary = textLightPrimary;
        }
        if ((bitMask & 0x10) == 0) {
            this.textDarkPrimary = null;
        } else {
            this.textDarkPrimary = textDarkPrimary;
        }
        if ((bitMask & 0x20) == 0) {
            this.textLightSecondary = null;
        } else {
            this.textLightSecondary = textLightSecondary;
        }
        if ((bitMask & 0x40) == 0) {
            this.textDarkSecondary = null;
        } else {
            this.textDarkSecondary = textDarkSecondary;
        }
        if ((bitMask & 0x80) == 0) {
            this.widgetBackgroundColorLight = null;
        } else {
            this.widgetBackgroundColorLight = widgetBackgroundColorLight;
        }
        if ((bitMask & 0x100) == 0) {
            this.widgetBackgroundColorDark = null;
        } else {
            this.widgetBackgroundColorDark = widgetBackgroundColorDark;
        }
        if ((bitMask & 0x200) == 0) {
            this.warningColorLight = null;
        } else {
            this.warningColorLight = warningColorLight;
        }
        if ((bitMask & 0x400) == 0) {
            this.warningColorDark = null;
        } else {
            this.warningColorDark = warningColorDark;
        }
        // 0x800 is index 11, the only Boolean field. Bits 0x2000 and 0x4000 below cover the two
        // Integer fields.
        if ((bitMask & 0x800) == 0) {
            this.isShowErrorOnMain = null;
        } else {
            this.isShowErrorOnMain = isShowErrorOnMain;
        }
        if ((bitMask & 0x1000) == 0) {
            this.errorType = null;
        } else {
            this.errorType = errorType;
        }
        if ((bitMask & 0x2000) == 0) {
            this.elkHorizontalPadding = null;
        } else {
            this.elkHorizontalPadding = elkHorizontalPadding;
        }
        if ((bitMask & 0x4000) == 0) {
            this.elkSpaceUserInfoMini = null;
        } else {
            this.elkSpaceUserInfoMini = elkSpaceUserInfoMini;
        }
    }

    /**
     * Writes the fields as elements 0 to 14 in declaration order. A null field is skipped unless
     * e(...) returns true for its index, so an all-null object writes nothing unless e(...) says
     * otherwise. Strings go through StringSerializer.INSTANCE, isShowErrorOnMain through BooleanSerializer.INSTANCE and the two Integer
     * fields through IntSerializer.INSTANCE. Changing a field's type means changing its serializer argument here
     * too.
     */
    public static final void writeSelf(
            PartnerProperty self,
            CompositeEncoder output,
            SerialDescriptor serialDesc
    ) {
        // Index i here pairs with bit i in the constructor; for example, errorType is index 12 and
        // bit 0x1000. Reordering or inserting a field means renumbering both places together.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.partnerName != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.partnerName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.themeColorLight != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.themeColorLight);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.themeColorDark != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.themeColorDark);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.textLightPrimary != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.textLightPrimary);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.textDarkPrimary != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.textDarkPrimary);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.textLightSecondary != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.textLightSecondary);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.textDarkSecondary != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.textDarkSecondary);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.widgetBackgroundColorLight != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.widgetBackgroundColorLight);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.widgetBackgroundColorDark != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.widgetBackgroundColorDark);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.warningColorLight != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.warningColorLight);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.warningColorDark != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.warningColorDark);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.isShowErrorOnMain != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, BooleanSerializer.INSTANCE, self.isShowErrorOnMain);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.errorType != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.errorType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.elkHorizontalPadding != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, IntSerializer.INSTANCE, self.elkHorizontalPadding);
        }
        // The last check covers index 14. The method never calls beginStructure or endStructure
        // itself, so the caller must open the structure before calling it and close it afterwards.
        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.elkSpaceUserInfoMini != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, IntSerializer.INSTANCE, self.elkSpaceUserInfoMini);
        }
    }

    /**
     * Each getter returns its stored field as is. The result is null whenever the field's bit was
     * clear in the constructor mask or a null was passed for it.
     */
    public final String getThemeColorLight() {
        return themeColorLight;
    }

    public final String getTextDarkSecondary() {
        return textDarkSecondary;
    }

    public final String getWidgetBackgroundColorDark() {
        return widgetBackgroundColorDark;
    }

    public final String getWidgetBackgroundColorLight() {
        return widgetBackgroundColorLight;
    }

    /**
     * Returns the boxed Boolean, so a caller that unboxes it must handle null first.
     */
    public final Boolean getIsShowErrorOnMain() {
        return isShowErrorOnMain;
    }

    public final String getTextLightPrimary() {
        return textLightPrimary;
    }

    public final String getErrorType() {
        return errorType;
    }

    public final String getTextLightSecondary() {
        return textLightSecondary;
    }

    /**
     * A boxed Integer that may be null, like getElkHorizontalPadding below.
     */
    public final Integer getElkSpaceUserInfoMini() {
        return elkSpaceUserInfoMini;
    }

    public final String getPartnerName() {
        return partnerName;
    }

    public final String getThemeColorDark() {
        return themeColorDark;
    }

    public final String getTextDarkPrimary() {
        return textDarkPrimary;
    }

    public final Integer getElkHorizontalPadding() {
        return elkHorizontalPadding;
    }

    public final String getWarningColorLight() {
        return warningColorLight;
    }

    public final String getWarningColorDark() {
        return warningColorDark;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal without checking any fields.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof PartnerProperty)) {
            return false;
        }
        PartnerProperty that = (PartnerProperty) other;
        // Compares all 15 fields with Intrinsics.areEqual and returns at the first difference. hashCode uses the
        // same fields, so adding a field to one and not the other breaks the equals and hashCode
        // contract.
        if (!Intrinsics.areEqual(this.partnerName, that.partnerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.themeColorLight, that.themeColorLight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.themeColorDark, that.themeColorDark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textLightPrimary, that.textLightPrimary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textDarkPrimary, that.textDarkPrimary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textLightSecondary, that.textLightSecondary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textDarkSecondary, that.textDarkSecondary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.widgetBackgroundColorLight, that.widgetBackgroundColorLight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.widgetBackgroundColorDark, that.widgetBackgroundColorDark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warningColorLight, that.warningColorLight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warningColorDark, that.warningColorDark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isShowErrorOnMain, that.isShowErrorOnMain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorType, that.errorType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elkHorizontalPadding, that.elkHorizontalPadding)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elkSpaceUserInfoMini, that.elkSpaceUserInfoMini)) {
            return false;
        }
        // Reached only when all fifteen fields match. Intrinsics.areEqual treats two nulls as
        // equal.
        return true;
    }

    @Override
    public final int hashCode() {
        // hash holds only the last field's hash, and stays 0 when that field is null.
        int hash = 0;
        // A 31-multiplier fold in field order, with null counting as 0: each step adds the next
        // field's hash and multiplies by 31, and the last field is added without a multiply. With
        // only elkHorizontalPadding = 5 set, hash14 = 5 * 31 = 155 and the result is 155; with
        // only elkSpaceUserInfoMini = 5, the result is 5. Overflow wraps in int arithmetic.
        int hash1 = (this.partnerName == null ? 0 : this.partnerName.hashCode()) * 31;
        int hash2 = (hash1 + (this.themeColorLight == null ? 0 : this.themeColorLight.hashCode())) * 31;
        int hash3 = (hash2 + (this.themeColorDark == null ? 0 : this.themeColorDark.hashCode())) * 31;
        int hash4 = (hash3 + (this.textLightPrimary == null ? 0 : this.textLightPrimary.hashCode())) * 31;
        int hash5 = (hash4 + (this.textDarkPrimary == null ? 0 : this.textDarkPrimary.hashCode())) * 31;
        int hash6 = (hash5 + (this.textLightSecondary == null ? 0 : this.textLightSecondary.hashCode())) * 31;
        int hash7 = (hash6 + (this.textDarkSecondary == null ? 0 : this.textDarkSecondary.hashCode())) * 31;
        int hash8 = (hash7 + (this.widgetBackgroundColorLight == null ? 0 : this.widgetBackgroundColorLight.hashCode())) * 31;
        int hash9 = (hash8 + (this.widgetBackgroundColorDark == null ? 0 : this.widgetBackgroundColorDark.hashCode())) * 31;
        int hash10 = (hash9 + (this.warningColorLight == null ? 0 : this.warningColorLight.hashCode())) * 31;
        int hash11 = (hash10 + (this.warningColorDark == null ? 0 : this.warningColorDark.hashCode())) * 31;
        int hash12 = (hash11 + (this.isShowErrorOnMain == null ? 0 : this.isShowErrorOnMain.hashCode())) * 31;
        int hash13 = (hash12 + (this.errorType == null ? 0 : this.errorType.hashCode())) * 31;
        int hash14 = (hash13 + (this.elkHorizontalPadding == null ? 0 : this.elkHorizontalPadding.hashCode())) * 31;
        if (this.elkSpaceUserInfoMini != null) {
            hash = this.elkSpaceUserInfoMini.hashCode();
        }
        // Equal objects give equal results, since equals and hashCode read the same fields; an
        // instance with every field null hashes to 0.
        return hash14 + hash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order inside PartnerProperty(...). String
        // concatenation turns null fields into the text null.
        return "PartnerProperty(partnerName=" + this.partnerName + ", themeColorLight=" + this.themeColorLight +
                ", themeColorDark=" + this.themeColorDark + ", textLightPrimary=" + this.textLightPrimary +
                ", textDarkPrimary=" + this.textDarkPrimary + ", textLightSecondary=" + this.textLightSecondary +
                ", textDarkSecondary=" + this.textDarkSecondary + ", widgetBackgroundColorLight=" +
                this.widgetBackgroundColorLight + ", widgetBackgroundColorDark=" + this.widgetBackgroundColorDark +
                ", warningColorLight=" + this.warningColorLight + ", warningColorDark=" + this.warningColorDark +
                ", isShowErrorOnMain=" + this.isShowErrorOnMain + ", errorType=" + this.errorType +
                ", elkHorizontalPadding=" + this.elkHorizontalPadding + ", elkSpaceUserInfoMini=" +
                this.elkSpaceUserInfoMini + ")";
    }
}
