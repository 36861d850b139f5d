/*
 * Finds or creates the DependencyType held by the root scope and returns it, logging the request
 * first. The first lookup runs against DiScope.storeOf(rootScope), and only if that fails does a
 * second lookup run against ScopeResolver.resolve on the same scope. Each lookup scans the stored
 * instances for the first DependencyType, then falls back to a factory keyed by that class and
 * stores what the factory makes, so later scans find it. Every throwable, checked or not, leaves
 * invoke unwrapped.
 */
package org.koin.generated.DefaultKy;

import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

/**
 * Resolves a DependencyType from KoinApp.rootScope(). INSTANCE is shared because the provider
 * captures no state.
 */
public final class DependencyInstanceProvider extends Lambda implements Function0 {
    public static final DependencyInstanceProvider INSTANCE = new DependencyInstanceProvider();

    public DependencyInstanceProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        try {
            DiScope defaultScope = DiScope.ROOT;
            // The root scope is fetched anew from KoinApp on every invoke.
            DiScope scope = KoinApp.rootScope();
            String message = "Запрошена зависимость с добавлением в контейнер - "
                    + Reflection.getOrCreateKotlinClass(DependencyType.class);
            Object fallback = null;
            DiLogger.log("DI CONTAINER", message, null, 12);
            Object result;
            // The first pass looks in DiScope.storeOf(scope). Any error, including not-found, is
            // boxed so that the second pass below can run.
            try {
                Result.Companion companion = Result.Companion;
                InstanceStore instanceStore = DiScope.storeOf(scope);
                Iterator iterator = InstanceStore.instances(instanceStore).iterator();
                Object instance;
                // This is a linear scan that stops at the first element that is a DependencyType.
                // If nothing matches, including when the list is empty, instance ends as null.
                do {
                    if (!iterator.hasNext()) {
                        instance = null;
                        break;
                    }
                    instance = iterator.next();
                } while (!(instance instanceof DependencyType));
                if (instance == null) {
                    Function0 instanceFactory = (Function0) InstanceStore.factories(instanceStore)
                            .get(Reflection.getOrCreateKotlinClass(DependencyType.class));
                    // A missing factory and a factory that returns null are both treated as not
                    // found. A non-null product is appended to the instance list, so the next scan
                    // returns it without calling the factory again.
                    if (instanceFactory == null || (instance = instanceFactory.invoke()) == null) {
                        throw new DependencyNotFoundException(
                                InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(DependencyType.class).getQualifiedName()));
                    }
                    InstanceStore.instances(instanceStore).add(instance);
                }
                // A factory may return an object of another type. That object is still stored, but
                // found becomes null here and the lookup fails.
                DependencyType found = (DependencyType) (!(instance instanceof DependencyType) ? null : instance);
                if (found == null) {
                    throw new DependencyNotFoundException(
                            InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(DependencyType.class).getQualifiedName()));
                }
                result = ResultImpl.constructorImpl(found);
            } catch (Throwable error) {
                Result.Companion companion = Result.Companion;
                result = ResultImpl.constructorImpl(ResultKt.createFailure(error));
            }
            // The second pass searches ScopeResolver.resolve(scope, scope). Errors here
            // propagate and are not retried.
            if (ResultImpl.exceptionOrNullImpl(result) != null) {
                InstanceStore instanceStore = ScopeResolver.resolve(scope, scope);
                Iterator iterator = InstanceStore.instances(instanceStore).iterator();
                Object instance;
                do {
                    if (!iterator.hasNext()) {
                        instance = null;
                        break;
                    }
                    instance = iterator.next();
                } while (!(instance instanceof DependencyType));
                if (instance == null) {
                    Function0 instanceFactory = (Function0) InstanceStore.factories(instanceStore)
                            .get(Reflection.getOrCreateKotlinClass(DependencyType.class));
                    if (instanceFactory == null || (instance = instanceFactory.invoke()) == null) {
                        // The second pass builds its not-found message with
                        // ClassNameFormatter.format instead of InstanceStore.notFoundMessage, and
                        // this throw is not boxed.
                        throw new DependencyNotFoundException(ClassNameFormatter.format(DependencyType.class));
                    }
                    InstanceStore.instances(instanceStore).add(instance);
                }
                result = (DependencyType) (instance instanceof DependencyType ? instance : fallback);
                if (result == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(DependencyType.class));
                }
                return result;
            }
            // This line is reached only when exceptionOrNullImpl found no failure in result, that
            // is, after the first pass succeeded.
            ResultKt.throwOnFailure(result);
            return result;
        } catch (Throwable thrown) {
            // Whatever was thrown, including DependencyNotFoundException, is rethrown as the same
            // object without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
