package org.koin.generated.DefaultKy;

import android.content.res.Resources;

import unnamed.xx0;

/** The app's Resources, as the container hands them out. */
public final class ResourcesHolder {
    public final Resources resources;

    public ResourcesHolder(Resources resources) {
        xx0.e(resources, "resources");
        this.resources = resources;
    }
}
