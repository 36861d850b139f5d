/*
 * Reports whether a WebView can be used: the class android.webkit.WebView must load, and a WebView
 * built on the application context must construct without error and is destroyed at once.
 */
package org.koin.generated.DefaultKy;

import android.content.Context;
import android.webkit.WebView;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.Lazy;
import unnamed.ResultImpl;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class WebViewChecker {
    /**
     * SYNCHRONIZED makes the context provider run once even when several threads ask first.
     */
    public static final Lazy appContext$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, AppContextProvider.appContext);

    public static boolean isWebViewAvailable() {
        Object webViewResult;
        try {
            Class<?> webViewClass = Class.forName("android.webkit.WebView");
            webViewResult = ResultImpl.constructorImpl(webViewClass);
        } catch (Throwable lookupError) {
            // A class that fails to load skips the construction attempt and yields false.
            webViewResult = ResultImpl.constructorImpl(ResultKt.createFailure(lookupError));
        }

        if (ResultImpl.isSuccessImpl(webViewResult)) {
            Object instantiateResult;
            try {
                WebView tempWebView = new WebView((Context) appContext$delegate.getValue());
                tempWebView.destroy();
                instantiateResult = ResultImpl.constructorImpl(Unit.INSTANCE);
            } catch (Throwable instantiateError) {
                instantiateResult = ResultImpl.constructorImpl(ResultKt.createFailure(instantiateError));
            }

            // On success the result holds Unit, which is non-null, so true is returned; a failed
            // construction maps to null and false.
            Object webViewCandidate = ResultImpl.isFailureImpl(instantiateResult) ? null : instantiateResult;
            return webViewCandidate != null;
        }

        return false;
    }
}
