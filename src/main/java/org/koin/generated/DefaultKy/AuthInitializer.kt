/*
 * Creates one PendingLoginState and shares it between the LoginLauncher, the SIDResultParser and
 * the CustomTab launcher. State and nonce recorded when a login starts are therefore visible to
 * the parser when the redirect returns. A successful parse calls onAuthorized, which pushes a
 * success result into the AuthEventFlow. Parts and Module only wrap these same objects in small
 * holders, and analytics and remote settings are fetched from ElkComponents on every invocation.
 */
package org.koin.generated.DefaultKy

import android.content.Context
import android.net.Uri
import sid.sdk.auth.model.SIDResultModel
import sid.sdk.global.models.TypeAuthModel

/**
 * The auth component of the new auth path: the login under way, its launchers, the redirect
 * parser and the auth events. [parts] gives its parts under the names sid.sdk.init uses, [authModule]
 * under descriptive ones.
 */
class AuthInitializer(
    generalRamStorage: GeneralRamStorage,
    coroutineScopes: CoroutineScopes,
    configInteractor: ConfigInteractor,
) : ViewLoggingMetricsReporter {
    private val analytics: () -> AuthAnalyticsReporter = { ElkComponents.get() }
    private val remoteSettings: () -> RemoteSettings = { ElkComponents.get() }
    private val login = PendingLoginState()
    private val launcher = LoginLauncher(login, WebAuthUriBuilder(remoteSettings, generalRamStorage), analytics)
    private val events = AuthEventFlow()
    /**
     * Declared after events, so the flow exists before the parser can call onAuthorized.
     */
    private val parser = SIDResultParser(login, analytics, ::onAuthorized)

    /**
     * Built after launcher, events and parser because its fields capture them during
     * initialization; placed above them it would capture nulls.
     */
    @JvmField
    val parts = Parts(generalRamStorage, coroutineScopes, configInteractor)

    val authModule = Module()

    /** A login succeeded: subscribers get it as an auth event. */
    fun onAuthorized() {
        // tryEmit never suspends; if the buffer is full, the event is not delivered.
        events.events.tryEmit(SIDResultModel(isSuccess = true))
    }

    inner class Parts(generalRamStorage: GeneralRamStorage, coroutineScopes: CoroutineScopes, configInteractor: ConfigInteractor) {
        @JvmField val authStarter = Scoped(coroutineScopes)
        @JvmField val loginWithId = LoginHolder(configInteractor, launcher)
        @JvmField val customTab = CustomTab()
        /**
         * All login holders wrap the same launcher, so every login entry shares one
         * PendingLoginState.
         */
        @JvmField val webViewLogin = Holder(launcher)
        @JvmField val reLoginElkLite = Holder(launcher)
        @JvmField val autoAuth = Holder(launcher)
        @JvmField val standStorage = Holder(generalRamStorage)
        @JvmField val authCache = Cache(coroutineScopes)
        @JvmField val authEvents = Holder(events)
    }

    class Holder(@JvmField val value: Any)

    class Scoped(@JvmField val coroutineScopes: Any)

    class LoginHolder(@JvmField val configInteractor: ConfigInteractor, @JvmField val launcher: Any)

    /** Custom tab login: the link itself opens in a custom tab. */
    inner class CustomTab {
        fun launch(context: Context, uri: Uri): Boolean {
            // Either value is null when the link lacks that query parameter.
            login.state = uri.getQueryParameter("state")
            login.nonce = uri.getQueryParameter("nonce")
            login.recordAuthType(TypeAuthModel.OIDC_2_APP)
            analytics().trackButtonClick(TypeAuthModel.OIDC_2_APP)
            // State, auth type and the click are recorded even when opening the tab fails.
            return BrowserLauncher.openCustomTab(context, uri)
        }
    }

    /** The auth cache: the analytics log uid kept in the auth store, cleared on logout. */
    class Cache(@JvmField val coroutineScopes: Any) {
        fun clear() = ElkComponents.get<LogUidStore>().clearLogUid()
    }

    inner class Module {
        val authAppHolder: AuthAppHolder
            get() = ElkComponents.get()
        val resultChecker = parser
        val resultParserHolder = ParserHolder(parser)
        val idAuthHandler = LauncherHolder(launcher)
        val telephoneLoginHolder = LauncherHolder(launcher)
        val resolvedDependency = ResolvedLauncher(launcher)
        val userIdRepository: UserIdRepository
            get() = ElkComponents.get()
    }

    class ParserHolder(val parser: Any)

    class LauncherHolder(val launcher: Any)

    class ResolvedLauncher(val app2AppLauncher: LoginLauncher)
}
