/*
 * Maps each lookup class to a factory lambda that runs only when invoked and resolves its own
 * dependencies through ElkComponents. The order of the entries does not matter, but every class a
 * lambda asks for has to be registered by the time it runs. client is called each time a
 * repository or collector is built. tokenUrl is handed on as a function, so AppTokenRepository
 * reads the address at every exchange.
 */
package org.koin.generated.DefaultKy

import android.content.Context
import kotlin.reflect.KClass
import okhttp3.OkHttpClient

/**
 * The container factories of the app token, partner SSO, the app-to-app sheet and auth
 * analytics, keyed by the class they are looked up by. [client] and [tokenUrl] come from the
 * HTTP setup: the client the SDK sends requests with and the current stand's token endpoint.
 */
object AppTokenDefinitions {

    fun definitions(client: () -> OkHttpClient, tokenUrl: () -> String): Map<KClass<*>, () -> Any> = mapOf<KClass<*>, () -> Any>(
        AppTokenStorage::class to { AppTokenStorageImpl(ElkComponents.get<Context>()) },
        AppTokenRepository::class to { AppTokenRepository(client(), tokenUrl) },
        AuthCallbackHandler::class to {
            // The DiDependency registration is cast to RamStorage here, as GeneralRamStorage is
            // cast to StandStorage below; a registration of another type makes the cast throw
            // ClassCastException when the factory runs.
            AuthCallbackHandler(
                ElkComponents.get<AppTokenRepository>(),
                ElkComponents.get<AppTokenStorage>(),
                ElkComponents.get<DiDependency>() as RamStorage,
                ElkComponents.get<CoroutineScopes>(),
            )
        },
        AppTokenChecker::class to { AppTokenChecker(ElkComponents.get<AuthCallbackHandler>()) },
        ResolvedDependency::class to { ContainerLookupFunction(KoinApp.rootScope()).invoke() as ResolvedDependency },
        AnalyticCollector::class to { AnalyticCollector(client()) },
        DependencyType::class to { AuthStorage() },
        AuthAnalyticsReporter::class to {
            AuthAnalyticsReporter(
                ElkComponents.get<AnalyticCollector>(),
                ElkComponents.get<GeneralRamStorage>(),
                ElkComponents.get<DependencyType>(),
            )
        },
        GlobalAnalytic::class to {
            GlobalAnalytic(ElkComponents.get<AnalyticCollector>(), ElkComponents.get<GeneralRamStorage>() as StandStorage)
        },
        LogUidStore::class to { SecureSessionStore(ElkComponents.get<Context>()) },
        ViewLifecycleContainer::class to {
            OpenSbViewModel(
                ElkComponents.get<GeneralRamStorage>() as StandStorage,
                ElkComponents.get<LogUidProvider>(),
                ElkComponents.get<AnalyticCollector>(),
            )
        },
    )
}
