/*
 * Restart lambda that calls UserInfoMiniKt.UserInfoMini again with the state, modifier, content
 * and default mask captured when the scope was set up, so the composer can recompose that call on
 * its own.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WebViewWithCloseContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function2 content;
    public final int changed;
    public final androidx.compose.ui.Modifier modifier;
    public final ElkPriceData state;
    public final int flags;

    public WebViewWithCloseContent(ElkPriceData state, androidx.compose.ui.Modifier e2, Function2 content, int changed, int flags) {
        super(2);
        this.state = state;
        this.modifier = e2;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The composer supplies a Composer and an Integer; the Integer is unboxed but not used, and
     * the stored changed value drives the call instead.
     */
    @Override
    public final Unit invoke(Composer object, Integer object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // Bit 0 of changed is set before it goes through RecomposeScopeImplKt.updateChangedFlags; flags is passed on unchanged.
        UserInfoMiniKt.UserInfoMini(this.state, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags((this.changed | 1)), this.flags);
        return Unit.INSTANCE;
    }
}
