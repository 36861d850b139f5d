package org.koin.generated.DefaultKy

import androidx.fragment.app.FragmentActivity
import sid.sdk.global.models.LinkInformation

/**
 * The app-token and partner-SSO entry of SID.AppToken and the sid.sdk.init blocks: [do_] is the
 * app token, [if__2] the component whose RAM storage carries the app-token events, and
 * [do_] with an activity opens partner SSO for a link.
 */
object AppTokenComponents {
    @JvmStatic
    val do_: Lazy<AppTokenChecker> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ElkComponents.get<AppTokenChecker>() }

    @JvmStatic
    val if__2: Lazy<ResolvedDependency> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ElkComponents.get<ResolvedDependency>() }

    /**
     * Leaves the request (link and mode) with the app-token component and shows the partner SSO
     * sheet, which takes it from there.
     */
    @JvmStatic
    fun do_(activity: FragmentActivity, linkInformation: LinkInformation, mode: SsoOpenOptions) {
        DiLogger.log("APP_TOKEN", "goToPartnerSSO, mode - $mode", null, 12)
        if__2.value.graphFlow.value = GraphState(SsoGraph(linkInformation, mode))
        SsoBottomSheetFragment().show(activity.supportFragmentManager, "SsoBottomSheetFragment")
    }
}
