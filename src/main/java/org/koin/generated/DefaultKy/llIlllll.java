package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Another name of {@link ProfileImageShimmerKt#ProfileImageShimmer}, the composable that takes only
 * a Modifier.
 */
public final class llIlllll {
    public static void do_(Modifier modifier, Composer composer, int changed, int defaults) {
        ProfileImageShimmerKt.ProfileImageShimmer(modifier, composer, changed, defaults);
    }
}
