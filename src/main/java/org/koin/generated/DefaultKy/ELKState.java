/*
 * Holds an immutable snapshot of a widget screen's state: whether it is loading, whether it
 * failed, whether any child has loaded, a WidgetFilterListener and the ELKData. The constructor
 * fills the three alias fields from the primary ones, so they cannot diverge. equals and hashCode
 * cover only the five primary fields, which is consistent because the aliases are derived from
 * them.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.internal.Intrinsics;
import sid.sdk.ui.models.root.ELKData;

public final class ELKState {
    /**
     * DEFAULT starts loading, with no error and no child loaded, and holds one
     * WidgetFilterListener and ElkSpaceData shared by every use.
     */
    public static final ELKState DEFAULT = new ELKState(true, false, false, new WidgetFilterListener(), new ElkSpaceData());
    public final boolean anyChildWasLoaded;
    public final ELKData elkData;
    public final boolean error;
    public final boolean loading;
    public final WidgetFilterListener property;
    /** elkData, loading and "not failed" under the names the widget screens read. */
    public final ELKData data;
    public final boolean isLoading;
    public final boolean authorized;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ELKState)) {
            return false;
        }
        ELKState other = (ELKState) obj;
        // The alias fields are left out of the comparison because each one follows from a field
        // that is already compared here.
        return this.loading == other.loading && this.error == other.error && this.anyChildWasLoaded == other.anyChildWasLoaded && Intrinsics.areEqual(this.property, other.property) && Intrinsics.areEqual(this.elkData, other.elkData);
    }

    public final int hashCode() {
        // Each boolean contributes 1 or 0 before multiplying by 31. With loading true and the
        // other two false, the steps give 31, 961 and 29791, then (property hash + 29791) * 31 +
        // elkData hash.
        int hash = (this.loading ? 1 : 0) * 31;
        hash = (hash + (this.error ? 1 : 0)) * 31;
        hash = (hash + (this.anyChildWasLoaded ? 1 : 0)) * 31;
        hash = (this.property.hashCode() + hash) * 31;
        return this.elkData.hashCode() + hash;
    }

    public final String toString() {
        boolean loading = this.loading;
        boolean error = this.error;
        boolean anyChildWasLoaded = this.anyChildWasLoaded;
        WidgetFilterListener property = this.property;
        ELKData elkData = this.elkData;
        // The labels isLoading, isError and isAnyChildWasLoaded differ from the field names
        // loading, error and anyChildWasLoaded.
        StringBuilder sb = new StringBuilder("ELKState(isLoading=");
        sb.append(loading);
        sb.append(", isError=");
        sb.append(error);
        sb.append(", isAnyChildWasLoaded=");
        sb.append(anyChildWasLoaded);
        sb.append(", property=");
        sb.append(property);
        sb.append(", elkData=");
        sb.append(elkData);
        sb.append(")");
        return sb.toString();
    }

    public ELKState(boolean loading, boolean error, boolean anyChildWasLoaded, WidgetFilterListener property, ELKData elkData) {
        // Both checks matter because hashCode calls hashCode on property and elkData without a
        // null guard.
        Intrinsics.checkNotNullParameter(property, "property");
        Intrinsics.checkNotNullParameter(elkData, "elkData");
        this.loading = loading;
        this.error = error;
        this.anyChildWasLoaded = anyChildWasLoaded;
        this.property = property;
        this.elkData = elkData;
        this.data = elkData;
        this.isLoading = loading;
        // authorized is true exactly when error is false, so DEFAULT, which has error false, is
        // authorized.
        this.authorized = !error;
    }

    public final ELKData getElkData() {
        return this.elkData;
    }

    public final boolean getAnyChildWasLoaded() {
        return this.anyChildWasLoaded;
    }

    public final WidgetFilterListener getProperty() {
        return this.property;
    }

    public final boolean getError() {
        return this.error;
    }

    public final boolean getLoading() {
        return this.loading;
    }
}
