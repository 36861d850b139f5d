/*
 * A no-argument callback that hands the WebView currently held in the captured MutableState,
 * together with onDismiss, to WebViewHelper.runOnLoad.
 */
package org.koin.generated.DefaultKy;

import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WebViewDismissAction extends Lambda implements Function0 {
   public final Function0 $onDismiss;
   public final MutableState $currentWebView$delegate;

   public WebViewDismissAction(Function0 $onDismiss, MutableState currentWebView) {
      super(0);
      this.$onDismiss = $onDismiss;
      this.$currentWebView$delegate = currentWebView;
   }

   @Override
   public final Object invoke() {
      // The state is read on each call, so the latest WebView is used rather than the one present
      // at construction.
      WebViewHelper.runOnLoad((WebView)this.$currentWebView$delegate.getValue(), this.$onDismiss);
      return Unit.INSTANCE;
   }
}
