/*
 * Composable screen that shows a page in an Android WebView below a top bar, lays a loading screen
 * over it, and hands links ending in .pdf to an external viewer before closing. It fills omitted
 * parameters from WebViewDefaults and resolves a WebViewHolder view model keyed by the url string.
 * It then remembers a set of states (start url, loading, error shown, load error, current url, top
 * padding) that the web view factory, updater, top bar, back handler and disposal effect read or
 * write. The layout is a full-size Box; the back handler and disposal effect are registered after
 * the Box node closes.
 */
package org.koin.generated.DefaultKy;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import sid.sdk.auth.R;
import unnamed.ComposeUi;
import unnamed.DpValue;
import unnamed.ResultImpl;
import unnamed.UpdaterImpl;

/**
 * Holder for the top-level composable; it has a single static member and no instance state.
 */
public abstract class WebViewWithCloseWithoutWhitelistKt {

    /**
     * url is a supplier rather than a string, so it is invoked during composition; $default has
     * one bit per parameter in declaration order that is set when the parameter was omitted, for
     * example 2 for modifier, 32 for shimmerContent and 256 for loadErrorCallBack.
     */
    public static final void WebViewWithCloseWithoutWhitelist(
            Function0 url,
            androidx.compose.ui.Modifier modifier,
            Function0 onError,
            Function0 onClose,
            Function0 onBack,
            Function1 shimmerContent,
            Function1 header,
            Function0 onLoaded,
            Function0 loadErrorCallBack,
            Composer $composer,
            int $changed,
            int $default) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Opens the restart group with a fixed key; it is closed at the end, where the returned
        // scope is given a lambda to re-run this call.
        Composer $composer3 = $composer.startRestartGroup(588388504);
        // $dirty keeps a 3-bit field per parameter, url in mask 14 and each next one shifted left
        // by 3 (modifier 112, onError 896, and so on). An omitted url sets 6; otherwise the field
        // gets 4 when $composer3.changedInstance(url) is true and 2 when it is false.
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | ($composer3.changedInstance(url) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        androidx.compose.ui.Modifier modifier2 = modifier;
        // modifier is compared with changed (equality) rather than changedInstance (identity); an
        // omitted modifier gets 48, both bits 32 and 16 of its field.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else {
            if (($changed & 112) == 0) {
                $dirty |= $composer3.changed(modifier) ? 32 : 16;
            }
        }
        Function0 onError2 = onError;
        // For an omitted onError the field becomes 128 without asking the composer, since the
        // default is substituted later; a field the caller already set in $changed (any bit of
        // 896) is kept as given.
        if (($changed & 896) == 0) {
            $dirty |= ($default & 4) == 0 && $composer3.changedInstance(onError) ? 256 : 128;
        }
        Function0 onClose2 = onClose;
        if (($changed & 7168) == 0) {
            $dirty |= ($default & 8) == 0 && $composer3.changedInstance(onClose) ? 2048 : 1024;
        }
        Function0 onBack2 = onBack;
        if (($changed & 57344) == 0) {
            $dirty |= ($default & 16) == 0 && $composer3.changedInstance(onBack) ? 16384 : 8192;
        }
        Function1 header2 = header;
        if (($changed & 3670016) == 0) {
            $dirty |= ($default & 64) == 0 && $composer3.changedInstance(header) ? 1048576 : 524288;
        }
        Function0 onLoaded2 = onLoaded;
        if (($changed & 29360128) == 0) {
            $dirty |= ($default & 128) == 0 && $composer3.changedInstance(onLoaded) ? 8388608 : 4194304;
        }
        Function0 loadErrorCallBack2 = loadErrorCallBack;
        if (($changed & 234881024) == 0) {
            $dirty |= ($default & 256) == 0 && $composer3.changedInstance(loadErrorCallBack) ? 67108864 : 33554432;
        }
        Function1 shimmerContent2;
        // The body is skipped only when the masked fields equal this pattern and $composer3.getSkipping()
        // holds; shimmerContent then passes through unchanged.
        if (($dirty & 191411931) == 38282386 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
            shimmerContent2 = shimmerContent;
        } else {
            $composer3.startDefaults();
            // Bit 0 of $changed marks a forced recomposition from the restart scope; while
            // defaults are still valid the default block is skipped and the arguments are used as
            // received, since they already carry the resolved defaults.
            if (($changed & 1) != 0 && !$composer3.getDefaultsInvalid()) {
                $composer3.skipToGroupEnd();
                if (($default & 4) != 0) {
                    // -897 is ~896, so this zeroes onError's field; each omitted parameter's field
                    // is cleared the same way instead of reporting a known state.
                    $dirty &= -897;
                }
                if (($default & 8) != 0) {
                    $dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    $dirty &= -57345;
                }
                if (($default & 32) != 0) {
                    // -458753 is ~458752, the three-bit field for shimmerContent starting at bit
                    // 16.
                    $dirty &= -458753;
                }
                if (($default & 64) != 0) {
                    $dirty &= -3670017;
                }
                if (($default & 128) != 0) {
                    $dirty &= -29360129;
                }
                if (($default & 256) != 0) {
                    $dirty &= -234881025;
                }
                shimmerContent2 = shimmerContent;
            } else {
                // First composition or invalid defaults: each omitted parameter takes its
                // WebViewDefaults value and its dirty field is cleared as in the branch above.
                if (($default & 2) != 0) {
                    modifier2 = androidx.compose.ui.Modifier.Companion;
                }
                if (($default & 4) != 0) {
                    onError2 = WebViewDefaults.emptyAction;
                    $dirty &= -897;
                }
                if (($default & 8) != 0) {
                    onClose2 = WebViewDefaults.emptyAction;
                    $dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    onBack2 = WebViewDefaults.emptyAction;
                    $dirty &= -57345;
                }
                if (($default & 32) != 0) {
                    shimmerContent2 = WebViewDefaults.emptyContent;
                    $dirty &= -458753;
                } else {
                    shimmerContent2 = shimmerContent;
                }
                if (($default & 64) != 0) {
                    header2 = WebViewDefaults.emptyContent;
                    $dirty &= -3670017;
                }
                if (($default & 128) != 0) {
                    onLoaded2 = WebViewDefaults.emptyAction;
                    $dirty &= -29360129;
                }
                if (($default & 256) != 0) {
                    loadErrorCallBack2 = WebViewDefaults.emptyAction;
                    $dirty &= -234881025;
                }
            }
            // Closes the defaults block opened by startDefaults; everything below runs for both
            // first and forced recompositions.
            $composer3.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(588388504, $dirty, -1, "sid.sdk.ui.base_components.android.WebViewWithCloseWithoutWhitelist (WebViewWithCloseWithoutWhitelist.kt:65)");
            }
            // url is read on every composition; this value keys the view model lookup, while the
            // remembered url state below keeps only the first value.
            String url2 = (String) url.invoke();
            $composer3.startReplaceGroup(455554759);
            ViewModelStoreOwner current$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer3, LocalViewModelStoreOwner.$stable);
            // Without a ViewModelStoreOwner provided above this composable there is no place to
            // keep the view model, so composition stops with this exception.
            if (current$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            boolean invalid$iv = $composer3.changed(url2) | $composer3.changed(null);
            Object it$iv$iv = $composer3.rememberedValue();
            // When url2 is unchanged and a value is already remembered, that slot is reused;
            // otherwise ViewModelResolver.resolve looks up a WebViewHolder with url2 as key.
            // Either way the result is treated as a MutableState and its value is taken.
            ViewModel value = (ViewModel) ((MutableState) (invalid$iv || it$iv$iv == Composer.Companion.getEmpty()
                    ? ViewModelResolver.resolve(current$iv, Reflection.getOrCreateKotlinClass(WebViewHolder.class), url2, null, 2, null, $composer3)
                    : it$iv$iv)).getValue();
            $composer3.endReplaceGroup();
            WebViewHolder viewModel = (WebViewHolder) value;
            Object urlSlot = $composer3.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (urlSlot == companion.getEmpty()) {
                // Created once from the url at first composition and remembered without a key, so
                // later values from url do not reach this state.
                urlSlot = SnapshotStateKt.mutableStateOf(url.invoke(), SnapshotStateKt.structuralEqualityPolicy());
                $composer3.updateRememberedValue(urlSlot);
            }
            State webViewState = (MutableState) urlSlot;
            Object loadingSlot = $composer3.rememberedValue();
            if (loadingSlot == companion.getEmpty()) {
                // isLoading starts as null, not false; WebViewFactory, WebViewCloseHandler,
                // BackPressHandler and the disposal effect all receive this same state.
                loadingSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer3.updateRememberedValue(loadingSlot);
            }
            MutableState isLoading = (MutableState) loadingSlot;
            Object errorShownSlot = $composer3.rememberedValue();
            if (errorShownSlot == companion.getEmpty()) {
                // errorShown starts false and is shared with WebViewFactory, WebViewUpdater and
                // the retry provider.
                errorShownSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer3.updateRememberedValue(errorShownSlot);
            }
            MutableState errorShown = (MutableState) errorShownSlot;
            Object loadErrorSlot = $composer3.rememberedValue();
            if (loadErrorSlot == companion.getEmpty()) {
                // loadError starts true when the view model has no WebView yet; its value feeds
                // LoadingWebViewScreen below.
                loadErrorSlot = SnapshotStateKt.mutableStateOf(viewModel.webView == null, SnapshotStateKt.structuralEqualityPolicy());
                $composer3.updateRememberedValue(loadErrorSlot);
            }
            MutableState loadError = (MutableState) loadErrorSlot;
            boolean invalid$iv2 = $composer3.changed((String) webViewState.getValue());
            Object isPdfSlot = $composer3.rememberedValue();
            // isPdf is recomputed only on first composition or when the url state's value changes,
            // and the check is case-sensitive: a value ending in .pdf matches, while .PDF or
            // .pdf?x=1 do not.
            boolean urlChanged = invalid$iv2 || isPdfSlot == companion.getEmpty();
            if (urlChanged) {
                isPdfSlot = SnapshotStateKt.mutableStateOf(StringsKt.endsWith((String) webViewState.getValue(), ".pdf", false), SnapshotStateKt.structuralEqualityPolicy());
                $composer3.updateRememberedValue(isPdfSlot);
            }
            State isPdf = (MutableState) isPdfSlot;
            Object currentUrlSlot = $composer3.rememberedValue();
            if (currentUrlSlot == companion.getEmpty()) {
                // currentUrl starts from the same first url and is passed to WebViewFactory and
                // WebViewUpdater.
                currentUrlSlot = SnapshotStateKt.mutableStateOf((String) webViewState.getValue(), SnapshotStateKt.structuralEqualityPolicy());
                $composer3.updateRememberedValue(currentUrlSlot);
            }
            MutableState currentUrl = (MutableState) currentUrlSlot;
            Context context = (Context) $composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // PDF links are handed over to an external viewer, once per link and not on every
            // recomposition
            if (urlChanged && (Boolean) isPdf.getValue()) {
                Uri uri = Uri.parse((String) webViewState.getValue());
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(uri, "uri");
                Object openResult;
                // startActivity throws when no app can handle the VIEW intent; that throw is
                // caught into a failed Result instead of propagating.
                try {
                    Result.Companion resultCompanion = Result.Companion;
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(uri);
                    context.startActivity(intent);
                    openResult = ResultImpl.constructorImpl(Unit.INSTANCE);
                } catch (Throwable th) {
                    Result.Companion resultCompanion = Result.Companion;
                    openResult = ResultImpl.constructorImpl(ResultKt.createFailure(th));
                }
                if (!ResultImpl.isSuccessImpl(openResult)) {
                    // Shows a long toast (duration 1) with the browser_not_found string; onClose2
                    // runs next whether or not an app was opened.
                    Toast.makeText(context, context.getString(R.string.browser_not_found), 1).show();
                }
                onClose2.invoke();
            }
            Object onCloseSlot = $composer3.rememberedValue();
            Composer.Companion companion2 = Composer.Companion;
            if (onCloseSlot == companion2.getEmpty()) {
                // Both handlers are built once with the onClose2 of the first composition and
                // their states are never rewritten, so later onClose values do not reach them.
                onCloseSlot = SnapshotStateKt.mutableStateOf(new WebViewCloseHandler(onClose2, isLoading), SnapshotStateKt.structuralEqualityPolicy());
                $composer3.updateRememberedValue(onCloseSlot);
            }
            State onClose3 = (MutableState) onCloseSlot;
            Object onBackSlot = $composer3.rememberedValue();
            if (onBackSlot == companion2.getEmpty()) {
                onBackSlot = SnapshotStateKt.mutableStateOf(new WebViewBackHandler(onClose2), SnapshotStateKt.structuralEqualityPolicy());
                $composer3.updateRememberedValue(onBackSlot);
            }
            State onBack3 = (MutableState) onBackSlot;
            // Box that fills all available space and stacks children from the top-start corner
            // without propagating minimum constraints.
            androidx.compose.ui.Modifier modifier3 = SizeKt.fillMaxSize(modifier2, 1.0F);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
            CompositionLocalMap currentCompositionLocalMap$iv = $composer3.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized$iv = ComposedModifierKt.materializeModifier($composer3, modifier3);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            // Stops composition if the composer has no applier, since a layout node cannot be
            // emitted without one.
            if ($composer3.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer3.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused and the setters below write only what they need to.
            if ($composer3.getInserting()) {
                $composer3.createNode(factory);
            } else {
                $composer3.useNode();
            }
            Composer updater = UpdaterImpl.constructorImpl($composer3);
            UpdaterImpl.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            UpdaterImpl.setImpl(updater, currentCompositionLocalMap$iv, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 block$iv = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is written only for a new node or when the stored value
            // differs from the current hash.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hash$iv))) {
                CompositeKeyHashKt.setCompositeKeyHash(hash$iv, updater, hash$iv, block$iv);
            }
            UpdaterImpl.setImpl(updater, materialized$iv, nodeCompanion.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // Status bar height in dp: the top inset of the status bars in pixels for the current
            // Density, converted with ComposeUi.toDp.
            $composer3.startReplaceGroup(-785325022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-785325022, 0, -1, "sid.sdk.ui.utils.extensions.getHeightStatusBar (UIUtils.kt:9)");
            }
            Density density = (Density) $composer3.consume(CompositionLocalsKt.getLocalDensity());
            float barHeight = ComposeUi.toDp(density, WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, $composer3, 8).getTop(density));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            $composer3.endReplaceGroup();
            Object paddingSlot = $composer3.rememberedValue();
            if (paddingSlot == companion2.getEmpty()) {
                // The initial top padding is the status bar height plus Dimens.toolbarHeight. It
                // is remembered once and the same state goes to TopPaddingUpdater, so the web view
                // and loading screen follow whatever value is written to it.
                paddingSlot = SnapshotStateKt.mutableStateOf(DpValue.of(barHeight + Dimens.toolbarHeight), SnapshotStateKt.structuralEqualityPolicy());
                $composer3.updateRememberedValue(paddingSlot);
            }
            MutableState paddingTop = (MutableState) paddingSlot;
            $composer3.startReplaceGroup(-1986629971);
            Object webViewResult;
            // Any Throwable thrown while setting up the AndroidView is caught; the replace group
            // is ended after the catch, and onError2 is called instead of the error propagating.
            try {
                Result.Companion resultCompanion = Result.Companion;
                androidx.compose.ui.Modifier modifier4 = ComposeUi.padding(androidx.compose.ui.Modifier.Companion, 0.0F, ((DpValue) paddingTop.getValue()).value(), 0.0F, 0.0F);
                // WebViewFactory receives the shared states and callbacks it uses when creating
                // the view; WebViewUpdater receives viewModel, currentUrl and errorShown for later
                // updates.
                AndroidView_androidKt.AndroidView(new WebViewFactory(boxScope, onBack2, header2, onLoaded2, loadErrorCallBack2, viewModel, isLoading,
                        loadError, errorShown, currentUrl, onClose2, onError2), modifier4, new WebViewUpdater(viewModel, currentUrl, errorShown), $composer3, 0, 0);
                webViewResult = ResultImpl.constructorImpl(Unit.INSTANCE);
            } catch (Throwable th2) {
                Result.Companion resultCompanion = Result.Companion;
                webViewResult = ResultImpl.constructorImpl(ResultKt.createFailure(th2));
            }
            $composer3.endReplaceGroup();
            if (ResultImpl.isFailureImpl(webViewResult)) {
                onError2.invoke();
            }
            // The loadError value, not isLoading, is what LoadingWebViewScreen receives first; the
            // mask 12 marks its two trailing long arguments as omitted.
            boolean loading = (Boolean) loadError.getValue();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            LoadingWebViewScreenKt.LoadingWebViewScreen(loading,
                    ComposeUi.padding(modifierCompanion, 0.0F, ((DpValue) paddingTop.getValue()).value(), 0.0F, 0.0F),
                    0L, 0L, $composer3, 0, 12);
            boolean invalid$iv3 = $composer3.changed(errorShown);
            Object retrySlot = $composer3.rememberedValue();
            // The retry provider is rebuilt only when the errorShown state object changes; when
            // invoked it returns errorShown's current value.
            if (invalid$iv3 || retrySlot == Composer.Companion.getEmpty()) {
                retrySlot = new BooleanStateProvider(errorShown);
                $composer3.updateRememberedValue(retrySlot);
            }
            Function0 onRetryListener = (Function0) retrySlot;
            // The close and back actions are read from their remembered states, so the top bar
            // always gets the handlers created at first composition.
            Function0 closeAction = (Function0) onClose3.getValue();
            Function0 backAction = (Function0) onBack3.getValue();
            boolean invalid$iv4 = $composer3.changed(paddingTop);
            Object paddingUpdaterSlot = $composer3.rememberedValue();
            if (invalid$iv4 || paddingUpdaterSlot == Composer.Companion.getEmpty()) {
                paddingUpdaterSlot = new TopPaddingUpdater(paddingTop);
                $composer3.updateRememberedValue(paddingUpdaterSlot);
            }
            WebViewTopBarKt.WebViewTopBar(onRetryListener, modifierCompanion, closeAction, backAction, (Function1) paddingUpdaterSlot, $composer3, 48, 0);
            // Ends the Box node; the back handler and disposal effect below are not its children.
            $composer3.endNode();
            boolean invalid$iv5 = $composer3.changed(isLoading) | $composer3.changed(onClose2);
            Object backPressSlot = $composer3.rememberedValue();
            // Rebuilt when isLoading or onClose2 changes, so back presses see the current onClose.
            if (invalid$iv5 || backPressSlot == Composer.Companion.getEmpty()) {
                backPressSlot = new BackPressHandler(onClose2, isLoading);
                $composer3.updateRememberedValue(backPressSlot);
            }
            // The trailing 1 marks the first argument as omitted, so BackHandler uses its own
            // default for enabled rather than the false literal.
            BackHandlerKt.BackHandler(false, (Function0) backPressSlot, $composer3, 0, 1);
            // Keyed on the constant Unit.INSTANCE, so the key never changes between recompositions.
            EffectsKt.DisposableEffect(Unit.INSTANCE, new WebViewDisposableEffectFactory(viewModel, loadErrorCallBack2, isLoading), $composer3, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved modifier and callbacks together with the
            // original $changed and $default, so a restart reuses the defaults computed here.
            endRestartGroup.updateScope(new WebViewWithCloseWithoutWhitelistRestart(url, modifier2, onError2, onClose2, onBack2,
                    shimmerContent2, header2, onLoaded2, loadErrorCallBack2, $changed, $default));
        }
    }
}
