/*
 * Composable that draws a full-size overlay with a background color and a centered WebViewSpinner,
 * fading in and out as isVisible changes. It follows the Compose calling convention: changed
 * carries per-parameter change bits, defaults marks parameters to be replaced by default values,
 * and the body either skips or recomposes. Visibility is animated by a spring toward 1 or 0, and
 * once the animated alpha reaches 0 the box and spinner are left out of the layout. At the end a
 * restarter holding the resolved arguments is registered, so the runtime can re-run this function
 * on its own.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeUi;
import unnamed.UpdaterImpl;

public abstract class LoadingWebViewScreenKt {
    public static final void LoadingWebViewScreen(boolean isVisible, Modifier modifier, long spinnerColor, long backgroundColor, Composer composer, int changed, int defaults) {
        Composer restartGroup = composer.startRestartGroup(-1222055112);
        int dirty;
        // Each parameter has a 3-bit slot in dirty: isVisible 0x0e, modifier 0x70, spinnerColor
        // 0x380, backgroundColor 0x1c00. Within a slot, 2 means unchanged, 4 changed and 6 static,
        // and bit 0 is the force flag.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.changed(isVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= restartGroup.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && restartGroup.changed(spinnerColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && restartGroup.changed(backgroundColor) ? 2048 : 1024;
        }
        // 1170 is 0x492, the value 2 in each of the four slots (2 + 0x10 + 0x80 + 0x400). The mask
        // 0x16db ignores the middle bit of each slot, so slots reading 2 or 6 pass, while a slot
        // reading 4 or a set force bit prevents skipping.
        if ((dirty & 0x16db) == 1170 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            restartGroup.startDefaults();
            // If defaults were already computed and are still valid, the default group is skipped
            // and only the dirty slots of defaulted colors are cleared.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    // Each default color is built from a fixed ARGB value inside a group that
                    // startColorGetter opens and endReplaceGroup closes. Clearing the slot
                    // afterwards leaves that color marked as uncertain.
                    if (ColorGetterKt.startColorGetter(Color.Companion, "<this>", restartGroup, 1052266380)) {
                        ComposerKt.traceEventStart(1052266380, 8, -1, "sid.sdk.ui.design_system.<get-WebViewSpinnerDefault> (Colors.kt:143)");
                    }
                    spinnerColor = ColorKt.Color(4287404705L);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    restartGroup.endReplaceGroup();
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    if (ColorGetterKt.startColorGetter(Color.Companion, "<this>", restartGroup, 1573962870)) {
                        ComposerKt.traceEventStart(1573962870, 8, -1,
                                "sid.sdk.ui.design_system.<get-WebViewBackgroundDefault> (Colors.kt:147)");
                    }
                    backgroundColor = ColorKt.Color(4294046193L);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    restartGroup.endReplaceGroup();
                    dirty &= ~0x1c00;
                }
            }
            restartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1222055112, dirty, -1,
                        "sid.sdk.ui.screens.compose.loaders.LoadingWebViewScreen (LoadingWebViewScreen.kt:28)");
            }
            // Target alpha is 1 when visible and 0 otherwise. The spring uses no bounce and a
            // stiffness of 5.
            State visibility = AnimateAsStateKt.animateFloatAsState(isVisible ? 1.0F : 0.0F, AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, 5.0F, null), 0.0F, "LoadingWebViewError", null, restartGroup, 3120, 20);
            // Nothing is laid out once the screen has fully faded out
            if (((Number) visibility.getValue()).floatValue() != 0.0F) {
                // The alpha comes after the caller's modifier and before the size and background,
                // so the background fades together with the spinner.
                Modifier boxModifier = ComposeUi.background(SizeKt.fillMaxSize(AlphaKt.alpha(currentModifier, ((Number) visibility.getValue()).floatValue()), 1.0F), backgroundColor);
                Alignment.Companion alignment = Alignment.Companion;
                // Plain box measure policy: top-start alignment, without propagating minimum
                // constraints.
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
                CompositionLocalMap boxLocals = restartGroup.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(restartGroup, boxModifier);
                ComposeUiNode.Companion node = ComposeUiNode.Companion;
                Function0 boxConstructor = node.getConstructor();
                // Emits a layout node inline: it creates the node on first composition and reuses
                // it otherwise. It then sets the measure policy, the composition locals, the key
                // hash (only when inserting or changed) and the modifier before any child is
                // emitted.
                if (restartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                restartGroup.startReusableNode();
                if (restartGroup.getInserting()) {
                    restartGroup.createNode(boxConstructor);
                } else {
                    restartGroup.useNode();
                }
                Composer boxUpdater = UpdaterImpl.constructorImpl(restartGroup);
                UpdaterImpl.setImpl(boxUpdater, boxMeasurePolicy, node.getSetMeasurePolicy());
                UpdaterImpl.setImpl(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
                Function2 boxSetKeyHash = node.getSetCompositeKeyHash();
                if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                    CompositeKeyHashKt.setCompositeKeyHash(boxKeyHash, boxUpdater, boxKeyHash, boxSetKeyHash);
                }
                UpdaterImpl.setImpl(boxUpdater, boxMaterialized, node.getSetModifier());
                // The spinner is centered in the box. dirty >> 3 & 0x70 moves spinnerColor's slot
                // from 0x380 to 0x70, the second-parameter slot, and 124 (bits 2 to 6) marks the
                // five trailing arguments as defaulted.
                WebViewSpinnerKt.WebViewSpinner(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment.getCenter()), spinnerColor, null,
                        null, 0, null, null, restartGroup, dirty >> 3 & 0x70, 124);
                restartGroup.endNode();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            // The restarter gets the resolved modifier and colors but the original changed and
            // defaults, so a restart goes through the same default handling again.
            updateScope.updateScope(new LoadingWebViewScreenRestarter(isVisible, currentModifier, spinnerColor, backgroundColor, changed, defaults));
        }
    }
}
