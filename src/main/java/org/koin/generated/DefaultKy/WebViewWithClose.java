/*
 * Shows a full-screen web page under a top bar, with a loading overlay and an error panel that
 * slides in, as one Compose function. It first folds each argument's change state into the `dirty`
 * mask, fills in defaults, and skips the body when nothing changed. Otherwise it looks up a
 * `WebViewHolder` view model keyed by the URL and remembers snapshot states for the URL, error
 * text, current web view, a flag, loading and header height. Those states are handed to the
 * web-view factory, the update callback, the top bar, back handling and a dispose effect, so they
 * all read and write the same values. The error panel reacts to the error text.
 */
package org.koin.generated.DefaultKy;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import unnamed.ComposeUi;
import unnamed.DpValue;
import unnamed.UpdaterImpl;

public abstract class WebViewWithClose {
    public static final void show(Function0 url, androidx.compose.ui.Modifier modifier, Function0 onBack, Function0 onClose, Function0 onError,
            Function1 onUrlLoading, Function1 onPageLoaded, Function0 onSuccess, Function0 onRetry, Composer parentComposer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(url, "url");
        // The restart group is closed by `endRestartGroup` at the end; every path between must
        // keep groups balanced, which is why the skip branch still calls `skipToGroupEnd`.
        Composer composer = parentComposer.startRestartGroup(950625080);
        // Each parameter owns a group of bits in the $changed mask
        int dirty;
        // A defaulted `url` slot gets 6, so it is never compared; otherwise its slot (mask 0xe)
        // reads 4 when the lambda instance changed and 2 when it is the same, unless the caller
        // already supplied that knowledge.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        Function0 currentOnBack;
        // Slot k spans bits 3k+1 to 3k+3; for `onBack` (k=2) "same" is 1<<7=128 and "changed" is
        // 2<<7=256. A defaulted argument is always recorded as "same" because its passed value is
        // replaced below.
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                currentOnBack = onBack;
                if (composer.changedInstance(onBack)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                currentOnBack = onBack;
                flag = 128;
            }
            dirty |= flag;
        } else {
            currentOnBack = onBack;
        }
        Function0 currentOnClose;
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                currentOnClose = onClose;
                if (composer.changedInstance(onClose)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                currentOnClose = onClose;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            currentOnClose = onClose;
        }
        Function0 currentOnError;
        // The remaining callbacks repeat the same pattern, one slot further each: `onError`
        // 8192/16384, `onUrlLoading` 65536/131072, `onPageLoaded` 524288/1048576, `onSuccess`
        // 4194304/8388608, `onRetry` 33554432/67108864.
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                currentOnError = onError;
                if (composer.changedInstance(onError)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                currentOnError = onError;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            currentOnError = onError;
        }
        Function1 currentOnUrlLoading;
        if ((0x70000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                currentOnUrlLoading = onUrlLoading;
                if (composer.changedInstance(onUrlLoading)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                currentOnUrlLoading = onUrlLoading;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            currentOnUrlLoading = onUrlLoading;
        }
        Function1 currentOnPageLoaded;
        if ((0x380000 & changed) == 0) {
            int flag;
            if ((defaults & 0x40) == 0) {
                currentOnPageLoaded = onPageLoaded;
                if (composer.changedInstance(onPageLoaded)) {
                    flag = 1048576;
                } else {
                    flag = 524288;
                }
            } else {
                currentOnPageLoaded = onPageLoaded;
                flag = 524288;
            }
            dirty |= flag;
        } else {
            currentOnPageLoaded = onPageLoaded;
        }
        Function0 currentOnSuccess;
        if ((0x1c00000 & changed) == 0) {
            int flag;
            if ((defaults & 0x80) == 0) {
                currentOnSuccess = onSuccess;
                if (composer.changedInstance(onSuccess)) {
                    flag = 8388608;
                } else {
                    flag = 4194304;
                }
            } else {
                currentOnSuccess = onSuccess;
                flag = 4194304;
            }
            dirty |= flag;
        } else {
            currentOnSuccess = onSuccess;
        }
        Function0 currentOnRetry;
        if ((0xe000000 & changed) == 0) {
            int flag;
            if ((defaults & 0x100) == 0) {
                currentOnRetry = onRetry;
                if (composer.changedInstance(onRetry)) {
                    flag = 67108864;
                } else {
                    flag = 33554432;
                }
            } else {
                currentOnRetry = onRetry;
                flag = 33554432;
            }
            dirty |= flag;
        } else {
            currentOnRetry = onRetry;
        }
        // 38347922 is 0x2492492, the "same" bit of all nine slots (2+16+128+…+33554432) with the
        // force bit clear. So the body is skipped only when every argument is known unchanged and
        // the composer allows skipping.
        if ((dirty & 0xb6db6db) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of `changed` forces recomposition. If defaults are still valid, the defaults
            // group is skipped and the callers' values are kept, but defaulted slots are cleared
            // so they count as uncertain downstream.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // These two masks clear bits 22–24 (`onSuccess`, slot 7) and 25–27 (`onRetry`,
                    // slot 8), the same as the `~` masks above but written out.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
            } else {
                // First composition, or defaults invalidated: absent arguments get
                // `Modifier.Companion`, or the shared no-op callbacks from `WebViewDefaults`.
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    currentOnBack = WebViewDefaults.emptyAction;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    currentOnClose = WebViewDefaults.emptyAction;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    currentOnError = WebViewDefaults.emptyAction;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    currentOnUrlLoading = WebViewDefaults.emptyContent;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    currentOnPageLoaded = WebViewDefaults.emptyContent;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    currentOnSuccess = WebViewDefaults.emptyAction;
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    currentOnRetry = WebViewDefaults.emptyAction;
                    dirty &= 0xf1ffffff;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(950625080, dirty, -1, "sid.sdk.ui.base_components.android.WebViewWithClose (WebViewWithClose.kt:61)");
            }
            // The holder view model is keyed by the current URL
            String key = (String) url.invoke();
            composer.startReplaceGroup(455554759);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            // Without an owner in the composition locals there is nowhere to store the holder, so
            // composition fails here instead of later.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The holder is resolved again when the URL key changes or the slot is still empty;
            // otherwise the remembered slot is reused.
            boolean viewModelInvalid = composer.changed(key) | composer.changed(null);
            Object viewModelSlot = composer.rememberedValue();
            ViewModel viewModel = (ViewModel) ((MutableState) (viewModelInvalid || viewModelSlot == Composer.Companion.getEmpty()
                    ? ViewModelResolver.resolve(storeOwner, Reflection.getOrCreateKotlinClass(WebViewHolder.class), key, null, 2, null, composer)
                    : viewModelSlot)).getValue();
            composer.endReplaceGroup();
            WebViewHolder webViewHolder = (WebViewHolder) viewModel;
            Object urlSlot = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (urlSlot == composerCompanion.getEmpty()) {
                // Remembered without keys, so this takes the URL from the lambda only on first
                // composition. Later URL changes reach the web view through the holder key and the
                // update callback, not through this state.
                urlSlot = SnapshotStateKt.mutableStateOf(url.invoke(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(urlSlot);
            }
            MutableState urlState = (MutableState) urlSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == composerCompanion.getEmpty()) {
                // An empty error string keeps the error panel hidden (see the `isBlank` check
                // below); any non-blank text shows it.
                errorSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(errorSlot);
            }
            MutableState errorState = (MutableState) errorSlot;
            Object webViewSlot = composer.rememberedValue();
            if (webViewSlot == composerCompanion.getEmpty()) {
                webViewSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(webViewSlot);
            }
            MutableState webViewState = (MutableState) webViewSlot;
            Object flagSlot = composer.rememberedValue();
            if (flagSlot == composerCompanion.getEmpty()) {
                flagSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(flagSlot);
            }
            MutableState flagState = (MutableState) flagSlot;
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == composerCompanion.getEmpty()) {
                // Starts as loading only when the holder has no web view yet. A holder reused for
                // the same key that already owns a view begins without the overlay.
                loadingSlot = SnapshotStateKt.mutableStateOf(webViewHolder.webView == null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;
            // The box fills the available size with top-start alignment; children added later are
            // drawn over earlier ones, so the order is web view, overlay, top bar.
            androidx.compose.ui.Modifier fillModifier = SizeKt.fillMaxSize(currentModifier, 1.0F);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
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
            // The composite key hash is pushed to the node only on insertion or when it differs
            // from the remembered one, avoiding a redundant set on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHashKt.setCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            UpdaterImpl.setImpl(updater, materializedModifier, node.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Object headerHeightSlot = composer.rememberedValue();
            if (headerHeightSlot == composerCompanion.getEmpty()) {
                // The header height starts at `WebViewDimens.defaultHeaderHeight`. The top bar
                // gets `HeaderHeightUpdater` wrapping this state, and both the web view and the
                // overlay read it for their top padding.
                headerHeightSlot = SnapshotStateKt.mutableStateOf(DpValue.of(WebViewDimens.defaultHeaderHeight), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(headerHeightSlot);
            }
            MutableState headerHeightState = (MutableState) headerHeightSlot;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Reading the state here makes the padding follow header height changes, keeping
            // content just below the bar.
            androidx.compose.ui.Modifier contentModifier = ComposeUi.padding(modifierCompanion, 0.0F, ((DpValue) headerHeightState.getValue()).value(), 0.0F, 0.0F);
            // The factory captures every shared state and callback to build the web view;
            // `CloseWebViewUpdate` only needs the holder, URL state and flag, and runs when the
            // view is updated.
            AndroidView_androidKt.AndroidView(new CloseWebViewFactory(boxScope, currentOnError, currentOnPageLoaded, currentOnUrlLoading,
                    currentOnSuccess, currentOnRetry, webViewHolder, webViewState, loadingState, flagState, errorState,
                    urlState, currentOnClose, currentOnBack), contentModifier, new CloseWebViewUpdate(webViewHolder, urlState, flagState), composer, 0, 0);
            // The overlay is driven by `loadingState`, which the factory also captures, and uses
            // the same top padding as the web view.
            LoadingWebViewScreenKt.LoadingWebViewScreen((Boolean) loadingState.getValue(),
                    ComposeUi.padding(modifierCompanion, 0.0F, ((DpValue) headerHeightState.getValue()).value(), 0.0F, 0.0F),
                    0L, 0L, composer, 0, 12);
            // Each helper lambda is remembered and rebuilt only when the state or callback it
            // wraps changes, so the top bar sees stable instances between recompositions.
            boolean flagInvalid = composer.changed(flagState);
            Object flagProviderSlot = composer.rememberedValue();
            if (flagInvalid || flagProviderSlot == composerCompanion.getEmpty()) {
                flagProviderSlot = new BooleanStateProvider(flagState);
                composer.updateRememberedValue(flagProviderSlot);
            }
            Function0 flagProvider = (Function0) flagProviderSlot;
            boolean backActionInvalid = composer.changed(webViewState) | composer.changed(currentOnClose);
            Object backActionSlot = composer.rememberedValue();
            if (backActionInvalid || backActionSlot == composerCompanion.getEmpty()) {
                backActionSlot = new CloseBackAction(currentOnClose, webViewState);
                composer.updateRememberedValue(backActionSlot);
            }
            Function0 backAction = (Function0) backActionSlot;
            boolean heightUpdaterInvalid = composer.changed(headerHeightState);
            Object heightUpdaterSlot = composer.rememberedValue();
            if (heightUpdaterInvalid || heightUpdaterSlot == composerCompanion.getEmpty()) {
                heightUpdaterSlot = new HeaderHeightUpdater(headerHeightState);
                composer.updateRememberedValue(heightUpdaterSlot);
            }
            WebViewTopBarKt.WebViewTopBar(flagProvider, modifierCompanion, backAction, currentOnClose, (Function1) heightUpdaterSlot,
                    composer, dirty & 0x1c00 | 0x30, 0);
            // The box closes here, so the error panel, back handler and dispose effect sit outside
            // it.
            composer.endNode();
            // The error content gets the caller's modifier, `onBack`, `onRetry` and the `dirty`
            // mask, and becomes visible as soon as the error text is not blank.
            AnimatedVisibilityKt.AnimatedVisibility(!StringsKt.isBlank((String) errorState.getValue()), null, WebViewTransitions.enter, WebViewTransitions.exit, null, (Function3) ComposableLambdaKt.composableLambda(composer, -867374752, true, new ErrorContent(errorState, currentModifier, currentOnBack, currentOnRetry, dirty)), composer, 196608, 18);
            boolean backHandlerInvalid = composer.changed(webViewState) | composer.changed(currentOnClose);
            Object backHandlerSlot = composer.rememberedValue();
            if (backHandlerInvalid || backHandlerSlot == composerCompanion.getEmpty()) {
                // Back presses go through this object, built from `onClose` and the current
                // web-view state and rebuilt when either changes, the same inputs as the top bar's
                // back action.
                backHandlerSlot = new CloseBackHandler(currentOnClose, webViewState);
                composer.updateRememberedValue(backHandlerSlot);
            }
            BackHandlerKt.BackHandler(false, (Function0) backHandlerSlot, composer, 0, 1);
            // Keyed by `Unit`, so the effect is set up once on entering composition and disposed
            // when the function leaves it, with the holder and web-view state it needs.
            EffectsKt.DisposableEffect(Unit.INSTANCE, new CloseDisposeEffect(webViewHolder, webViewState), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart scope calls `show` again with the resolved values and the original
            // masks, so a recomposition of this scope alone reproduces the same call.
            restartScope.updateScope(new WebViewWithCloseRestart(url, currentModifier, currentOnBack, currentOnClose,
                    currentOnError, currentOnUrlLoading, currentOnPageLoaded, currentOnSuccess, currentOnRetry,
                    changed, defaults));
        }
    }
}
