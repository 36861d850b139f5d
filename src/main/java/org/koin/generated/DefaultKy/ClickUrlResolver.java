package org.koin.generated.DefaultKy;

import android.webkit.URLUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ClickUrlResolver {
   // Picks the first usable target: explicit click, valid deep link, valid URL, then text.
   public static final String resolveClickUrl(ElkAction action) {
      // Every branch falls back to "Empty Click" when its chosen value is null or StringsKt.x holds for
      // it.
      String fallback = "Empty Click";
      if (action == null) {
         return "Empty Click";
      }
      String result;
      // An explicit click wins even when it gives nothing usable; the deep link, URL and text are
      // then not tried.
      if (action.getClick() != null) {
         result = action.getClick().click();
      } else {
         if (action.getDeepLink() != null && UrlValidator.isValid(action.getDeepLink())) {
            result = action.getDeepLink();
            return result != null && !StringsKt.isBlank(result) ? result : fallback;
         }

         if (action.getUrl() != null) {
            String url = action.getUrl();
            Intrinsics.checkNotNullParameter(url, "stringUrl");
            // The URL must pass both URLUtil and UrlValidator; otherwise the text is used.
            if (!StringsKt.isBlank(url) && URLUtil.isValidUrl(url) && UrlValidator.isValid(action.getUrl())) {
               result = action.getUrl();
               return result != null && !StringsKt.isBlank(result) ? result : fallback;
            }
         }

         if (action.getText() != null) {
            result = action.getText();
         } else {
            result = null;
         }
      }
      return result != null && !StringsKt.isBlank(result) ? result : fallback;
   }
}
