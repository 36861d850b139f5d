/*
 * Exposes the SDK's public entry points as one object, split into nested objects for setup,
 * settings, login, app token, events and the ELK widgets. Initializer.initialize puts the
 * application context into the root DI scope, registers the SDK modules, stores the app package
 * name and launches the config check and the auth start as background coroutines; only after that
 * does it set isInitialized. Most other entry points wrap their work in a task object or lambda
 * and pass it to SID.runIfInitialized, or to runIfInitializedSuspend for the suspend picture
 * lookup. addCustomElement instead writes straight to its store. State shared across calls lives
 * in isInitialized, Login.loginManager and the lazily injected storages and initializers.
 */
package sid.sdk.init

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.launch
import org.koin.generated.DefaultKy.AppPackageName
import org.koin.generated.DefaultKy.AppTokenChecker
import org.koin.generated.DefaultKy.AppTokenComponents
import org.koin.generated.DefaultKy.AuthInitializer
import org.koin.generated.DefaultKy.AuthStartCoroutine
import org.koin.generated.DefaultKy.ConfigCheckCoroutine
import org.koin.generated.DefaultKy.ConfigInteractor
import org.koin.generated.DefaultKy.ContextProvider
import org.koin.generated.DefaultKy.CoroutineScopes
import org.koin.generated.DefaultKy.DiLogger
import org.koin.generated.DefaultKy.DiScope
import org.koin.generated.DefaultKy.GeneralRamStorage
import org.koin.generated.DefaultKy.LoadAppTokenCoroutine
import org.koin.generated.DefaultKy.SavedOidcParamsRequest
import org.koin.generated.DefaultKy.SdkComponent
import org.koin.generated.DefaultKy.SdkModules
import org.koin.generated.DefaultKy.SidLoginManager
import org.koin.generated.DefaultKy.SsoOpenOptions
import org.koin.generated.DefaultKy.StandStorage
import org.koin.generated.DefaultKy.UiSettingsStore
import org.koin.java.KoinJavaComponent
import sid.sdk.auth.model.SIDResultModel
import sid.sdk.elk.utils.types.ELKAvatarStatusType
import sid.sdk.elk.utils.types.ELKEventType
import sid.sdk.elk.utils.types.ELKWidgetType
import sid.sdk.global.models.CustomFonts
import sid.sdk.global.models.LinkInformation
import sid.sdk.global.models.OIDCParams
import sid.sdk.global.models.SIDPreferences
import sid.sdk.global.models.StandName
import sid.sdk.ui.models.root.ELKCustomElement
import sid.sdk.ui.models.root.UIColorMode

/**
 * Holds no state of its own beyond isInitialized; each nested object reaches its collaborators
 * through lazy injectors or singletons.
 */
object SID {
    /**
     * Set to true only on the last line of Initializer.initialize, after both background
     * coroutines have been launched but not necessarily finished. No shown code sets it back to
     * false, and a second initialize call runs every step again.
     */
    var isInitialized: Boolean = false
        private set

    object Initializer {

        /**
         * Lazy, so the injector runs on first read. In initialize that first read comes after
         * SdkModules.registerAll(), and the same holds for authInitializer.
         */
        private val settings: GeneralRamStorage by lazy(GeneralRamStorageInjector)
        private val authInitializer: AuthInitializer by lazy(AuthInitializerInjector)

        /**
         * The steps run in a fixed order: DI context, modules, package name, config check, auth
         * start, then the flag. If any step throws, isInitialized stays false.
         */
        fun initialize(
            application: Application,
        ) {
            // Регистрация контекста приложения в DI-контейнере
            val diContainer = DiScope.ROOT
            DiLogger.log("DI CONTAINER", "Инициализирован")
            // Keyed by Context::class, so DI lookups for Context get a provider wrapping the
            // Application passed in, not an Activity.
            diContainer.store.factoryMap.put(Context::class, ContextProvider(application))

            // Comes before settings and authInitializer are first touched below, so their lazy
            // injectors run only once the modules are registered.
            SdkModules.registerAll()

            (settings as StandStorage).packageName = AppPackageName.of(application)

            val sdkComponent = SdkComponent.getInstance().configProvider
            // launch returns at once, so initialize does not wait for the config check. A config
            // read made right after initialize, for example through Login.isNewAuth, can still see
            // the state from before the check finishes.
            sdkComponent.scopes.backgroundScope()
                .launch(block = ConfigCheckCoroutine(sdkComponent, null))

            // The auth start runs on the starter's own scopes, cast to CoroutineScopes. It
            // overlaps with the config check rather than following it.
            val authStarter = authInitializer.parts.authStarter
            (authStarter.coroutineScopes as CoroutineScopes).backgroundScope()
                .launch(block = AuthStartCoroutine(authStarter, null))

            SID.isInitialized = true
        }
    }

    /**
     * Partner, user and stand settings plus UI preferences; each call is forwarded as a task.
     */
    object Settings {
        internal val generalRamStorage: GeneralRamStorage by lazy(GeneralRamStorageInjector)

        /**
         * Every parameter defaults to null, so callers can pass only the values they want to set.
         */
        fun setMainSettings(
            clientID: String? = null,
            userID: String? = null,
            partnerName: String? = null,
            partnerProfileUrl: String? = null,
            stand: StandName? = null,
        ) {
            // The client ID is the partner ID; partner name and profile link go to the UI settings.
            SID.runIfInitialized(SetMainSettingsTask(clientID, userID, partnerName, partnerProfileUrl, stand))
        }

        fun setUIPreferences(preferences: SIDPreferences) {
            SID.runIfInitialized(SetUiPreferencesTask(preferences))
        }
    }

    object Login {
        /**
         * Starts as null. It is filled by the manager getter's fallback or by createLoginManager,
         * and it is the only mutable login state shown here.
         */
        internal var loginManager: SidLoginManager? = null

        internal val authInitializer: AuthInitializer by lazy(AuthInitializerInjector)
        internal val generalRamStorage: GeneralRamStorage by lazy(GeneralRamStorageInjector)
        /**
         * Unlike the other fields, which use lazy(injector), this one calls AppConfigInjector() on
         * first read and casts the result to ConfigInteractor.
         */
        internal val configProvider: ConfigInteractor by lazy { AppConfigInjector() as ConfigInteractor }

        // Если менеджер ещё не создан, используется менеджер для PROM-стенда
        internal val manager: SidLoginManager
            get() = loginManager ?: createLoginManagerInside(StandName.PROM)

        /**
         * Not cached: each read asks configProvider for its current config. Its value can
         * therefore change once the config check launched in initialize completes.
         */
        internal val isNewAuth: Boolean
            get() = configProvider.currentConfig().features.newAuth

        /**
         * Every call builds a new manager for the stand and keeps it in loginManager, after the
         * stand is set in the storage.
         */
        private fun createLoginManagerInside(stand: StandName): SidLoginManager =
            SID.runIfInitialized(SidLoginCreateLoginManagerInside(stand))

        /**
         * Unlike createUriForLogin, this takes no client ID and returns a non-null Uri. The nine
         * arguments are passed in the same order to CreateLoginUri.
         */
        fun createLoginUri(
            scope: String,
            state: String,
            nonce: String,
            redirectUri: String,
            customTabRedirectUri: String? = null,
            codeChallenge: String? = null,
            codeChallengeMethod: String? = null,
            uriScheme: String? = null,
            loginHint: String? = null,
        ): Uri {
            return SID.runIfInitialized {
                CreateLoginUri(
                    scope,
                    state,
                    nonce,
                    redirectUri,
                    customTabRedirectUri,
                    codeChallenge,
                    codeChallengeMethod,
                    uriScheme,
                    loginHint
                ).invoke()
            }
        }

        /**
         * Returns a nullable Uri and builds it through CreateUriForLogin with the same argument
         * list as createLoginUri.
         */
        @Deprecated("Используйте createLoginUri")
        fun createUriForLogin(
            clientId: String,
            scope: String,
            state: String,
            nonce: String,
            redirectUri: String,
            customTabRedirectUri: String? = null,
            codeChallenge: String? = null,
            codeChallengeMethod: String? = null,
            uriScheme: String? = null,
            loginHint: String? = null,
        ): Uri? {
            return SID.runIfInitialized {
                CreateUriForLogin(
                    scope,
                    state,
                    nonce,
                    redirectUri,
                    customTabRedirectUri,
                    codeChallenge,
                    codeChallengeMethod,
                    uriScheme,
                    loginHint
                ).invoke()
            }
        }

        /**
         * Public Intent overload; the internal Uri overload below uses GetIdAuthResultFromUri
         * instead.
         */
        fun getIDAuthResult(intent: Intent): SIDResultModel {
            return SID.runIfInitialized {
                GetIdAuthResultFromIntent(intent).invoke()
            }
        }

        internal fun getIDAuthResult(uri: Uri): SIDResultModel {
            return SID.runIfInitialized {
                GetIdAuthResultFromUri(uri).invoke()
            }
        }

        fun getSeamlessUriScheme(uri: Uri): String? {
            return SID.runIfInitialized {
                GetSeamlessUriScheme(uri).invoke()
            }
        }

        /**
         * isSuccess defaults to true and isUserNew to null, so a bare call with a service name
         * reports a success with unknown user status.
         */
        fun sendOtherAuth(
            nameAuthService: String,
            isSuccess: Boolean = true,
            isUserNew: Boolean? = null
        ) {
            SID.runIfInitialized(SendOtherAuthAction(nameAuthService, isSuccess, isUserNew))
        }

        internal fun setUserID(userID: String) {
            SID.runIfInitialized {
                SetUserIdAction(userID).invoke()
            }
        }

        internal fun isSuccessResultWebView(
            uri: Uri,
        ): Boolean {
            return SID.runIfInitialized {
                IsSuccessResultWebView(uri).invoke()
            }
        }

        internal fun loginApp2App(context: Context, uri: Uri): Boolean {
            return SID.runIfInitialized {
                LoginApp2AppAction(context, uri).invoke()
            }
        }

        internal fun loginWhitTelephone(context: Context, uri: Uri) {
            SID.runIfInitialized {
                LoginWithTelephoneAction(context, uri).invoke()
            }
        }

        /**
         * The only login method here with a nullable Boolean result, as returned by
         * LoginWithIdBlock.
         */
        fun loginWithID(activity: androidx.fragment.app.FragmentActivity, uri: Uri): Boolean? {
            return SID.runIfInitialized {
                LoginWithIdBlock(
                    activity = activity,
                    uri = uri,
                ).invoke()
            }
        }

        /**
         * Custom Tab and WebView variants of loginWithID; the WebView one needs an Activity
         * instead of a Context.
         */
        fun loginWithIDToCustomTab(context: Context, uri: Uri): Boolean {
            return SID.runIfInitialized {
                LoginWithIdToCustomTabBlock(context, uri).invoke()
            }
        }

        fun loginWithIDToWebView(activity: Activity, uri: Uri): Boolean {
            return SID.runIfInitialized {
                LoginWithIdToWebViewBlock(activity, uri).invoke()
            }
        }

        fun reLoginAuthELKLite(
            activity: FragmentActivity,
            uri: Uri,
        ) {
            SID.runIfInitialized {
                ReLoginAuthElkLiteBlock(
                    activity = activity,
                    uri = uri,
                ).invoke()
            }
        }

        fun autoAuth(context: Context, uri: Uri): Boolean {
            return SID.runIfInitialized {
                SidLoginAutoAuth(context, uri).invoke()
            }
        }

        /**
         * Returns nothing, unlike createLoginManagerInside, which returns the manager it builds
         * for the same stand argument.
         */
        internal fun createLoginManager(
            stand: StandName,
        ) {
            SID.runIfInitialized(SidLoginCreateLoginManager(stand))
        }

        /**
         * Clears the app token, the stand storage, the error log and the auth cache; the clearing
         * runs in the background.
         */
        fun logout() {
            // Passes the LogoutBlock object itself rather than a lambda or a new instance.
            SID.runIfInitialized(LogoutBlock)
        }
    }

    /**
     * App token checks and updates, plus opening a partner SSO that depends on that token.
     */
    object AppToken {
        /**
         * Does nothing when the checker reports a valid token. Otherwise it logs and launches
         * LoadAppTokenCoroutine on the token handler's background scope, so the method returns
         * before any new token is loaded.
         */
        fun checkAppTokenForValid() {
            SID.runIfInitialized {
                val appTokenChecker = AppTokenComponents.appToken.value as AppTokenChecker
                if (!appTokenChecker.hasValidToken()) {
                    DiLogger.log("APP_TOKEN", "checkAppTokenForValid")
                    val tokenLoader = appTokenChecker.tokenHandler
                    // Built from the checker and passed into the load coroutine as its request
                    // input.
                    val result = SavedOidcParamsRequest(appTokenChecker)
                    tokenLoader.coroutineScopes.backgroundScope()
                        .launch(block = LoadAppTokenCoroutine(tokenLoader, result, null))
                }
            }
        }

        fun updateAppToken(oidcParams: OIDCParams) {
            SID.runIfInitialized(UpdateAppToken(oidcParams))
        }

        /**
         * Always opens with SsoOpenOptions.DEFAULT. The re-login variant below goes through
         * GoToPartnerSsoReLogin instead.
         */
        fun goToPartnerSSO(
            currentActivity: FragmentActivity,
            linkInformation: LinkInformation,
        ) {
            SID.runIfInitialized {
                AppTokenComponents.goToPartnerSso(
                    currentActivity,
                    linkInformation,
                    SsoOpenOptions.DEFAULT
                )
            }
        }

        internal fun goToPartnerSSOReLogin(
            currentActivity: FragmentActivity,
            linkInformation: LinkInformation,
        ) {
            SID.runIfInitialized(GoToPartnerSsoReLogin(currentActivity, linkInformation))
        }
    }

    object Events {
        internal val authInitializer: AuthInitializer by lazy(AuthInitializerInjector)

        /**
         * The listener is tied to owner. Values that are not an Event fail the safe cast and never
         * reach the events callback.
         */
        fun subscribeForEvents(
            owner: LifecycleOwner,
            events: (event: Event) -> Unit
        ) {
            SID.runIfInitialized(SubscribeForEvents(owner) { (it as? Event)?.let(events) })
        }

        /**
         * avatar defaults to NOTHING, and the widget name and status may be left null.
         */
        fun sendElkEvent(
            eventType: ELKEventType,
            widgetType: ELKWidgetType,
            widgetName: String? = null,
            status: String? = null,
            avatar: ELKAvatarStatusType = ELKAvatarStatusType.NOTHING
        ) {
            SID.runIfInitialized(SendElkEvent(eventType, widgetType, widgetName, status, avatar))
        }
    }

    object ELK {

        /**
         * Suspends until the cache lookup returns, unlike the callback overload below. A null
         * result is returned unchanged.
         */
        suspend fun getPictureFromCache(url: String): Bitmap? {
            return SID.runIfInitializedSuspend {
                url.fetchPictureFromCache()
            }
        }

        /**
         * The lookup runs in a launched coroutine, so result is invoked after this method returns.
         * A null bitmap is passed through as is.
         */
        fun getPictureFromCache(url: String, result: (bitmap: Bitmap?) -> Unit) {
            SID.runIfInitialized(LoadPictureCallback(url) { result(it as Bitmap?) })
        }

        /**
         * Passes the UpdateWidgets object itself; no arguments are needed.
         */
        fun updateWidgets() {
            SID.runIfInitialized(UpdateWidgets)
        }

        /**
         * The fonts are still stored in the UI settings when initialized, but this entry point is
         * marked deprecated.
         */
        @Deprecated("для обратной совместимости, больше не поддерживается")
        fun setCustomFonts(customFonts: CustomFonts) {
            SID.runIfInitialized(SetCustomFonts(customFonts))
        }

        /**
         * @param elementName кастомный компонент в ыде строки
         * @param filterCondition условие при котором будет отражатся компонет
         * @param entityConvertor данные которые необходимо передать для отрисовки компонента
         * @param shimmer заглушка пока данные не загрузились или во время загрузки
         * @param content основное содеримое, сам компонент

         */
        fun <T> addCustomElement(
            elementName: String,
            filterCondition: (T) -> Boolean,
            entityConvertor: (T) -> Any?,
            shimmer: @Composable () -> Unit,
            content: @Composable (Any?) -> Unit
        ) {
            // Does not go through runIfInitialized. It reads SdkComponent's store directly, so it
            // depends on that store existing at call time.
            val customElement = ELKCustomElement(
                elementName = elementName,
                filterCondition = filterCondition,
                entityConvertor = entityConvertor,
                shimmer = shimmer,
                content = content,
            )
            (SdkComponent.getInstance().customElementStore.value as UiSettingsStore).customElements.put(elementName, customElement)
        }

        /**
         * Forwards the chosen color mode as a SetUiMode task.
         */
        fun setUIMode(uiColorMode: UIColorMode) {
            SID.runIfInitialized(SetUiMode(uiColorMode))
        }
    }
}
