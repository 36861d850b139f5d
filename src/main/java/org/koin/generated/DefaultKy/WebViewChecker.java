package org.koin.generated.DefaultKy;

import android.content.Context;
import android.webkit.WebView;

import unnamed.IH0;
import unnamed.S12;
import unnamed.Yu1;
import unnamed.av1;
import unnamed.gI0;
import unnamed.wJ0;

public abstract class WebViewChecker {
    public static final IH0 appContext$delegate = gI0.b(wJ0.SYNCHRONIZED, AppContextProvider.appContext);

    /**
     * True only if the WebView class loads and a WebView can be built on the application context
     * and then destroyed; any Throwable along the way gives false
     */
    public static boolean isWebViewAvailable() {
        Object webViewResult;
        try {
            Class<?> webViewClass = Class.forName("android.webkit.WebView");
            webViewResult = Yu1.b(webViewClass);
        } catch (Throwable lookupError) {
            webViewResult = Yu1.b(av1.a(lookupError));
        }

        if (Yu1.h(webViewResult)) {
            Object instantiateResult;
            try {
                WebView tempWebView = new WebView((Context) appContext$delegate.getValue());
                // The instance is only a probe and is destroyed at once
                tempWebView.destroy();
                instantiateResult = Yu1.b(S12.a);
            } catch (Throwable instantiateError) {
                instantiateResult = Yu1.b(av1.a(instantiateError));
            }

            Object webViewCandidate = Yu1.g(instantiateResult) ? null : instantiateResult;
            return webViewCandidate != null;
        }

        return false;
    }
}
