package org.koin.generated.DefaultKy;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import unnamed.EZ0;
import unnamed.F22;
import unnamed.F8;
import unnamed.GA1;
import unnamed.GD;
import unnamed.Ji;
import unnamed.ND;
import unnamed.P4;
import unnamed.SZ;
import unnamed.U8;
import unnamed.bF;
import unnamed.cJ1;
import unnamed.dE;
import unnamed.gE;
import unnamed.oQ0;
import unnamed.uE;
import unnamed.wW;
import unnamed.ym;

/**
 * Full-screen web view with a top bar, a loading view, an error panel and back handling. The web
 * view itself is held by a WebViewHolder resolved per URL key, so it can outlive this composable.
 */
public abstract class WebViewWithClose {
    /**
     * url is required. Any other parameter can be defaulted through its bit in defaults: modifier
     * 2, onBack 4, onClose 8, onError 0x10, onUrlLoading 0x20, onPageLoaded 0x40, onSuccess 0x80,
     * onRetry 0x100.
     */
    public static final void show(Function0 url, androidx.compose.ui.Modifier modifier, Function0 onBack, Function0 onClose, Function0 onError,
            Function1 onUrlLoading, Function1 onPageLoaded, Function0 onSuccess, Function0 onRetry, gE parentComposer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(url, "url");
        // The same key, 950625080, is passed to the trace call at the start of the body, so the
        // two values must stay equal.
        gE composer = parentComposer.h(950625080);
        // Each parameter owns a group of bits in the $changed mask
        int dirty;
        // A defaulted url records group value 6. That includes the 2 bit the skip test checks, so
        // a defaulted url never forces the body to run by itself.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.C(url) ? 4 : 2) | changed;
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
            dirty |= composer.T(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        Function0 currentOnBack;
        // Parameter i's group starts at bit 3*i+1. onBack is i=2, so the two possible values are
        // 2<<6 = 128 and 4<<6 = 256. A defaulted callback always records the lower one.
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                currentOnBack = onBack;
                if (composer.C(onBack)) {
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
                if (composer.C(onClose)) {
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
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                currentOnError = onError;
                if (composer.C(onError)) {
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
                if (composer.C(onUrlLoading)) {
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
                if (composer.C(onPageLoaded)) {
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
                if (composer.C(onSuccess)) {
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
                if (composer.C(onRetry)) {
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
        // 38347922 is 0x2492492, the sum of 2<<3i for i = 0..8 (2+16+128+...+33554432). Bit 0 must
        // be clear and all nine groups must read exactly 2 for the mask to match.
        if ((dirty & 0xb6db6db) == 38347922 && composer.i()) {
            composer.K();
        } else {
            composer.E();
            // In this branch the parameters keep the values passed in. Only the groups of
            // defaulted callbacks are zeroed, mirroring the fresh-default branch.
            if ((changed & 1) != 0 && !composer.N()) {
                composer.K();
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
                    // 0xfe3fffff is ~0x1c00000 (onSuccess's group). 0xf1ffffff below is ~0xe000000
                    // (onRetry's group).
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
            } else {
                // Defaulted callbacks become shared empty instances and their groups are zeroed,
                // so the 128-style value recorded above is not forwarded as a result for the
                // caller's argument.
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
            composer.u();
            if (uE.H()) {
                uE.Q(950625080, dirty, -1, "sid.sdk.ui.base_components.android.WebViewWithClose (WebViewWithClose.kt:61)");
            }
            // The holder view model is keyed by the current URL
            String key = (String) url.invoke();
            composer.z(455554759);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The view model is resolved again when the key differs from the remembered one or the
            // slot is still empty.
            boolean viewModelInvalid = composer.T(key) | composer.T(null);
            Object viewModelSlot = composer.A();
            ViewModel viewModel = (ViewModel) ((EZ0) (viewModelInvalid || viewModelSlot == gE.a_4.a()
                    ? KoinViewModels.resolve(storeOwner, Reflection.getOrCreateKotlinClass(WebViewHolder.class), key, null, 2, null, composer)
                    : viewModelSlot)).getValue();
            composer.S();
            WebViewHolder webViewHolder = (WebViewHolder) viewModel;
            Object urlSlot = composer.A();
            gE.a composerCompanion = gE.a_4;
            if (urlSlot == composerCompanion.a()) {
                // Seeded from url only while the slot is empty. Later URL values do not overwrite
                // it in this function.
                urlSlot = cJ1.i(url.invoke(), null, 2, null);
                composer.q(urlSlot);
            }
            EZ0 urlState = (EZ0) urlSlot;
            Object errorSlot = composer.A();
            if (errorSlot == composerCompanion.a()) {
                errorSlot = cJ1.i("", null, 2, null);
                composer.q(errorSlot);
            }
            EZ0 errorState = (EZ0) errorSlot;
            Object webViewSlot = composer.A();
            if (webViewSlot == composerCompanion.a()) {
                webViewSlot = cJ1.i(null, null, 2, null);
                composer.q(webViewSlot);
            }
            EZ0 webViewState = (EZ0) webViewSlot;
            Object flagSlot = composer.A();
            if (flagSlot == composerCompanion.a()) {
                flagSlot = cJ1.i(Boolean.FALSE, null, 2, null);
                composer.q(flagSlot);
            }
            EZ0 flagState = (EZ0) flagSlot;
            Object loadingSlot = composer.A();
            if (loadingSlot == composerCompanion.a()) {
                // Loading starts true only when the holder has no web view yet. A holder reused
                // for the same key starts without the loading view.
                loadingSlot = cJ1.i(webViewHolder.webView == null, null, 2, null);
                composer.q(loadingSlot);
            }
            EZ0 loadingState = (EZ0) loadingSlot;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.g.e(currentModifier, 0.0F, 1, null);
            oQ0 measurePolicy = ym.h(P4.a_4.n(), false);
            int compositeKeyHash = ND.a(composer, 0);
            bF localMap = composer.o();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c.f(composer, fillModifier);
            dE.a node = dE.P;
            Function0 nodeConstructor = node.a();
            if (composer.j() == null) {
                ND.c();
            }
            composer.G();
            if (composer.f()) {
                composer.D(nodeConstructor);
            } else {
                composer.p();
            }
            gE updater = F22.a(composer);
            F22.b(updater, measurePolicy, node.e());
            F22.b(updater, localMap, node.g());
            Function2 setCompositeKeyHash = node.b();
            if (updater.f() || !Intrinsics.areEqual(updater.A(), compositeKeyHash)) {
                CompositionUtils.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            F22.b(updater, materializedModifier, node.f());
            androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
            Object headerHeightSlot = composer.A();
            if (headerHeightSlot == composerCompanion.a()) {
                // Starts at the default header height. HeaderHeightUpdater below writes the
                // measured value, and both the content and the loading view read it.
                headerHeightSlot = cJ1.i(wW.k(WebViewDimens.defaultHeaderHeight), null, 2, null);
                composer.q(headerHeightSlot);
            }
            EZ0 headerHeightState = (EZ0) headerHeightSlot;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // 13 = 0b1101 marks the first, third and fourth floats as defaulted. Only the second
            // one, the header height, is passed.
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.f.l(modifierCompanion, 0.0F,
                    ((wW) headerHeightState.getValue()).u(), 0.0F, 0.0F, 13, null);
            F8.a(new CloseWebViewFactory(boxScope, currentOnError, currentOnPageLoaded, currentOnUrlLoading,
                    currentOnSuccess, currentOnRetry, webViewHolder, webViewState, loadingState, flagState, errorState,
                    urlState, currentOnClose, currentOnBack), contentModifier,
                    new CloseWebViewUpdate(webViewHolder, urlState, flagState), composer, 0, 0);
            // Receives the same header-height value as the web view content so the two stay
            // aligned.
            LoadingWebViewScreenKt.show((Boolean) loadingState.getValue(),
                    androidx.compose.foundation.layout.f.l(modifierCompanion, 0.0F,
                            ((wW) headerHeightState.getValue()).u(), 0.0F, 0.0F, 13, null),
                    0L, 0L, composer, 0, 12);
            // Each callback object is rebuilt whenever the state it wraps differs from the
            // remembered key, so it never holds an outdated state object.
            boolean flagInvalid = composer.T(flagState);
            Object flagProviderSlot = composer.A();
            if (flagInvalid || flagProviderSlot == composerCompanion.a()) {
                flagProviderSlot = new BooleanStateProvider(flagState);
                composer.q(flagProviderSlot);
            }
            Function0 flagProvider = (Function0) flagProviderSlot;
            // Rebuilt when either webViewState or onClose changes, so it never calls an old
            // onClose.
            boolean backActionInvalid = composer.T(webViewState) | composer.T(currentOnClose);
            Object backActionSlot = composer.A();
            if (backActionInvalid || backActionSlot == composerCompanion.a()) {
                backActionSlot = new CloseBackAction(currentOnClose, webViewState);
                composer.q(backActionSlot);
            }
            Function0 backAction = (Function0) backActionSlot;
            boolean heightUpdaterInvalid = composer.T(headerHeightState);
            Object heightUpdaterSlot = composer.A();
            if (heightUpdaterInvalid || heightUpdaterSlot == composerCompanion.a()) {
                heightUpdaterSlot = new HeaderHeightUpdater(headerHeightState);
                composer.q(heightUpdaterSlot);
            }
            CloseTopBar.show(flagProvider, modifierCompanion, backAction, currentOnClose, (Function1) heightUpdaterSlot,
                    composer, dirty & 0x1c00 | 0x30, 0);
            composer.t();
            U8.d(!StringsKt.isBlank((String) errorState.getValue()), null, WebViewTransitions.enter, WebViewTransitions.exit, null,
                    GD.b(composer, -867374752, true,
                            new ErrorContent(errorState, currentModifier, currentOnBack, currentOnRetry, dirty)),
                    composer, 196608, 18);
            // Uses the same keys as the top-bar action, so the system back path and the bar's
            // button see the same onClose and web view.
            boolean backHandlerInvalid = composer.T(webViewState) | composer.T(currentOnClose);
            Object backHandlerSlot = composer.A();
            if (backHandlerInvalid || backHandlerSlot == composerCompanion.a()) {
                backHandlerSlot = new CloseBackHandler(currentOnClose, webViewState);
                composer.q(backHandlerSlot);
            }
            Ji.a(false, (Function0) backHandlerSlot, composer, 0, 1);
            SZ.a(Unit.INSTANCE, new CloseDisposeEffect(webViewHolder, webViewState), composer, 6);
            if (uE.H()) {
                uE.P();
            }
        }
        GA1 restartScope = composer.k();
        if (restartScope != null) {
            // The restart lambda receives the resolved values together with the original changed
            // and defaults masks, so a restart applies the same default handling again.
            restartScope.a(new WebViewWithCloseRestart(url, currentModifier, currentOnBack, currentOnClose,
                    currentOnError, currentOnUrlLoading, currentOnPageLoaded, currentOnSuccess, currentOnRetry,
                    changed, defaults));
        }
    }
}
