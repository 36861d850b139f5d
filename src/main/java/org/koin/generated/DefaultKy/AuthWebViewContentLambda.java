/*
 * Re-runs the AuthWebView composable with the modifier, content slot, title and vertical
 * arrangement it captured, so Compose can repeat that call when recomposing. The constructor
 * stores those arguments and both flag words, and invoke calls AuthWebView again with them and the
 * Composer it is given.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthWebViewContentLambda extends Lambda implements Function2 {
    public final Function0 $contentSlot;
    public final int $changedFlags;
    public final int $changedBits;
    public final Arrangement.Vertical $config;
    public final androidx.compose.ui.Modifier $modifier;
    public final String $title;

    public AuthWebViewContentLambda(
            androidx.compose.ui.Modifier modifier,
            Function0 contentSlot,
            String title,
            Arrangement.Vertical config,
            int changedBits,
            int changedFlags
    ) {
        super(2);
        this.$modifier = modifier;
        this.$contentSlot = contentSlot;
        this.$title = title;
        this.$config = config;
        this.$changedBits = changedBits;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(
            Object composerObj,
            Object changedObj
    ) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        AuthWebViewKt.AuthWebView(
                this.$modifier,
                this.$contentSlot,
                this.$title,
                this.$config,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.$changedBits | 1),
                this.$changedFlags
        );
        return Unit.INSTANCE;
    }
}
