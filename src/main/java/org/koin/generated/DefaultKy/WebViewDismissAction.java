package org.koin.generated.DefaultKy;

import android.webkit.WebView;

import unnamed.BaseLambda;
import unnamed.MutableState;
import unnamed.NoArgAction;
import unnamed.UnitResult;

/**
 * The WebView is read from the state when the action is invoked, so the latest one goes to
 * runOnLoad together with onDismiss.
 */
public final class WebViewDismissAction extends BaseLambda implements NoArgAction {
   public final NoArgAction $onDismiss;
   public final MutableState $currentWebView$delegate;

   public WebViewDismissAction(NoArgAction $onDismiss, MutableState currentWebView) {
      super(0);
      this.$onDismiss = $onDismiss;
      this.$currentWebView$delegate = currentWebView;
   }

   @Override
   public final Object invoke() {
      WebViewHelper.runOnLoad((WebView)this.$currentWebView$delegate.getValue(), this.$onDismiss);
      return UnitResult.INSTANCE;
   }
}
