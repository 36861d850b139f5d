package org.koin.generated.DefaultKy;

import android.webkit.WebView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.UnitResult;
import unnamed.ValidationKt;

/**
 * Loads each received string into the captured WebView. A null input fails checkParam before
 * anything is loaded.
 */
public final class WebViewLoadAction extends Lambda implements Function1 {
   public final WebView $webView;

   public WebViewLoadAction(WebView $webView) {
      super(1);
      this.$webView = $webView;
   }

   @Override
   public final Object invoke(Object p1) {
      String input = (String)p1;
      ValidationKt.checkParam(input, "input");
      WebViewHelper.loadData(this.$webView, input);
      return UnitResult.INSTANCE;
   }
}
