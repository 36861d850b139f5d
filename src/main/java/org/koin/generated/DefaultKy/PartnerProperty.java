package org.koin.generated.DefaultKy;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GN1;
import unnamed.LD1;
import unnamed.Rg1;
import unnamed.am;
import unnamed.vw0;
import unnamed.zE;

/**
 * Partner configuration with 15 nullable fields. The field order is shared by the constructor
 * bits, writeSelf indices, equals, hashCode and toString, from partnerName first to
 * elkSpaceUserInfoMini last.
 */
public final class PartnerProperty {

    public static final PartnerPropertyCompanion Companion = new PartnerPropertyCompanion();
    @LD1("partnerName")
    private final String partnerName;
    @LD1("themeColorLight")
    private final String themeColorLight;
    @LD1("themeColorDark")
    private final String themeColorDark;
    @LD1("textLightPrimary")
    private final String textLightPrimary;
    @LD1("textDarkPrimary")
    private final String textDarkPrimary;
    @LD1("textLightSecondary")
    private final String textLightSecondary;
    @LD1("textDarkSecondary")
    private final String textDarkSecondary;
    @LD1("widgetBackgroundColorLight")
    private final String widgetBackgroundColorLight;
    @LD1("widgetBackgroundColorDark")
    private final String widgetBackgroundColorDark;
    @LD1("warningColorLight")
    private final String warningColorLight;
    @LD1("warningColorDark")
    private final String warningColorDark;
    @LD1("isShowErrorOnMain")
    private final Boolean isShowErrorOnMain;
    @LD1("errorType")
    private final String errorType;
    @LD1("elkHorizontalPadding")
    private final Integer elkHorizontalPadding;
    @LD1("elkSpaceUserInfoMini")
    private final Integer elkSpaceUserInfoMini;

    /**
     * bitMask marks which arguments are present: bit i (1 << i) belongs to the i-th field, from
     * 0x1 for partnerName to 0x4000 for elkSpaceUserInfoMini. A field whose bit is clear is set to
     * null, whatever its argument holds. For example, 0x2001 keeps only partnerName and
     * elkHorizontalPadding, and 0 gives an all-null object.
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
     * otherwise. Strings go through GN1.a, isShowErrorOnMain through am.a_4 and the two Integer
     * fields through vw0.a. Changing a field's type means changing its serializer argument here
     * too.
     */
    public static final void writeSelf(
            PartnerProperty self,
            zE output,
            SerialDescriptor serialDesc
    ) {
        if (output.e(serialDesc, 0) || self.partnerName != null) {
            output.B(serialDesc, 0, GN1.a, self.partnerName);
        }
        if (output.e(serialDesc, 1) || self.themeColorLight != null) {
            output.B(serialDesc, 1, GN1.a, self.themeColorLight);
        }
        if (output.e(serialDesc, 2) || self.themeColorDark != null) {
            output.B(serialDesc, 2, GN1.a, self.themeColorDark);
        }
        if (output.e(serialDesc, 3) || self.textLightPrimary != null) {
            output.B(serialDesc, 3, GN1.a, self.textLightPrimary);
        }
        if (output.e(serialDesc, 4) || self.textDarkPrimary != null) {
            output.B(serialDesc, 4, GN1.a, self.textDarkPrimary);
        }
        if (output.e(serialDesc, 5) || self.textLightSecondary != null) {
            output.B(serialDesc, 5, GN1.a, self.textLightSecondary);
        }
        if (output.e(serialDesc, 6) || self.textDarkSecondary != null) {
            output.B(serialDesc, 6, GN1.a, self.textDarkSecondary);
        }
        if (output.e(serialDesc, 7) || self.widgetBackgroundColorLight != null) {
            output.B(serialDesc, 7, GN1.a, self.widgetBackgroundColorLight);
        }
        if (output.e(serialDesc, 8) || self.widgetBackgroundColorDark != null) {
            output.B(serialDesc, 8, GN1.a, self.widgetBackgroundColorDark);
        }
        if (output.e(serialDesc, 9) || self.warningColorLight != null) {
            output.B(serialDesc, 9, GN1.a, self.warningColorLight);
        }
        if (output.e(serialDesc, 10) || self.warningColorDark != null) {
            output.B(serialDesc, 10, GN1.a, self.warningColorDark);
        }
        if (output.e(serialDesc, 11) || self.isShowErrorOnMain != null) {
            output.B(serialDesc, 11, am.a_4, self.isShowErrorOnMain);
        }
        if (output.e(serialDesc, 12) || self.errorType != null) {
            output.B(serialDesc, 12, GN1.a, self.errorType);
        }
        if (output.e(serialDesc, 13) || self.elkHorizontalPadding != null) {
            output.B(serialDesc, 13, vw0.a, self.elkHorizontalPadding);
        }
        if (output.e(serialDesc, 14) || self.elkSpaceUserInfoMini != null) {
            output.B(serialDesc, 14, vw0.a, self.elkSpaceUserInfoMini);
        }
    }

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
        // Identity shortcut before comparing any fields.
        if (this == other) {
            return true;
        }
        // Anything that is not a PartnerProperty, null included, is unequal.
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
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier hash over all 15 fields in declaration order, with null counting as 0.
        // Each running sum is multiplied by 31 before the next field is added, and the last field
        // is added without a multiply. int arithmetic wraps silently on overflow.
        int hash = 0;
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
        // Example: with every field null except elkSpaceUserInfoMini = 5, the result is 5, since
        // an Integer hashes to its value. With all fields null the result is 0.
        if (this.elkSpaceUserInfoMini != null) {
            hash = this.elkSpaceUserInfoMini.hashCode();
        }
        return hash14 + hash;
    }

    @Override
    public final String toString() {
        // Null fields print as "null".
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
