/*
 * Bottom sheet that builds a Compose prompt from localized texts, the partner name and a Uri taken
 * from its arguments. Without that Uri it dismisses itself. With it, it sends a Show analytics
 * event and passes the texts, itself and the Uri to OpenSbContent.
 */
package org.koin.generated.DefaultKy

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.text.HtmlCompat
import kotlin.LazyThreadSafetyMode
import sid.sdk.auth.R

internal class OpenSbDialogFragment : BaseBottomSheetFragment() {

    /**
     * Resolved once, on first use, from ContainerItemResolver and cast to OpenSbViewModel.
     */
    private val viewModel: OpenSbViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ContainerItemResolver.INSTANCE.invoke() as OpenSbViewModel }
    private val presenter: ResolvedDependencyHolder by lazy(LazyThreadSafetyMode.NONE) { fragmentProvider() presenterFor this }

    /** The sheet's analytics, which the continue button reports its click to. */
    @JvmField
    val analytics: Lazy<OpenSbAnalytics> = lazy(LazyThreadSafetyMode.NONE) { OpenSbAnalytics(viewModel) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            val title = getString(R.string.sid_open_sb_title).normalize()
            val description = HtmlCompat.fromHtml(getString(R.string.sid_open_sb_description).normalize(), HtmlCompat.FROM_HTML_MODE_COMPACT).toString()
            // Falls back to the generic partner string when the presenter's state has no
            // partnerName.
            val partnerName = (presenter.item as CacheOwner).state
                .partnerName ?: context.getString(R.string.sid_open_sb_service_partner)
            // The description is converted from HTML to plain text and then used as the format
            // pattern, with partnerName as its only argument.
            val descriptionText = String.format(description, partnerName)

            val continueText = getString(R.string.sid_ds_continue)

            val authContinueText = getString(R.string.sid_auth_by_continue)

            // The typed getParcelable exists from API 33; older releases need the deprecated
            // untyped call.
            val uri = if (Build.VERSION.SDK_INT >= 33) {
                arguments?.getParcelable("uri", Uri::class.java)
            } else {
                @Suppress("DEPRECATION")
                arguments?.getParcelable<Uri>("uri")
            }
            // Without a Uri the sheet closes, and the empty ComposeView is still returned with no
            // analytics sent and no content set.
            if (uri == null) {
                dismissAllowingStateLoss()
                return@apply
            }

            val partnerId = viewModel.standStorage.partnerId
            // A new value is generated on each onCreateView and carried in that Show event.
            val uuid = StateGenerator.generate()
            val source = viewModel.logInfo.source
            val clickStreamId = viewModel.standStorage.clickStreamId
            viewModel.analytics.send(
                App2AppDialogData("Show", clickStreamId, source, uuid, partnerId, title)
            )

            setContent {
                OpenSbContent(
                    title,
                    descriptionText,
                    continueText,
                    authContinueText,
                    this@OpenSbDialogFragment,
                    uri,
                )
            }
        }
        return view
    }
}

/**
 * Every string resource shown here passes through StringHelper.decode first.
 */
private fun String.normalize(): String = StringHelper.decode(this)
