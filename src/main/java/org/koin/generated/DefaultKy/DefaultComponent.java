/*
 * Coroutines hand it only failures that no parent or await took. It writes each one at error level
 * with its stack trace under the tag COROUTINES, adding the context's text.
 */
package org.koin.generated.DefaultKy;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The element added to the SDK's scopes: logs a failure that escapes a launched job, so that it
 * neither crashes the app nor goes unseen. It is registered under the exception handler's key.
 */
public final class DefaultComponent extends AbstractCoroutineContextElement implements CoroutineExceptionHandler, Element {

    /**
     * The coroutine runtime finds the handler by this key, so the key passed in decides which slot
     * of a context this element fills.
     */
    public DefaultComponent(CoroutineExceptionHandler.Key key) {
        super(key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        DiLogger.log("COROUTINES", "Uncaught failure in " + context, exception, 0);
    }
}
