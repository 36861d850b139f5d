/*
 * Composables that draw a blank Spacer sized from ElkSpaceData. spacer obtains an AuthStateHolder
 * keyed by the data's hash code, starts an init effect, and uses ElkSpaceData found in the
 * holder's collected state in place of the argument. It draws through showContent only when none
 * of hidden, collapsed and disabled is set. Both functions open Compose restart groups and
 * register a lambda that calls them again with the same arguments on recomposition.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import sid.sdk.ui.models.root.ELKData;
import unnamed.ComposeUi;
import unnamed.DpValue;

public abstract class SpacerElk {
    /**
     * Bits of defaults: 1 data, 2 modifier, 4 hidden, 8 collapsed, 16 disabled; a set bit makes
     * that argument take its default.
     */
    public static final void spacer(ElkSpaceData data, androidx.compose.ui.Modifier modifier, boolean hidden, boolean collapsed, boolean disabled, Composer parentComposer, int changed, int defaults) {
        ElkSpaceData shown = data;
        Intrinsics.checkNotNullParameter(data, "data");
        Composer composer = parentComposer.startRestartGroup(1363459872);
        // merge the caller's changed flags with the default-argument mask
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composer.changed(data) ? 4 : 2) : changed;
        // Each checked argument owns a slot in dirty: data mask 14, hidden 896, collapsed 7168,
        // disabled 57344. Example for hidden: with no caller info (changed & 896 == 0), a changed
        // value sets 256 and an unchanged one sets 128.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(hidden) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(collapsed) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(disabled) ? 16384 : 8192;
        }
        // 46731 keeps the data, hidden, collapsed and disabled slot bits, and 9346 equals 2 + 128
        // + 1024 + 8192, the pattern in which all four report unchanged; only then, and only if
        // the composer is skipping, is the body skipped.
        if ((46731 & dirty) != 9346 || !composer.getSkipping()) {
            // Defaults are substituted after the skip check, so the skip path never reaches them.
            if ((defaults & 2) != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                hidden = false;
            }
            if ((defaults & 8) != 0) {
                collapsed = false;
            }
            if ((defaults & 16) != 0) {
                disabled = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1363459872, changed, -1, "sid.sdk.ui.base_components.elements.SpacerELK (SpacerELK.kt:29)");
            }
            // Key for the view model lookup: the data's hash code as decimal text, so a new hash
            // forces a new resolve.
            String string = String.valueOf(data.hashCode());
            composer.startReplaceGroup(455554759);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // A changed key, or nothing remembered yet, calls ViewModelResolver.resolve; otherwise
            // the remembered MutableState is reused. Either way its value becomes the view model.
            boolean keyChanged = composer.changed(string) | composer.changed(null);
            Object remembered = composer.rememberedValue();
            ViewModel value = (ViewModel) ((MutableState) (keyChanged || remembered == Composer.Companion.getEmpty()
                    ? ViewModelResolver.resolve(owner, Reflection.getOrCreateKotlinClass(AuthStateHolder.class), string, null, 2, null, composer) : remembered)).getValue();
            composer.endReplaceGroup();
            AuthStateHolder viewModel = (AuthStateHolder) value;
            // Current ELKState of the holder as a Compose State; getValue below reads its elkData
            // and loading fields.
            State collectAsState = StateFlowExtensionsKt.collectAsState(viewModel.state, null, composer, 8, 1);
            // Keyed on viewModel alone, so the init effect restarts only when the holder changes,
            // not on every recomposition.
            EffectsKt.LaunchedEffect(viewModel, new SpacerInitEffect(viewModel, data, null), composer, 72);
            ELKData elkData = ((ELKState) collectAsState.getValue()).elkData;
            // State data replaces the argument only when it is an ElkSpaceData. Null or any
            // other type keeps the passed data.
            ElkSpaceData elkSpaceData = (ElkSpaceData) (!(elkData instanceof ElkSpaceData) ? null : elkData);
            if (elkSpaceData != null) {
                shown = elkSpaceData;
            }
            // False when any of the three flags is true; with all three left at their defaults it
            // is true.
            final boolean visible = !hidden && !collapsed && !disabled;
            // This effect restarts whenever visible, the state's elkData or its loading flag
            // changes; it receives the chosen data and the State object.
            EffectsKt.LaunchedEffect(visible, ((ELKState) collectAsState.getValue()).elkData, ((ELKState) collectAsState.getValue()).loading, new SpacerDataEffect(visible, viewModel, shown, collectAsState, null), composer, 4096);
            if (visible) {
                showContent(shown, composer, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that calls spacer again with the original arguments,
        // changed flags and defaults mask.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpacerRecompose(data, modifier, hidden, collapsed, disabled, changed, defaults));
        }
    }

    /**
     * Draws a Spacer sized width by height from data, where a null width or height becomes 0.
     */
    public static final void showContent(ElkSpaceData data, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(2060289007);
        int dirty = (changed & 14) == 0 ? changed | (composer.changed(data) ? 4 : 2) : changed;
        // Skips when data is reported unchanged (dirty & 11 equals 2) and the composer is
        // skipping.
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2060289007, changed, -1, "sid.sdk.ui.base_components.elements.ShowContent (SpacerELK.kt:60)");
            }
            Integer width = data.width;
            int widthValue = width != null ? width.intValue() : 0;
            Integer height = data.height;
            // Width goes to ComposeUi.size as a float, height as an int; for width 16 and a null
            // height the spacer is sized 16 by 0.
            float widthDp = widthValue;
            int heightValue = height != null ? height.intValue() : 0;
            SpacerKt.Spacer(ComposeUi.size(androidx.compose.ui.Modifier.Companion, widthDp, heightValue), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets Compose rerun showContent alone with the same data and flags.
            scope.updateScope(new ShowContentRecompose(data, changed));
        }
    }
}
