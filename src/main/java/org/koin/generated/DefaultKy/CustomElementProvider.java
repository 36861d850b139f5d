/*
 * Wraps a single ELKCustomElement in a no-argument Kotlin function whose invoke returns that same
 * stored element on every call, for callers that expect a Function0.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import sid.sdk.ui.models.root.ELKCustomElement;

public final class CustomElementProvider extends Lambda implements Function0 {
    public final ELKCustomElement element;

    @Override
    public final Object invoke() {
        return element;
    }

    public CustomElementProvider(ELKCustomElement element) {
        // 0 is the arity passed to Lambda.
        super(0);
        this.element = element;
    }
}
