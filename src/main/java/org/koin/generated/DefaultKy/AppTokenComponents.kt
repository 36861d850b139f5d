/*
 * Resolves the app-token checker and the app-token component from ElkComponents on first use.
 * Partner SSO starts by writing an SsoGraph into that component's graphFlow and then showing the
 * SSO bottom sheet. Both lazies use the synchronized mode, so concurrent first reads resolve once
 * and every caller shares the same instance.
 */
package org.koin.generated.DefaultKy

import androidx.fragment.app.FragmentActivity
import sid.sdk.global.models.LinkInformation

/**
 * The app-token and partner-SSO entry of SID.AppToken and the sid.sdk.init blocks: [appToken] is the
 * app token, [appTokenComponent] the component whose RAM storage carries the app-token events, and
 * [goToPartnerSso] with an activity opens partner SSO for a link.
 */
object AppTokenComponents {
    @JvmStatic
    val appToken: Lazy<AppTokenChecker> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ElkComponents.get<AppTokenChecker>() }

    @JvmStatic
    val appTokenComponent: Lazy<ResolvedDependency> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ElkComponents.get<ResolvedDependency>() }

    /**
     * Leaves the request (link and mode) with the app-token component and shows the partner SSO
     * sheet, which takes it from there.
     */
    @JvmStatic
    fun goToPartnerSso(activity: FragmentActivity, linkInformation: LinkInformation, mode: SsoOpenOptions) {
        DiLogger.log("APP_TOKEN", "goToPartnerSSO, mode - $mode", null, 12)
        // Set before show(), so the request is already in graphFlow when the sheet reads it; a
        // second call replaces the earlier request.
        appTokenComponent.value.graphFlow.value = GraphState(SsoGraph(linkInformation, mode))
        SsoBottomSheetFragment().show(activity.supportFragmentManager, "SsoBottomSheetFragment")
    }
}
