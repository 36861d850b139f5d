package org.koin.generated.DefaultKy;

import android.content.Context;

import java.util.Iterator;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Reflection;
import unnamed.Result;
import unnamed.ResultKt;

/**
 * Resolves the Context from the default scope: the scope's own registry first, then the fallback
 * registry, reusing a stored instance before calling a factory.
 */
public final class ContextResolver extends Lambda implements Function0 {
    public static final ContextResolver INSTANCE = new ContextResolver();

    @Override
    public final Object invoke() {
        try {
            DiScope companion = DiScope.Companion;
            DiScope scope = DiScopeProvider.getDefaultScope();
            String message = "\u0417\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u0430 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u0441 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0435\u043c \u0432 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440 - "
                    + Reflection.b(Context.class);
            Object missing = null;
            DiLogger.log("DI CONTAINER", message, null, 12);
            Object result;
            try {
                Result.Companion resultCompanion = Result.Companion;
                DiRegistry registry = DiScope.registryOf(scope);
                // An already created instance wins over the registered factory
                Iterator iterator = DiRegistry.instancesOf(registry).iterator();
                Object instance;
                // Takes the first element that is a Context. Null and other-typed elements are
                // skipped, and an exhausted list leaves instance null.
                do {
                    if (!iterator.hasNext()) {
                        instance = null;
                        break;
                    }
                    instance = iterator.next();
                } while (!(instance instanceof Context));
                if (instance == null) {
                    Function0 factory = (Function0) DiRegistry.factoriesOf(registry).get(Reflection.b(Context.class));
                    if (factory == null || (instance = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(DiRegistry.missingMessage(Reflection.b(Context.class).m()));
                    }
                    // Stored so that later lookups in this registry find it in the list instead of
                    // calling the factory again.
                    DiRegistry.instancesOf(registry).add(instance);
                }
                Context context = (Context) (!(instance instanceof Context) ? null : instance);
                if (context == null) {
                    throw new DependencyNotFoundException(DiRegistry.missingMessage(Reflection.b(Context.class).m()));
                }
                result = Result.b(context);
            } catch (Throwable e) {
                Result.Companion resultCompanion = Result.Companion;
                result = Result.b(ResultKt.createFailure(e));
            }
            if (Result.e(result) != null) {
                // Lookup in the scope failed, retry through the fallback registry
                DiRegistry registry = DiScopeLinks.fallbackRegistry(scope, scope);
                Iterator iterator = DiRegistry.instancesOf(registry).iterator();
                Object instance;
                do {
                    if (!iterator.hasNext()) {
                        instance = null;
                        break;
                    }
                    instance = iterator.next();
                } while (!(instance instanceof Context));
                if (instance == null) {
                    Function0 factory = (Function0) DiRegistry.factoriesOf(registry).get(Reflection.b(Context.class));
                    if (factory == null || (instance = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(DependencyErrors.notFoundMessage(Context.class));
                    }
                    DiRegistry.instancesOf(registry).add(instance);
                }
                result = (Context) (instance instanceof Context ? instance : missing);
                if (result == null) {
                    throw new DependencyNotFoundException(DependencyErrors.notFoundMessage(Context.class));
                }
                return result;
            }
            ResultKt.throwOnFailure(result);
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public ContextResolver() {
        super(0);
    }

    /**
     * Throws any Throwable unwrapped and undeclared, checked ones included. The RuntimeException
     * return type only lets callers write "throw rethrow(e)"; nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
