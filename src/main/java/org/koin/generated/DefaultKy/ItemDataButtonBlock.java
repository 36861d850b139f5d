/*
 * Immutable value object for one item-data button: a title, an icon, a paint flag, a click action,
 * load identifiers, element and widget names, a lite flag and a widget list. It implements ELKData
 * and ELKSlot by exposing these fields. replaceWidgets returns a copy that differs only in its
 * widget list. equals and hashCode cover all ten fields in declaration order and treat null as
 * equal to null. getType returns the fixed string "ItemDataButton".
 */
package org.koin.generated.DefaultKy;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import sid.sdk.ui.models.root.ELKData;

/**
 * Instances never change after construction, so a changed widget list means a new object from
 * replaceWidgets.
 */
public final class ItemDataButtonBlock implements ELKData, ELKSlot {
    public final String title;

    public final String icon;

    public final boolean isPaint;

    public final ElkAction click;

    public final String load;

    public final String loadLite;

    public final String elementName;

    public final String widgetName;

    public final boolean isLiteELK;

    /**
     * May be null. hashCode treats null as 0, and equals compares it with areEqual, so null equals
     * null.
     */
    public final List widgets;

    public ItemDataButtonBlock(String title, String icon, boolean isPaint, ElkAction click, String load, String loadLite, String elementName, String widgetName, boolean isLiteELK, List widgets) {
        this.title = title;
        this.icon = icon;
        this.isPaint = isPaint;
        this.click = click;
        this.load = load;
        this.loadLite = loadLite;
        this.elementName = elementName;
        this.widgetName = widgetName;
        this.isLiteELK = isLiteELK;
        this.widgets = widgets;
    }

    @Override
    public final ELKData replaceWidgets(List list) {
        // Copies every other field as is. The original is left untouched, and both share the same
        // click and strings.
        return new ItemDataButtonBlock(this.title, this.icon, this.isPaint, this.click, this.load, this.loadLite, this.elementName, this.widgetName, this.isLiteELK, list);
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
        return "ItemDataButton";
    }

    @Override
    public final String getWidgetName() {
        return this.widgetName;
    }

    @Override
    public final boolean isLiteELK() {
        return this.isLiteELK;
    }

    public final String toString() {
        String title = this.title;
        String icon = this.icon;
        boolean isPaint = this.isPaint;
        ElkAction click = this.click;
        String load = this.load;
        String loadLite = this.loadLite;
        String elementName = this.elementName;
        String widgetName = this.widgetName;
        boolean isLiteELK = this.isLiteELK;
        List widgets = this.widgets;

        // The prefix is "ELKItemDataButtonBlock(", not the class name.
        StringBuilder sb = new StringBuilder("ELKItemDataButtonBlock(title=");
        sb.append(title);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", isPaint=");
        sb.append(isPaint);
        sb.append(", click=");
        sb.append(click);
        sb.append(", load=");
        sb.append(load);
        sb.append(", loadLite=");
        sb.append(loadLite);
        sb.append(", elementName=");
        sb.append(elementName);
        sb.append(", widgetName=");
        sb.append(widgetName);
        sb.append(", isLiteELK=");
        sb.append(isLiteELK);
        sb.append(", widgets=");
        sb.append(widgets);
        sb.append(")");

        return sb.toString();
    }

    @Override
    public final boolean isFill() {
        // A block counts as filled only by its title. For example, a non-null icon with a null
        // title still returns false.
        return this.title != null;
    }

    @Override
    public final ElkAction getClick() {
        return this.click;
    }

    @Override
    public final List getWidgets() {
        return this.widgets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // A subclass cannot exist because the class is final, so instanceof here means exactly
        // this type.
        if (!(obj instanceof ItemDataButtonBlock)) return false;

        ItemDataButtonBlock other = (ItemDataButtonBlock)obj;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.icon, other.icon)) return false;

        boolean paint = this.isPaint;
        // Primitive flags are compared directly. Every other field goes through areEqual, which
        // handles null on either side.
        if (!(paint == other.isPaint)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.click, other.click)) return false;
        if (!Intrinsics.areEqual(this.load, other.load)) return false;
        if (!Intrinsics.areEqual(this.loadLite, other.loadLite)) return false;
        if (!Intrinsics.areEqual(this.elementName, other.elementName)) return false;
        if (!Intrinsics.areEqual(this.widgetName, other.widgetName)) return false;

        if (!(this.isLiteELK == other.isLiteELK)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.widgets, other.widgets)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int hashCode = 0;

        // Uses the usual 31-multiplier scheme in field order, with null adding 0 and each boolean
        // adding 1 or 0. For example, with all fields null or false the result is 0. With only
        // isLiteELK true it is 31. With only widgets set it is the widgets' hash.
        int hashCode2 = ((title == null ? 0 : title.hashCode()) * 31) + (this.icon == null ? 0 : this.icon.hashCode());
        int hashCode3 = ((hashCode2 * 31) + (this.isPaint ? 1 : 0)) * 31;

        ElkAction click = this.click;
        int hashCode4 = (click == null ? 0 : click.hashCode()) + hashCode3;
        int hashCode5 = ((hashCode4 * 31) + (this.load == null ? 0 : this.load.hashCode())) * 31;

        String loadLite = this.loadLite;
        int hashCode6 = (((hashCode5 + (loadLite == null ? 0 : loadLite.hashCode())) * 31) + (this.elementName == null ? 0 : this.elementName.hashCode())) * 31;

        String widgetName = this.widgetName;
        int hashCode7 = ((hashCode6 + (widgetName == null ? 0 : widgetName.hashCode())) * 31) + (this.isLiteELK ? 1 : 0);

        List widgets = this.widgets;
        if (widgets != null) {
            hashCode = widgets.hashCode();
        }

        // Intermediate products can overflow int. They wrap silently, which is allowed for a hash.
        return (hashCode7 * 31) + hashCode;
    }
}
