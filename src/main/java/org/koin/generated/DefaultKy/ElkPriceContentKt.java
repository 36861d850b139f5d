package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** UserInfoMiniKt.UserInfoMini under the name its restart lambda calls it. */
public final class ElkPriceContentKt {
    public static final void ElkPriceContent(ElkPriceData data, androidx.compose.ui.Modifier modifier, Function2 onClick,
            Composer composer, int changed, int defaults) {
        UserInfoMiniKt.UserInfoMini(data, modifier, (Function2) onClick, (Composer) composer, changed, defaults);
    }

    private ElkPriceContentKt() {
    }
}
