/*
 * A one-argument callback bound to one WebView: each String passed in goes to
 * WebViewHelper.loadData for that view.
 */
package org.koin.generated.DefaultKy;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewLoadAction extends Lambda implements Function1 {
   public final WebView $webView;

   public WebViewLoadAction(WebView $webView) {
      super(1);
      this.$webView = $webView;
   }

   @Override
   public final Object invoke(Object p1) {
      String input = (String)p1;
      // A null input fails here, before the WebView is touched.
      Intrinsics.checkNotNullParameter(input, "input");
      WebViewHelper.loadData(this.$webView, input);
      return Unit.INSTANCE;
   }
}
