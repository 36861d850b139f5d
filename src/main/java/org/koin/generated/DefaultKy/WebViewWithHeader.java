package org.koin.generated.DefaultKy;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.EZ0;
import unnamed.F22;
import unnamed.F8;
import unnamed.GA1;
import unnamed.Ji;
import unnamed.Kc;
import unnamed.ND;
import unnamed.P4;
import unnamed.ResultImpl;
import unnamed.SZ;
import unnamed.bF;
import unnamed.cJ1;
import unnamed.dE;
import unnamed.gE;
import unnamed.hC;
import unnamed.kC;
import unnamed.oQ0;
import unnamed.uE;

/**
 * A column with a header bar above a web view. The web view reference, loading flag and title live
 * in remembered state.
 */
public abstract class WebViewWithHeader {
    public static final void show(String url, boolean showBackButton, Function1 onUrlLoading, Function0 onBack,
            gE parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(url, "url");
        gE composer = parentComposer.h(-650266785);
        // Each parameter owns a group of bits in the $changed mask
        int dirty;
        // A defaulted url records group value 6, which includes the 2 bit checked by the skip
        // test.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.T(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int showBackDefault = defaults & 2;
        if (showBackDefault != 0) {
            // A defaulted showBackButton records 0x30 (group value 6 at bits 4..6), and the value
            // itself becomes false further down.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.a(showBackButton) ? 32 : 16;
        }
        Function1 currentOnUrlLoading;
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                currentOnUrlLoading = onUrlLoading;
                if (composer.C(onUrlLoading)) {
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
                if (composer.C(onBack)) {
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
        // 0x16db keeps bit 0 and, for each of the four groups, its 2 bit and top bit. 1170 =
        // 2+16+128+1024, so the mask matches only when every group reads exactly 2.
        if ((dirty & 0x16db) == 1170 && composer.i()) {
            composer.K();
        } else {
            composer.E();
            // The values passed in are kept here. Only the groups of defaulted callbacks are
            // zeroed.
            if ((changed & 1) != 0 && !composer.N()) {
                composer.K();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (showBackDefault != 0) {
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
            composer.u();
            if (uE.H()) {
                uE.Q(-650266785, dirty, -1,
                        "sid.sdk.ui.base_components.android.WebViewWithHeader (WebViewWithHeader.kt:47)");
            }
            Object webViewSlot = composer.A();
            gE.a composerCompanion = gE.a_4;
            if (webViewSlot == composerCompanion.a()) {
                webViewSlot = cJ1.i(null, null, 2, null);
                composer.q(webViewSlot);
            }
            EZ0 webViewState = (EZ0) webViewSlot;
            Object loadingSlot = composer.A();
            if (loadingSlot == composerCompanion.a()) {
                loadingSlot = cJ1.i(Boolean.FALSE, null, 2, null);
                composer.q(loadingSlot);
            }
            EZ0 loadingState = (EZ0) loadingSlot;
            Object titleSlot = composer.A();
            if (titleSlot == composerCompanion.a()) {
                // Placeholder title. The factory receives titleState, so the header shows whatever
                // the factory writes into it.
                titleSlot = cJ1.i("Загрузка...", null, 2, null);
                composer.q(titleSlot);
            }
            EZ0 titleState = (EZ0) titleSlot;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            oQ0 measurePolicy = hC.a(Kc.a.f(), P4.a_4.j(), composer, 0);
            int compositeKeyHash = ND.a(composer, 0);
            bF localMap = composer.o();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c.f(composer, modifierCompanion);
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
            kC columnScope = kC.a;
            // onBack's group sits at bits 10..12. Shifting it right by 6 lands on bits 4..6, the
            // group of WebViewHeaderBar's second argument.
            int headerChanged = dirty >> 6 & 0x70;
            boolean reloadInvalid = composer.T(webViewState) | composer.T(currentOnBack);
            Object reloadSlot = composer.A();
            if (reloadInvalid || reloadSlot == composerCompanion.a()) {
                // Rebuilt when webViewState or onBack changes, so it never holds an old callback
                // or state.
                reloadSlot = new WebViewReloadAction(currentOnBack, webViewState);
                composer.q(reloadSlot);
            }
            Function0 reloadAction = (Function0) reloadSlot;
            boolean titleInvalid = composer.T(titleState);
            Object titleProviderSlot = composer.A();
            if (titleInvalid || titleProviderSlot == composerCompanion.a()) {
                titleProviderSlot = new TitleProvider(titleState);
                composer.q(titleProviderSlot);
            }
            WebViewHeaderBar.show(reloadAction, currentOnBack, (Function0) titleProviderSlot,
                    (Boolean) loadingState.getValue(), null, false, composer, headerChanged, 48);
            composer.z(-707747159);
            // Creating the web view is wrapped into a Result so a failure does not crash the screen
            try {
                // All eight keys are compared, and the loop bound must match the array length. A
                // change in any of them builds a new factory.
                Object[] keys = {webViewState, showBackButton, currentOnUrlLoading, titleState, loadingState, url,
                        currentOnBack, columnScope};
                boolean factoryInvalid = false;
                for (int index = 0; index < 8; index++) {
                    factoryInvalid |= composer.T(keys[index]);
                }
                Object factorySlot = composer.A();
                if (factoryInvalid || factorySlot == gE.a_4.a()) {
                    HeaderWebViewFactory factory = new HeaderWebViewFactory(columnScope, showBackButton,
                            currentOnUrlLoading, url, webViewState, titleState, loadingState, currentOnBack);
                    composer.q(factory);
                    factorySlot = factory;
                }
                Function1 webViewFactory = (Function1) factorySlot;
                // The update callback is rebuilt when url or loadingState changes, so it always
                // sees the current URL.
                boolean updateInvalid = composer.T(url) | composer.T(loadingState);
                Object updateSlot = composer.A();
                if (updateInvalid || updateSlot == gE.a_4.a()) {
                    updateSlot = new HeaderWebViewUpdate(loadingState, url);
                    composer.q(updateSlot);
                }
                F8.a(webViewFactory, null, (Function1) updateSlot, composer, 0, 2);
                ResultImpl.constructorImpl(Unit.INSTANCE);
            } catch (Throwable error) {
                ResultImpl.constructorImpl(ResultKt.createFailure(error));
            }
            composer.S();
            composer.t();
            // Keyed like the reload action so back handling and the header use the same onBack and
            // web view.
            boolean backHandlerInvalid = composer.T(webViewState) | composer.T(currentOnBack);
            Object backHandlerSlot = composer.A();
            if (backHandlerInvalid || backHandlerSlot == gE.a_4.a()) {
                backHandlerSlot = new HeaderBackHandler(currentOnBack, webViewState);
                composer.q(backHandlerSlot);
            }
            Ji.a(false, (Function0) backHandlerSlot, composer, 0, 1);
            // The dispose effect is rebuilt only when webViewState changes, and then it captures
            // the current state object.
            boolean disposeInvalid = composer.T(webViewState);
            Object disposeSlot = composer.A();
            if (disposeInvalid || disposeSlot == gE.a_4.a()) {
                disposeSlot = new HeaderDisposeEffect(webViewState);
                composer.q(disposeSlot);
            }
            SZ.a(Unit.INSTANCE, (Function1) disposeSlot, composer, 6);
            if (uE.H()) {
                uE.P();
            }
        }
        GA1 restartScope = composer.k();
        if (restartScope != null) {
            // The restart lambda receives the resolved values and the original changed and
            // defaults masks, so defaults are applied the same way on restart.
            restartScope.a(new WebViewWithHeaderRestart(url, showBackButton, currentOnUrlLoading, currentOnBack,
                    changed, defaults));
        }
    }
}
