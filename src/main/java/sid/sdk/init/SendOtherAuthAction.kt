/*
 * Sends one AUTH analytics event for a request to another auth service, using the values given to
 * the constructor. SID.Login.isNewAuth decides where the reporter comes from. On the new path it
 * is reached through the auth initializer's app-to-app launcher, and otherwise through the login
 * manager. Both branches build the same AuthRequestData from that reporter's RAM storages and send
 * it through its analytic collector.
 */
package sid.sdk.init

import org.koin.generated.DefaultKy.AppVersionChecker
import org.koin.generated.DefaultKy.AuthRequestData
import org.koin.generated.DefaultKy.StateGenerator
import org.koin.generated.DefaultKy.StringHelper

/**
 * nameAuthService is sent unchanged, while flag and extra are sent as strings. A null extra stays
 * null in the event.
 */
internal class SendOtherAuthAction(
    private val nameAuthService: String,
    private val flag: Boolean,
    private val extra: Boolean?,
) : () -> Unit {
    override fun invoke() {
        if (SID.Login.isNewAuth) {
            val analyticsReporter = SID.Login.authInitializer.authModule.resolvedDependency.app2AppLauncher
                .analyticsReporter

            analyticsReporter.analyticCollector.send(
                event = AuthRequestData(
                    version = "android_1.8.10",
                    partnerId = analyticsReporter.generalRamStorage.partnerId,
                    purchaseId = StateGenerator.generate(),
                    protocol = analyticsReporter.authRamStorage.version,
                    // The source app code depends on the checker's result
                    sourceApp = StringHelper.decode(
                        if (AppVersionChecker.isActual()) "63324a7662413d3d" else "626d39755a513d3d"
                    ),
                    clickStreamId = analyticsReporter.generalRamStorage.clickStreamId,
                    nameAuthService = nameAuthService,
                    flag = flag.toString(),
                    extra = extra?.toString(),
                    component = "AUTH",
                )
            )
        } else {
            // Only the source of the reporter differs from the branch above. Every event field is
            // read from it the same way.
            val analyticsReporter = SID.Login.manager.getAnalytics()

            analyticsReporter.analyticCollector.send(
                event = AuthRequestData(
                    version = "android_1.8.10",
                    partnerId = analyticsReporter.generalRamStorage.partnerId,
                    purchaseId = StateGenerator.generate(),
                    protocol = analyticsReporter.authRamStorage.version,
                    sourceApp = StringHelper.decode(
                        if (AppVersionChecker.isActual()) "63324a7662413d3d" else "626d39755a513d3d"
                    ),
                    clickStreamId = analyticsReporter.generalRamStorage.clickStreamId,
                    nameAuthService = nameAuthService,
                    flag = flag.toString(),
                    extra = extra?.toString(),
                    component = "AUTH",
                )
            )
        }
    }
}
