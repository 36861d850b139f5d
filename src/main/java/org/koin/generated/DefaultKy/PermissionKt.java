/*
 * Reports whether the Context holds the named permission: checkSelfPermission returns 0, the
 * PERMISSION_GRANTED value, when it is granted.
 */
package org.koin.generated.DefaultKy;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public abstract class PermissionKt {
    public static final boolean hasPermission(Context context, String permissionName) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(permissionName, "permissionName");
        return context.checkSelfPermission(permissionName) == 0;
    }
}
