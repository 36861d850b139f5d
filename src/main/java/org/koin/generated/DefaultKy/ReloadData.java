/*
 * An event carrying one ELKData value, with its equality, hash and text form all based on that
 * value alone.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.internal.Intrinsics;
import sid.sdk.ui.models.root.ELKData;

public final class ReloadData implements ElkEvent {
    public final ELKData elkData;

    public ReloadData(ELKRoot elkData) {
        // Null is rejected here, which lets hashCode call elkData.hashCode without a null check.
        Intrinsics.checkNotNullParameter(elkData, "elkData");
        this.elkData = elkData;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReloadData)) {
            return false;
        }
        ReloadData reloadData = (ReloadData) object;
        // Two events are equal exactly when their data are equal by areEqual.
        if (!Intrinsics.areEqual(this.elkData, reloadData.elkData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.elkData.hashCode();
    }

    @Override
    public final String toString() {
        return "ReloadData(elkData=" + this.elkData + ")";
    }
}
