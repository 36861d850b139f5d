/*
 * Shows a column with a header bar above an Android web view for a fixed URL string. It first
 * folds its four arguments into the `dirty` change mask and applies defaults, then remembers the
 * current web view, a loading flag and a title that begins with a fixed placeholder text. The
 * header bar reads the title and loading flag, while the web-view factory and update callback
 * write them. Building the web view runs inside a try block so a throw during that step is caught
 * rather than propagated. Back presses and disposal use helper objects built on the same web-view
 * state.
 */
package org.koin.generated.DefaultKy;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ResultImpl;
import unnamed.UpdaterImpl;

public abstract class WebViewWithHeader {
    public static final void show(String url, boolean showBackButton, Function1 onUrlLoading, Function0 onBack,
            Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(url, "url");
        Composer composer = parentComposer.startRestartGroup(-650266785);
        // Each parameter owns a group of bits in the $changed mask
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // `url` is a `String` here, so it is compared by equality with `changed` rather than
            // by instance as the lambdas are.
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int showBackDefault = defaults & 2;
        if (showBackDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // `showBackButton` has slot 1: 32 when it changed, 16 when the same, 0x30 when
            // defaulted.
            dirty |= composer.changed(showBackButton) ? 32 : 16;
        }
        Function1 currentOnUrlLoading;
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                currentOnUrlLoading = onUrlLoading;
                if (composer.changedInstance(onUrlLoading)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                currentOnUrlLoading = onUrlLoading;
                flag = 128;
            }
            dirty |= flag;
        } else {
            currentOnUrlLoading = onUrlLoading;
        }
        Function0 currentOnBack;
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                currentOnBack = onBack;
                if (composer.changedInstance(onBack)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                currentOnBack = onBack;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            currentOnBack = onBack;
        }
        // 1170 is 2+16+128+1024, the "same" bit for all four slots with the force bit clear; only
        // then, and when the composer allows skipping, is the body skipped.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a forced recomposition with valid defaults, the caller's values stay and only the
            // defaulted callback slots are cleared to uncertain.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (showBackDefault != 0) {
                    // An absent `showBackButton` means false; absent callbacks become the shared
                    // no-op values from `WebViewDefaults`.
                    showBackButton = false;
                }
                if ((defaults & 4) != 0) {
                    currentOnUrlLoading = WebViewDefaults.emptyContent;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    currentOnBack = WebViewDefaults.emptyAction;
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-650266785, dirty, -1,
                        "sid.sdk.ui.base_components.android.WebViewWithHeader (WebViewWithHeader.kt:47)");
            }
            Object webViewSlot = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (webViewSlot == composerCompanion.getEmpty()) {
                webViewSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(webViewSlot);
            }
            MutableState webViewState = (MutableState) webViewSlot;
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == composerCompanion.getEmpty()) {
                // Unlike the close variant, loading starts false, not tied to any cached web view.
                loadingSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;
            Object titleSlot = composer.rememberedValue();
            if (titleSlot == composerCompanion.getEmpty()) {
                // The title state starts with a fixed text until the factory's callbacks replace
                // it.
                titleSlot = SnapshotStateKt.mutableStateOf("Загрузка...", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(titleSlot);
            }
            MutableState titleState = (MutableState) titleSlot;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The column stacks from the top with start alignment and uses a bare `Modifier`, so
            // no caller modifier reaches this layout.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 nodeConstructor = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterImpl.constructorImpl(composer);
            UpdaterImpl.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
            UpdaterImpl.setImpl(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHashKt.setCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            UpdaterImpl.setImpl(updater, materializedModifier, node.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // `onBack` occupies bits 10–12 here (0x1c00); shifting right by 6 moves them to 0x70,
            // the header bar's slot 1, where it takes `onBack`.
            int headerChanged = dirty >> 6 & 0x70;
            boolean reloadInvalid = composer.changed(webViewState) | composer.changed(currentOnBack);
            Object reloadSlot = composer.rememberedValue();
            if (reloadInvalid || reloadSlot == composerCompanion.getEmpty()) {
                // The first header-bar action is built from `onBack` and the web-view state, and
                // rebuilt when either changes.
                reloadSlot = new WebViewReloadAction(currentOnBack, webViewState);
                composer.updateRememberedValue(reloadSlot);
            }
            Function0 reloadAction = (Function0) reloadSlot;
            boolean titleInvalid = composer.changed(titleState);
            Object titleProviderSlot = composer.rememberedValue();
            if (titleInvalid || titleProviderSlot == composerCompanion.getEmpty()) {
                titleProviderSlot = new TitleProvider(titleState);
                composer.updateRememberedValue(titleProviderSlot);
            }
            WebViewHeaderBar.show(reloadAction, currentOnBack, (Function0) titleProviderSlot,
                    (Boolean) loadingState.getValue(), null, false, composer, headerChanged, 48);
            composer.startReplaceGroup(-707747159);
            // Creating the web view is wrapped into a Result so a failure does not crash the screen
            try {
                Object[] keys = {webViewState, showBackButton, currentOnUrlLoading, titleState, loadingState, url,
                        currentOnBack, columnScope};
                boolean factoryInvalid = false;
                // All eight captured inputs are compared, and a change in any one rebuilds the
                // factory, which gives `AndroidView` a new factory instance.
                for (int index = 0; index < 8; index++) {
                    factoryInvalid |= composer.changed(keys[index]);
                }
                Object factorySlot = composer.rememberedValue();
                if (factoryInvalid || factorySlot == Composer.Companion.getEmpty()) {
                    HeaderWebViewFactory factory = new HeaderWebViewFactory(columnScope, showBackButton,
                            currentOnUrlLoading, url, webViewState, titleState, loadingState, currentOnBack);
                    composer.updateRememberedValue(factory);
                    factorySlot = factory;
                }
                Function1 webViewFactory = (Function1) factorySlot;
                // The update callback only depends on the URL and loading state, so a URL change
                // replaces it without rebuilding the factory.
                boolean updateInvalid = composer.changed(url) | composer.changed(loadingState);
                Object updateSlot = composer.rememberedValue();
                if (updateInvalid || updateSlot == Composer.Companion.getEmpty()) {
                    updateSlot = new HeaderWebViewUpdate(loadingState, url);
                    composer.updateRememberedValue(updateSlot);
                }
                // The defaults mask 2 leaves the modifier to `AndroidView`'s own default.
                AndroidView_androidKt.AndroidView(webViewFactory, null, (Function1) updateSlot, composer, 0, 2);
                ResultImpl.constructorImpl(Unit.INSTANCE);
            } catch (Throwable error) {
                ResultImpl.constructorImpl(ResultKt.createFailure(error));
            }
            composer.endReplaceGroup();
            composer.endNode();
            boolean backHandlerInvalid = composer.changed(webViewState) | composer.changed(currentOnBack);
            Object backHandlerSlot = composer.rememberedValue();
            if (backHandlerInvalid || backHandlerSlot == Composer.Companion.getEmpty()) {
                // Back presses use `onBack` together with the current web view, rebuilt when
                // either changes.
                backHandlerSlot = new HeaderBackHandler(currentOnBack, webViewState);
                composer.updateRememberedValue(backHandlerSlot);
            }
            BackHandlerKt.BackHandler(false, (Function0) backHandlerSlot, composer, 0, 1);
            boolean disposeInvalid = composer.changed(webViewState);
            Object disposeSlot = composer.rememberedValue();
            if (disposeInvalid || disposeSlot == Composer.Companion.getEmpty()) {
                // Remembered on the web-view state but run under a `Unit` key, so it is set up
                // once and disposed when this function leaves composition.
                disposeSlot = new HeaderDisposeEffect(webViewState);
                composer.updateRememberedValue(disposeSlot);
            }
            EffectsKt.DisposableEffect(Unit.INSTANCE, (Function1) disposeSlot, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the resolved values and the original masks so this scope
            // can be recomposed on its own.
            restartScope.updateScope(new WebViewWithHeaderRestart(url, showBackButton, currentOnUrlLoading, currentOnBack,
                    changed, defaults));
        }
    }
}
