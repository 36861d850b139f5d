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

import org.koin.generated.DefaultKy.I1IIIIII
import org.koin.generated.DefaultKy.IIIII1IIl1IIIIIII
import org.koin.generated.DefaultKy.IIIII1lI1IIIIII
import org.koin.generated.DefaultKy.IIIIII1IIIIII
import org.koin.generated.DefaultKy.IIIIIII11IIIIIIII
import org.koin.generated.DefaultKy.IIIIIIIII1IIIIIII
import org.koin.generated.DefaultKy.IIIIIIlIIIIII
import org.koin.generated.DefaultKy.IIIIlIIIIIIIlIIIII
import org.koin.generated.DefaultKy.IIl1IIII1III
import org.koin.generated.DefaultKy.l1IIIIII1I
import org.koin.generated.DefaultKy.ll1lllllllIl1lll
import org.koin.generated.DefaultKy.llI1lll1llll
import org.koin.generated.DefaultKy.lllI1lll1lllll
import org.koin.generated.DefaultKy.llll1lI1llllll
import org.koin.generated.DefaultKy.llll1lllI1llllll
import org.koin.generated.DefaultKy.llllIllllllIlllll
import org.koin.generated.DefaultKy.lllll1lllllll
import org.koin.generated.DefaultKy.llllll1I1llllllll
import org.koin.generated.DefaultKy.lllllllllll
import org.koin.generated.DefaultKy.q0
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

object SID {
    var isInitialized: Boolean = false
        private set

    object Initializer {

        /**
         * Koin's inject is lazy, so settings is resolved on first use. Here that first use comes
         * after the application Context has been put into the container, and moving it earlier
         * would resolve it before Context is there.
         */
        private val settings: lllllllllll by inject()
        private val authInitializer: lllll1lllllll by inject()

        fun initialize(
            application: Application,
        ) {
            // Регистрация контекста приложения в DI-контейнере
            val diContainer = I1IIIIII.if__2
            llllll1I1llllllll.do_("DI CONTAINER", "Инициализирован")
            // This must run before anything that needs Context is resolved from the container; the
            // lazy fields below depend on this order.
            diContainer.do_.do_.put(Context::class, llll1lI1llllll(application))

            llll1lllI1llllll.do_()

            (settings as llI1lll1llll).goto_ = q0.do_(application)

            // launch returns without waiting, so this background work and the one started below
            // may still be running when initialize returns.
            val sdkComponent = IIl1IIII1III.do_().const_
            (sdkComponent.if__2 as IIIIlIIIIIIIlIIIII).if__2()
                .launch(block = IIIIII1IIIIII(sdkComponent, null))

            val authStarter = authInitializer.do_.if__2
            (authStarter.for_ as IIIIlIIIIIIIlIIIII).if__2()
                .launch(block = IIIII1IIl1IIIIIII(authStarter, null))

            // The flag is set last, so it is false while setup runs and stays false if any step
            // above throws. It does not mean the launched coroutines have finished.
            SID.isInitialized = true
        }
    }

    object Settings {
        private val generalRamStorage: lllllllllll by inject()

        fun setMainSettings(
            clientID: String? = null,
            userID: String? = null,
            partnerName: String? = null,
            partnerProfileUrl: String? = null,
            stand: StandName? = null,
        ) {
            // Each argument is handed to the storage as given, including nulls.
            SID.runIfInitialized {
                generalRamStorage.set(
                    clientId = clientID,
                    userId = userID,
                    partnerProfileUrl = partnerProfileUrl,
                    partnerName = partnerName,
                    stand = stand,
                )
            }
        }

        fun setUIPreferences(preferences: SIDPreferences) {
            SID.runIfInitialized {
                generalRamStorage.set(preferences)
            }
        }
    }

    object Login {
        private var loginManager: lllI1lll1lllll? = null

        private val authInitializer: lllll1lllllll by inject()
        private val generalRamStorage: lllllllllll by inject()
        private val configInteractor: l1IIIIII1I by inject()

        // Если менеджер ещё не создан, используется менеджер для PROM-стенда
        private val manager: lllI1lll1lllll
            get() = loginManager ?: createLoginManagerInside(StandName.PROM)

        private val isNewAuth: Boolean
            get() = configInteractor.if__2().new_.try_

        /**
         * Every call builds a new SidLoginManagerImpl with its dependencies taken from the global
         * Koin instance. Callers that need one shared instance must keep it in loginManager.
         */
        private fun createLoginManagerInside(stand: StandName): lllI1lll1lllll =
            SID.runIfInitialized {
                sid.sdk.fly.mvi.login.manager.SidLoginManagerImpl(
                    sidInit = KoinJavaComponent.getKoin().get(),
                    sidLoginManagerHelper = KoinJavaComponent.getKoin().get(),
                    stand = stand,
                    logger = KoinJavaComponent.getKoin().get(),
                )
            }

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
        ): Uri? {
            return SID.runIfInitialized {
                authInitializer.login.createUriForLogin(
                    scope = scope,
                    state = state,
                    nonce = nonce,
                    redirectUri = redirectUri,
                    customTabRedirectUri = customTabRedirectUri,
                    codeChallenge = codeChallenge,
                    codeChallengeMethod = codeChallengeMethod,
                    uriScheme = uriScheme,
                    loginHint = loginHint
                )
            }
        }

        /**
         * This is kept alongside createLoginUri and delegates to the same createUriForLogin call
         * with the same arguments.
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
                authInitializer.login.createUriForLogin(
                    scope = scope,
                    state = state,
                    nonce = nonce,
                    redirectUri = redirectUri,
                    customTabRedirectUri = customTabRedirectUri,
                    codeChallenge = codeChallenge,
                    codeChallengeMethod = codeChallengeMethod,
                    uriScheme = uriScheme,
                    loginHint = loginHint
                )
            }
        }

        fun getIDAuthResult(intent: Intent): SIDResultModel {
            return SID.runIfInitialized {
                authInitializer.login.getIDAuthResult(intent)
            }
        }

        internal fun getIDAuthResult(uri: Uri): SIDResultModel {
            return SID.runIfInitialized {
                authInitializer.login.getIDAuthResult(uri)
            }
        }

        fun getSeamlessUriScheme(uri: Uri): String {
            return SID.runIfInitialized {
                authInitializer.login.getSeamlessUriScheme(uri)
            }
        }

        fun sendOtherAuth(
            nameAuthService: String,
            isSuccess: Boolean = true,
            isUserNew: Boolean? = null
        ) {
            SID.runIfInitialized {
                // On failure only the flag is forwarded; nameAuthService and isUserNew are passed
                // on only when isSuccess is true.
                if (isSuccess) {
                    authInitializer.loginFlow.setOtherService(
                        isSuccess = true,
                        isUserNew = isUserNew,
                        serviceLogin = nameAuthService,
                    )
                } else {
                    authInitializer.loginFlow.setOtherService(isSuccess = false)
                }
            }
        }


        internal fun setUserID(userID: String) {
            SID.runIfInitialized {
                authInitializer.loginFlow.initCurrentUser(userID)
            }
        }

        internal fun isSuccessResultWebView(
            uri: Uri,
        ): Boolean {
            return SID.runIfInitialized {
                authInitializer.login.isSuccessResultWebView(uri)
            }
        }

        internal fun loginApp2App(context: Context, uri: Uri): Boolean {
            return SID.runIfInitialized {
                authInitializer.login.loginApp2App(context = context, uri = uri)
            }
        }

        internal fun loginWhitTelephone(context: Context, uri: Uri) {
            SID.runIfInitialized {
                authInitializer.login.loginWhitTelephone(context = context, uri = uri)
            }
        }

        fun loginWithID(activity: androidx.fragment.app.FragmentActivity, uri: Uri): Boolean? {
            return SID.runIfInitialized {
                authInitializer.login.loginWithID(
                    activity = activity,
                    uri = uri,
                )
            }
        }

        fun loginWithIDToCustomTab(context: Context, uri: Uri): Boolean {
            return SID.runIfInitialized {
                authInitializer.login.loginWithIDToCustomTab(context = context, uri = uri)
            }
        }

        fun loginWithIDToWebView(activity: Activity, uri: Uri): Boolean {
            return SID.runIfInitialized {
                authInitializer.login.loginWithIDToWebView(activity, uri)
            }
        }

        fun reLoginAuthELKLite(
            activity: FragmentActivity,
            uri: Uri,
        ) {
            SID.runIfInitialized {
                authInitializer.login.reLoginAuthELKLite(
                    activity = activity,
                    uri = uri,
                )
            }
        }

        fun autoAuth(context: Context, uri: Uri): Boolean {
            return SID.runIfInitialized {
                authInitializer.login.autoAuth(context, uri)
            }
        }

        /**
         * This replaces any earlier manager. The previous one's session and tokens are not cleared
         * here.
         */
        internal fun createLoginManager(
            stand: StandName,
        ) {
            SID.runIfInitialized {
                loginManager = createLoginManagerInside(stand)
            }
        }

        /**
         * Only a manager set through createLoginManager is cleared here; if none was created,
         * logout does nothing rather than falling back to the PROM manager.
         */
        fun logout() {
            SID.runIfInitialized {
                loginManager?.clearSessionAndTokens()
            }
        }
    }

    object AppToken {
        fun checkAppTokenForValid() {
            SID.runIfInitialized {
                // The same instance is read here and in updateAppToken, so both act on one token
                // holder.
                val appTokenChecker = ll1lllllllIl1lll.do_.value as IIIIIIIII1IIIIIII
                // Token loading starts only when the check fails, and it runs in a launched
                // coroutine. This method returns before the load completes.
                if (!appTokenChecker.do_()) {
                    llllll1I1llllllll.do__2("APP_TOKEN", "checkAppTokenForValid")
                    val tokenLoader = appTokenChecker.do_
                    val result = IIIII1lI1IIIIII(appTokenChecker)
                    (tokenLoader.for_ as IIIIlIIIIIIIlIIIII).if__2()
                        .launch(block = llllIllllllIlllll(tokenLoader, result, null))
                }
            }
        }

        fun updateAppToken(oidcParams: OIDCParams) {
            SID.runIfInitialized {
                (ll1lllllllIl1lll.do_.value as IIIIIIIII1IIIIIII).updateAppToken(oidcParams = oidcParams)
            }
        }

        fun goToPartnerSSO(
            currentActivity: FragmentActivity,
            linkInformation: LinkInformation,
        ) {
            SID.runIfInitialized {
                // DEFAULT here and RELOGIN in goToPartnerSSOReLogin are the only difference
                // between the two entry points.
                ll1lllllllIl1lll.do_(
                    currentActivity,
                    linkInformation,
                    IIIIIIlIIIIII.DEFAULT
                )
            }
        }

        internal fun goToPartnerSSOReLogin(
            currentActivity: FragmentActivity,
            linkInformation: LinkInformation,
        ) {
            SID.runIfInitialized {
                ll1lllllllIl1lll.do_(currentActivity, linkInformation, IIIIIIlIIIIII.RELOGIN)
            }
        }
    }

    object Events {
        private val authInitializer: lllll1lllllll by inject()

        /**
         * The owner is handed to the login flow together with the callback, and the subscription
         * is made there.
         */
        fun subscribeForEvents(
            owner: LifecycleOwner,
            events: (event: Event) -> Unit
        ) {
            SID.runIfInitialized {
                authInitializer.loginFlow.subscribeForEvent(owner = owner, preference = events)
            }
        }

        fun sendElkEvent(
            eventType: ELKEventType,
            widgetType: ELKWidgetType,
            widgetName: String? = null,
            status: String? = null,
            avatar: ELKAvatarStatusType = ELKAvatarStatusType.NOTHING
        ) {
            SID.runIfInitialized {
                authInitializer.elk.sendEvent(
                    eventType = eventType,
                    widgetName = widgetName,
                    widgetType = widgetType,
                    avatarInitials = avatar,
                    status = status
                )
            }
        }
    }

    object ELK {

        /**
         * This is the suspend counterpart of the callback overload below and returns the same
         * cached lookup directly.
         */
        suspend fun getPictureFromCache(url: String): Bitmap? {
            return SID.runIfInitializedSuspend {
                IIl1IIII1III.do_().fileStorage
                    .getPictureFromElkCache(url = url)
            }
        }

        /**
         * The lookup is a plain call, not a suspend one, so result is invoked on the caller's
         * thread before this method returns. A null bitmap is passed through as is.
         */
        fun getPictureFromCache(url: String, result: (bitmap: Bitmap?) -> Unit) {
            SID.runIfInitialized {
                result(
                    IIl1IIII1III.do_().fileStorage
                        .getPictureFromElkCache(url = url)
                )
            }
        }

        fun updateWidgets() {
            SID.runIfInitialized {
                IIl1IIII1III.do_().elk.updateWidgetList()
            }
        }

        /**
         * The fonts are still stored in SIDCustomFontStorage when initialized, but this entry
         * point is marked deprecated.
         */
        @Deprecated("для обратной совместимости, больше не поддерживается")
        fun setCustomFonts(customFonts: CustomFonts) {
            SID.runIfInitialized {
                SIDCustomFontStorage.setFonts(customFonts = customFonts)
            }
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
            // Unlike the other entry points, this does not go through runIfInitialized, so it does
            // not check isInitialized. The element is stored under elementName.
            val customElement = ELKCustomElement(
                elementName = elementName,
                filterCondition = filterCondition,
                entityConvertor = entityConvertor,
                shimmer = shimmer,
                content = content,
            )
            (IIl1IIII1III.do_().throw_.do_ as IIIIIII11IIIIIIII).return_.put(elementName, customElement)
        }

        fun setUIMode(uiColorMode: UIColorMode) {
            SID.runIfInitialized {
                // The enum constant's name is what gets stored. Renaming a UIColorMode constant
                // means values saved under the old name no longer match it.
                IIl1IIII1III.do_().cache.putString(
                    SIDCacheKeys.USER_SELECTED_UI_THEME,
                    uiColorMode.name
                )
            }
        }
    }
}
