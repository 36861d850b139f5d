/*
 * Holds one root node of a serializable UI data tree: a list of child ELKData widgets, loading
 * hints, names, a root type and mutable display text. Instances come from the public constructors
 * or from the bit-mask deserialization constructor, which works with the static $childSerializers
 * table. replaceWidgets builds a new instance from the nine constructor fields and a different
 * list. equals, hashCode and toString cover only those nine fields, so type, label, title, variant
 * and description never affect equality. isFill is true exactly when the widget list is non-empty.
 */
package org.koin.generated.DefaultKy;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import sid.sdk.ui.models.root.ELKData;

public final class ELKRoot implements ELKData, RootDataContract {
    /**
     * Indexed in the deserialization constructor's field order after the mask. Slot 7 serializes
     * widgets as an array list of polymorphic ELKData and slot 8 serializes rootType as an enum.
     * The other entries are null, so this table stores no serializer for those fields.
     */
    public static final KSerializer[] $childSerializers;
    public final PartnerProperty partnerProperty;
    public final String load;
    public final String loadLite;
    public final String elementName;
    public final String widgetName;
    public final boolean isLiteELK;
    public final List<ELKData> widgets;
    public final ElkRootType rootType;
    /**
     * label, title, variant and description are mutable and are never set by the public
     * constructors. They start null unless deserialized or assigned through their setters.
     */
    public String label;
    public final String versionPart;
    public final String type;
    public String title;
    public String variant;
    public String description;

    public static final ELKRootCompanion Companion = new ELKRootCompanion();

    /**
     * widgets and rootType must be non-null, because checkNotNullParameter throws otherwise. type
     * is always "Root" on this path, and the four mutable text fields stay null.
     */
    public ELKRoot(PartnerProperty partnerProperty, String versionPart, String load, String loadLite, String elementName, String widgetName, boolean isLiteELK, List widgets, ElkRootType rootType) {
        Intrinsics.checkNotNullParameter(widgets, "widgets");
        Intrinsics.checkNotNullParameter(rootType, "rootType");
        this.partnerProperty = partnerProperty;
        this.versionPart = versionPart;
        this.load = load;
        this.loadLite = loadLite;
        this.elementName = elementName;
        this.widgetName = widgetName;
        this.isLiteELK = isLiteELK;
        this.widgets = widgets;
        this.rootType = rootType;
        this.type = "Root";
    }

    // Deserialization constructor: each bit of i marks a field present in the input; rootType is required.
    public ELKRoot(int i, PartnerProperty partnerProperty, String str, String str2, String str3, String str4, String str5, boolean z, List list, ElkRootType elkRootType, String str6, String str7, String str8, String str9, String str10) {
        // 256 is bit 8, the slot for rootType. For example, i = 255 marks only the first eight
        // fields as present, so it throws here, with the exception built from the mask and the
        // serializer descriptor.
        if (256 != (i & 256)) {
            PluginExceptionsKt.throwMissingFieldException(i, 256, ELKRootSerializer.INSTANCE.getDescriptor());
        }
        // Bit map: 1 partnerProperty, 2 versionPart, 4 load, 8 loadLite, 16 elementName, 32
        // widgetName, 64 isLiteELK, 128 widgets, 256 rootType, 512 type, 1024 label, 2048 title,
        // 4096 variant, 8192 description. A clear bit gives that field its default (null, false,
        // an empty list or "Root").
        if ((i & 1) == 0) {
            this.partnerProperty = null;
        } else {
            this.partnerProperty = partnerProperty;
        }
        if ((i & 2) == 0) {
            this.versionPart = null;
        } else {
            this.versionPart = str;
        }
        if ((i & 4) == 0) {
            this.load = null;
        } else {
            this.load = str2;
        }
        if ((i & 8) == 0) {
            this.loadLite = null;
        } else {
            this.loadLite = str3;
        }
        if ((i & 16) == 0) {
            this.elementName = null;
        } else {
            this.elementName = str4;
        }
        if ((i & 32) == 0) {
            this.widgetName = null;
        } else {
            this.widgetName = str5;
        }
        this.isLiteELK = (i & 64) == 0 ? false : z;
        // If widgets is missing from the input, it becomes an empty list, so isFill reports false
        // for such a root.
        this.widgets = (i & 128) == 0 ? CollectionsKt.emptyList() : list;
        this.rootType = elkRootType;
        // Unlike the public constructors, a deserialized root takes type from the input when bit
        // 512 is set, so it can differ from "Root".
        this.type = (i & 512) == 0 ? "Root" : str6;
        if ((i & 1024) == 0) {
            this.label = null;
        } else {
            this.label = str7;
        }
        if ((i & 2048) == 0) {
            this.title = null;
        } else {
            this.title = str8;
        }
        if ((i & 4096) == 0) {
            this.variant = null;
        } else {
            this.variant = str9;
        }
        if ((i & 8192) == 0) {
            this.description = null;
        } else {
            this.description = str10;
        }
    }

    static {
        PolymorphicSerializer elementSerializer = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(ELKData.class), new Annotation[0]);
        KSerializer rootTypeSerializer = EnumsKt.createSimpleEnumSerializer("sid.sdk.ui.models.root.ELKRootTypes", ElkRootType.values());
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, new ArrayListSerializer(elementSerializer), rootTypeSerializer, null, null, null, null, null};
    }

    /**
     * Each set bit in mask swaps its argument for the default: 1 partnerProperty, 2 versionPart, 4
     * load, 32 widgetName, 128 list. For example, mask = 128 keeps the other arguments but uses an
     * empty widget list. loadLite and elementName are always null here and isLiteELK is always
     * false.
     */
    public ELKRoot(PartnerProperty partnerProperty, String versionPart, String load, String widgetName, List list, ElkRootType rootType, int mask) {
        this((mask & 1) != 0 ? null : partnerProperty, (mask & 2) != 0 ? null : versionPart, (mask & 4) != 0 ? null : load, null, null, (mask & 32) != 0 ? null : widgetName, false, (mask & 128) != 0 ? CollectionsKt.emptyList() : list, rootType);
    }

    @Override
    public final String getElementName() {
        return this.elementName;
    }

    @Override
    public final String getLoad() {
        return this.load;
    }

    @Override
    public final String getLoadLite() {
        return this.loadLite;
    }

    @Override
    public final String getType() {
        return this.type;
    }

    @Override
    public final String getWidgetName() {
        return this.widgetName;
    }

    @Override
    public final List getWidgets() {
        return this.widgets;
    }

    /**
     * ScrollSection uses this to choose between the loader, the content row and the empty case.
     */
    @Override
    public final boolean isFill() {
        return !this.widgets.isEmpty();
    }

    @Override
    public final boolean isLiteELK() {
        return this.isLiteELK;
    }

    public final ElkRootType getRootType() {
        return this.rootType;
    }

    @Override
    public final ELKData replaceWidgets(List listWidgets) {
        List listWidgets2;
        if (listWidgets == null) {
            listWidgets2 = this.widgets;
        } else {
            listWidgets2 = listWidgets;
        }
        PartnerProperty partnerProperty = this.partnerProperty;
        String versionPart = this.versionPart;
        String load = this.load;
        String loadLite = this.loadLite;
        String elementName = this.elementName;
        String widgetName = this.widgetName;
        boolean isLiteELK = this.isLiteELK;
        ElkRootType rootType = this.rootType;
        Intrinsics.checkNotNullParameter(listWidgets2, "widgets");
        Intrinsics.checkNotNullParameter(rootType, "rootType");
        return new ELKRoot(partnerProperty, versionPart, load, loadLite, elementName, widgetName, isLiteELK, listWidgets2, rootType);
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final void setLabel(String str) {
        this.label = str;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getVariant() {
        return this.variant;
    }

    public final PartnerProperty getPartnerProperty() {
        return this.partnerProperty;
    }

    public final String getVersionPart() {
        return this.versionPart;
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
    }

    @Override
    public final void setDescription(String description) {
        this.description = description;
    }

    @Override
    public final void setVariant(String str) {
        this.variant = str;
    }

    /**
     * Compares the nine constructor fields. rootType is compared by identity, which is enough for
     * enum constants.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ELKRoot)) {
            return false;
        }
        ELKRoot eLKRoot = (ELKRoot) other;
        if (!Intrinsics.areEqual(this.partnerProperty, eLKRoot.partnerProperty) || !Intrinsics.areEqual(this.versionPart, eLKRoot.versionPart) || !Intrinsics.areEqual(this.load, eLKRoot.load) || !Intrinsics.areEqual(this.loadLite, eLKRoot.loadLite) || !Intrinsics.areEqual(this.elementName, eLKRoot.elementName) || !Intrinsics.areEqual(this.widgetName, eLKRoot.widgetName) || this.isLiteELK != eLKRoot.isLiteELK || !Intrinsics.areEqual(this.widgets, eLKRoot.widgets) || this.rootType != eLKRoot.rootType) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same nine fields in order with multiplier 31, counting a null as 0 and isLiteELK
     * as 1 or 0. It covers the same fields as equals, so equal roots get equal hashes.
     */
    public final int hashCode() {
        PartnerProperty partnerProperty = this.partnerProperty;
        int hashCode = 0;
        int hashCode2 = (partnerProperty == null ? 0 : partnerProperty.hashCode()) * 31;
        String nsiUrlPart = this.versionPart;
        int hashCode3 = (hashCode2 + (nsiUrlPart == null ? 0 : nsiUrlPart.hashCode())) * 31;
        String elementName = this.load;
        int hashCode4 = (hashCode3 + (elementName == null ? 0 : elementName.hashCode())) * 31;
        String widgetName = this.loadLite;
        int hashCode5 = (hashCode4 + (widgetName == null ? 0 : widgetName.hashCode())) * 31;
        String str = this.elementName;
        int hashCode6 = (hashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.widgetName;
        if (str2 != null) {
            hashCode = str2.hashCode();
        }
        int i = (hashCode6 + hashCode) * 31;
        return ((((i + (this.isLiteELK ? 1 : 0)) * 31) + this.widgets.hashCode()) * 31) + this.rootType.hashCode();
    }

    /**
     * Prints the same nine fields in constructor order; the local variables hold the fields in
     * that order whatever their names.
     */
    public final String toString() {
        PartnerProperty partnerProperty = this.partnerProperty;
        String nsiUrlPart = this.versionPart;
        String elementName = this.load;
        String widgetName = this.loadLite;
        String str = this.elementName;
        String str2 = this.widgetName;
        boolean z = this.isLiteELK;
        List list = this.widgets;
        ElkRootType trackingTextView = this.rootType;
        return "ELKRoot(partnerProperty=" + partnerProperty + ", versionPart=" + nsiUrlPart + ", load=" + elementName + ", loadLite=" + widgetName + ", elementName=" + str + ", widgetName=" + str2 + ", isLiteELK=" + z + ", widgets=" + list + ", rootType=" + trackingTextView + ")";
    }
}
