package org.koin.generated.DefaultKy;

import sid.sdk.ui.models.root.ELKCustomElement;

import unnamed.BaseLambda;
import unnamed.NoArgFunction;

/**
 * Returns the element captured at construction on every call, never a new one.
 */
public final class CustomElementProvider extends BaseLambda implements NoArgFunction {
    public final ELKCustomElement element;

    @Override
    public final Object invoke() {
        return element;
    }

    public CustomElementProvider(ELKCustomElement element) {
        // 0 is the arity passed to BaseLambda.
        super(0);
        this.element = element;
    }
}
