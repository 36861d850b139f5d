/*
 * Wraps the app's Resources so the container can hand them out by this type; the constructor
 * rejects a null.
 */
package org.koin.generated.DefaultKy;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

/** The app's Resources, as the container hands them out. */
public final class ResourcesHolder {
    public final Resources resources;

    public ResourcesHolder(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.resources = resources;
    }
}
