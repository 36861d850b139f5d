/*
 * Starts an SID login in an embedded WebView, a custom tab or a browser, and checks the redirect
 * that comes back. startLogin or startPhoneLogin first stores the state and nonce from the request
 * URI along with the auth type. parseAuthResult later compares the redirect's state with that
 * stored value and clears both. Collaborators are looked up lazily in synchronized mode on first
 * use, several through static lazies shared by all instances. The stored fields are plain and
 * unsynchronized, so a second start before the redirect overwrites the state, and the first
 * redirect then fails as invalid_state.
 */
package org.koin.generated.DefaultKy;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import java.util.Calendar;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import sid.sdk.auth.R;
import sid.sdk.auth.model.SIDResultModel;
import sid.sdk.global.models.StandName;
import sid.sdk.global.models.TypeAuthModel;
import sid.sdk.init.AppConfigInjector;
import sid.sdk.init.SID;
import sid.sdk.ui.screens.view.webview.SIDWebAuthActivity;

public final class SidLoginManager {
    /**
     * Static lazies are shared by every manager and resolved once; lazyBrowserChecker supplies the
     * authorize endpoint for buildAuthUri.
     */
    public static final Lazy lazyCustomTabs;
    public static final Lazy lazyBrowserChecker;
    public static final Lazy lazyWebViewChecker;

    public final StandName standName;
    /**
     * state and nonce are null until a start call copies them from the request URI, and
     * parseAuthResult sets them back to null on every outcome.
     */
    public String state;
    public String nonce;
    /**
     * authType stays null until a start call sets it, and it is passed on with any app_token saved
     * from the redirect.
     */
    public TypeAuthModel authType;

    public SidLoginManager(StandName standName) {
        Intrinsics.checkNotNullParameter(standName, "standName");
        this.standName = standName;
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.lazySessionManager = LazyKt.lazy(lazyMode, BrowserCheckerProvider.INSTANCE);
        this.lazyAppTokenStore = LazyKt.lazy(lazyMode, ContainerDependencyResolver.INSTANCE);
        this.analytics = LazyKt.lazy(lazyMode, AnalyticsProvider.INSTANCE);
        this.lazyTokenRepository = LazyKt.lazy(lazyMode, ResolveServiceOrFail.INSTANCE);
        this.lazyConfig = LazyKt.lazy(lazyMode, ResolveGeneralRamStorage.INSTANCE);
        DiLogger.log("SIDLoginManager", "SIDLoginManager - Создан, standName - " + standName, false, 12);
    }

    public final Lazy lazySessionManager;
    public final Lazy lazyAppTokenStore;
    public final Lazy analytics;
    public final Lazy lazyTokenRepository;
    public final Lazy lazyConfig;

    /**
     * Keeps the query of the given URI, which carries state and nonce, but takes scheme, authority
     * and path from the configured authorize URL. It then appends response_type, auth_type,
     * authApp, channel and personalization. appendQueryParameter adds to the query rather than
     * replacing, so a name already present in the input ends up twice.
     */
    public final Uri buildAuthUri(Uri uri) {
        Uri.Builder base = Uri.parse(((RemoteSettings) lazyBrowserChecker.getValue()).endpoints().authorizeUrl).buildUpon();
        Intrinsics.checkNotNullExpressionValue(base, "buildUpon(...)");
        Uri authorizeUri = base.build();
        Uri.Builder builder = uri.buildUpon();
        builder.scheme(authorizeUri.getScheme());
        builder.encodedAuthority(authorizeUri.getAuthority());
        builder.encodedPath(authorizeUri.getPath());
        builder.appendQueryParameter("response_type", "code");
        builder.appendQueryParameter("auth_type", TypeAuthModel.APP_2_WEB.getType());
        AuthAppType[] authAppTypes = AuthAppType.$VALUES;
        builder.appendQueryParameter("authApp", "626d39755a513d3d");
        // channel comes from clickStreamId of the stand storage, and personalization is its loaded
        // flag written as true or false.
        builder.appendQueryParameter("channel", ((StandStorage) lazyConfig.getValue()).clickStreamId);
        builder.appendQueryParameter("personalization",
                String.valueOf(((StandStorage) lazyConfig.getValue()).loaded));
        Uri uri2 = builder.build();
        Intrinsics.checkNotNullExpressionValue(uri2, "build(...)");
        return uri2;
    }

    /**
     * Tries four ways in order and stops at the first that works. First is the embedded WebView,
     * when it exists, the remote feature enables it and the URI passes canOpenInWebView. Then come
     * a custom tab, the WebView again without the feature check, and a plain browser. Each way
     * records its own LOGIN_CONTEXT. If none works, a short toast is shown and false is returned.
     */
    public final boolean launchLogin(Context context, Uri uri) {
        DiLogger.log("SIDLoginManager", "SID start OIDC with uri: " + uri, null, 12);
        if (WebViewChecker.isWebViewAvailable()
                && ((RemoteSettings) lazySessionManager.getValue()).features().isWebViewAuthEnabled()
                && AuthUriChecks.canOpenInWebView(uri)) {
            DiLogger.putContext("LOGIN_CONTEXT", new WebViewLoginContext(uri));
            int activityStable = SIDWebAuthActivity.$stable;
            context.startActivity(WebAuthIntents.create(context, uri));
            return true;
        }
        if (BrowserLauncher.openCustomTab(context, uri)) {
            DiLogger.putContext("LOGIN_CONTEXT", new CustomTabLoginContext(uri));
            BrowserSession.onOpened();
            return true;
        }
        // Reached when the custom tab could not be opened; unlike the first branch, this one
        // ignores the remote feature flag.
        if (WebViewChecker.isWebViewAvailable() && AuthUriChecks.canOpenInWebView(uri)) {
            DiLogger.putContext("LOGIN_CONTEXT", new WebViewFallbackLoginContext(uri));
            int activityStable = SIDWebAuthActivity.$stable;
            context.startActivity(WebAuthIntents.create(context, uri));
            return true;
        }
        if (BrowserLauncher.openBrowser(context, uri)) {
            DiLogger.putContext("LOGIN_CONTEXT", new BrowserLoginContext(uri));
            return true;
        }
        DiLogger.putContext("LOGIN_CONTEXT", new NoBrowserLoginContext(uri));
        String string = context.getString(R.string.sid_browser_not_found_toast);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        Toast.makeText(context, StringHelper.decode(string), 0).show();
        return false;
    }

    /**
     * A result is a success only when a code is present and the returned state equals the stored
     * one, which a login under way has set. State and nonce are cleared afterwards on both
     * outcomes, so one login can be matched only once.
     */
    public final SIDResultModel parseAuthResult(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        SIDResultModel sIDResultModel = new SIDResultModel(null, null, null, null, null, null, 63, null);
        String queryParameter = uri.getQueryParameter("state");
        sIDResultModel.setSuccess(Boolean.valueOf(
                uri.getQueryParameter("code") != null && this.state != null
                        && StringsKt.equals(this.state, queryParameter, false)));
        // On success the token is reset before any app_token from the redirect is saved with the
        // stored authType. Then onAuthorized runs and the login time is recorded.
        if (Intrinsics.areEqual(sIDResultModel.isSuccess(), Boolean.TRUE)) {
            sIDResultModel.setState(queryParameter);
            sIDResultModel.setNonce(this.nonce);
            sIDResultModel.setAuthCode(uri.getQueryParameter("code"));
            ((AuthModule) this.lazyTokenRepository.getValue()).resetToken();
            AuthAnalyticsReporter.trackAuthSuccess(getAnalytics());
            String queryParameter2 = uri.getQueryParameter("app_token");
            if (queryParameter2 != null) {
                ((AuthModule) this.lazyTokenRepository.getValue()).saveAppToken(queryParameter2, this.authType);
            }
            ((AuthInitializer) this.lazyAppTokenStore.getValue()).onAuthorized();
            long timeInMillis = Calendar.getInstance().getTimeInMillis();
            ((LogInfo) SidLoginManagerCompanion.loginTimeStore()).saveLoginTime(timeInMillis);
        } else {
            String errorDescription;
            // A literal "null" in the error parameter counts as absent.
            if (uri.getQueryParameter("error") != null && !Intrinsics.areEqual(uri.getQueryParameter("error"), "null")) {
                errorDescription = uri.getQueryParameter("error");
            } else {
                // Without an error parameter the description is derived: a stored state that
                // differs from the returned one gives invalid_state, otherwise internal_error. For
                // example, a matching state with no code gives internal_error. With no login
                // started and no state returned, both sides are null, which also counts as equal.
                String returnedState = uri.getQueryParameter("state");
                errorDescription = !StringsKt.equals(this.state, returnedState, false)
                        ? "invalid_state" : "internal_error";
            }
            sIDResultModel.setErrorDescription(errorDescription);
            sIDResultModel.setErrorCode(uri.getQueryParameter("error_code"));
            AuthAnalyticsReporter analyticsReporter = getAnalytics();
            String errorCode = sIDResultModel.getErrorCode();
            // The analytics label is the error code, an underscore, then the description, for
            // example "E1_access_denied"; without a code, the description alone.
            analyticsReporter.trackAuthResult((errorCode != null ? errorCode + "_" : "") + sIDResultModel.getErrorDescription());
        }
        this.state = null;
        this.nonce = null;
        return sIDResultModel;
    }

    public final AuthAnalyticsReporter getAnalytics() {
        return (AuthAnalyticsReporter) analytics.getValue();
    }

    @SuppressWarnings("unchecked")
    public final kotlin.Lazy<AppConfigProvider> getLazyConfigProvider() { return lazyConfigProvider; }
    @SuppressWarnings("unchecked")
    public final kotlin.Lazy<AuthModule> getLazyAuthModule() { return (kotlin.Lazy<AuthModule>) (kotlin.Lazy<?>) lazyTokenRepository; }
    @SuppressWarnings("unchecked")
    public static final kotlin.Lazy<AppConfigProvider> lazyConfigProvider =
            (kotlin.Lazy<AppConfigProvider>) (kotlin.Lazy<?>) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, AppConfigInjector.INSTANCE);

    static {
        new SidLoginManagerCompanion();
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        lazyCustomTabs = LazyKt.lazy(lazyMode, DependencyResolverLambda.INSTANCE);
        lazyBrowserChecker = LazyKt.lazy(lazyMode, BrowserCheckerProvider.INSTANCE);
        lazyWebViewChecker = LazyKt.lazy(lazyMode, ContainerLookup.INSTANCE);
    }

    /**
     * An app-to-app URI only records state, nonce and APP_2_APP here and opens nothing. Any other
     * URI is rewritten by buildAuthUri and launched as APP_2_WEB. SID.Login.logout runs after
     * that, then the click is tracked with the chosen type.
     */
    public final void startLogin(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.state = uri.getQueryParameter("state");
        this.nonce = uri.getQueryParameter("nonce");
        if (AppLinkChecks.isAppToAppLink(uri)) {
            this.authType = TypeAuthModel.APP_2_APP;
        } else {
            this.authType = TypeAuthModel.APP_2_WEB;
            // The boolean from launchLogin is dropped, so a failed launch still leaves state and
            // nonce stored.
            launchLogin(context, buildAuthUri(uri));
        }
        DiLogger.log("SIDLoginManager", "SID start login with uri: " + this, null, 12);
        SID.Login.INSTANCE.logout();
        getAnalytics().trackButtonClick(this.authType);
    }

    /**
     * Works like the web path of startLogin, but it is never treated as app-to-app, and it resets
     * the stored token instead of calling logout.
     */
    public final void startPhoneLogin(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.state = uri.getQueryParameter("state");
        this.nonce = uri.getQueryParameter("nonce");
        this.authType = TypeAuthModel.APP_2_WEB;
        launchLogin(context, buildAuthUri(uri));
        DiLogger.log("SIDLoginManager", "SID start login with telephone uri: " + this, null, 12);
        ((AuthModule) this.lazyTokenRepository.getValue()).resetToken();
        getAnalytics().trackButtonClick(this.authType);
    }

    // Declared after the static block above, so the lazies they name are set.
    public static final Lazy appConfig = lazyCustomTabs;
    /**
     * Each alias holds the same Lazy object as its source, so the value is resolved only once for
     * both names.
     */
    @SuppressWarnings("unchecked")
    public static final kotlin.Lazy<RemoteSettings> uriConfig = (kotlin.Lazy<RemoteSettings>) (kotlin.Lazy<?>) lazyBrowserChecker;
    public static final Lazy logUidProvider = lazyWebViewChecker;
}
