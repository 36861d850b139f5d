/*
 * Resolves a GeneralRamStorage and then a CoroutineScopes from a captured DI scope and returns
 * both in a StorageScopeHolder. Each dependency goes through two stages: first the scope's own
 * store, with any failure caught into a Result, then, only if that failed, the store returned by
 * ScopeResolver.resolve, whose failure propagates. Within a store, an existing instance of the
 * type is reused; otherwise the factory registered for its Kotlin class is called and its product
 * is added to the store's instances. The storage is resolved first, so if it cannot be found the
 * scopes are never looked up.
 */
package org.koin.generated.DefaultKy;

import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

public final class StorageScopeProvider extends Lambda implements Function0 {

    /**
     * Scope both dependencies are resolved against; it is also passed as both arguments to
     * ScopeResolver.resolve for the fallback store.
     */
    public final DiScope $scope;

    public StorageScopeProvider(DiScope scope) {
        super(0);
        this.$scope = scope;
    }

    @Override
    public final StorageScopeHolder invoke() {
        try {
            DiScope scope = this.$scope;
            // The log line is the fixed message prefix followed by the Kotlin class being
            // requested; one such line is logged before each of the two lookups.
            String message = "\u0417\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u0430 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u0441 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0435\u043c \u0432 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440 - "
                    + Reflection.getOrCreateKotlinClass(GeneralRamStorage.class);
            DiLogger.log("DI CONTAINER", message, null, 12);
            Object result;
            try {
                Result.Companion companion = Result.Companion;
                InstanceStore container = DiScope.storeOf(scope);
                Iterator iterator = InstanceStore.instances(container).iterator();
                Object instance;
                // Linear scan that stops at the first GeneralRamStorage; with an empty list or no
                // match, instance ends as null. For example, with instances [a, g] where only g
                // matches, a is skipped and g is used without touching any factory.
                do {
                    if (!iterator.hasNext()) {
                        instance = null;
                        break;
                    }
                    instance = iterator.next();
                } while (!(instance instanceof GeneralRamStorage));
                // The factory map is keyed by Kotlin class. A missing factory and a factory that
                // returns null both end in DependencyNotFoundException, which the catch below
                // turns into a failed Result.
                if (instance == null) {
                    Function0 factory = (Function0) InstanceStore.factories(container).get(Reflection.getOrCreateKotlinClass(GeneralRamStorage.class));
                    if (factory == null || (instance = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(GeneralRamStorage.class).getQualifiedName()));
                    }
                    // Caching the product lets the next request find it in the scan, so the
                    // factory is not called again while the instance stays in the list.
                    InstanceStore.instances(container).add(instance);
                }
                // Only a factory product can fail this check, since the scan stops only on a
                // match; a product of another type throws.
                GeneralRamStorage generalRamStorage = (GeneralRamStorage) (!(instance instanceof GeneralRamStorage) ? null : instance);
                if (generalRamStorage == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(GeneralRamStorage.class).getQualifiedName()));
                }
                result = ResultImpl.constructorImpl(generalRamStorage);
            } catch (Throwable th) {
                Result.Companion companion = Result.Companion;
                result = ResultImpl.constructorImpl(ResultKt.createFailure(th));
            }
            // Fallback stage, run only when the primary Result holds an exception: it repeats the
            // scan, factory call and caching on the resolved store. Its errors are not caught
            // here, and their messages come from ClassNameFormatter.format rather than
            // InstanceStore.notFoundMessage.
            if (ResultImpl.exceptionOrNullImpl(result) != null) {
                // Look the dependency up again in the fallback container
                InstanceStore container = ScopeResolver.resolve(scope, scope);
                Iterator iterator = InstanceStore.instances(container).iterator();
                Object instance;
                do {
                    if (!iterator.hasNext()) {
                        instance = null;
                        break;
                    }
                    instance = iterator.next();
                } while (!(instance instanceof GeneralRamStorage));
                if (instance == null) {
                    Function0 factory = (Function0) InstanceStore.factories(container).get(Reflection.getOrCreateKotlinClass(GeneralRamStorage.class));
                    if (factory == null || (instance = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(ClassNameFormatter.format(GeneralRamStorage.class));
                    }
                    InstanceStore.instances(container).add(instance);
                }
                result = (GeneralRamStorage) (!(instance instanceof GeneralRamStorage) ? null : instance);
                if (result == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(GeneralRamStorage.class));
                }
            } else {
                // Success branch: the Result holds a value, so this call does not throw.
                ResultKt.throwOnFailure(result);
            }
            GeneralRamStorage generalRamStorage2 = (GeneralRamStorage) result;
            // Second dependency, resolved the same way, reached only after the storage lookup
            // succeeded in one of the two stores.
            DiScope scope2 = this.$scope;
            DiLogger.log("DI CONTAINER",
                    "\u0417\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u0430 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u0441 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0435\u043c \u0432 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440 - "
                    + Reflection.getOrCreateKotlinClass(CoroutineScopes.class), null, 12);
            Object result2;
            try {
                Result.Companion companion = Result.Companion;
                InstanceStore container = DiScope.storeOf(scope2);
                Iterator iterator = InstanceStore.instances(container).iterator();
                Object instance;
                do {
                    if (!iterator.hasNext()) {
                        instance = null;
                        break;
                    }
                    instance = iterator.next();
                } while (!(instance instanceof CoroutineScopes));
                if (instance == null) {
                    Function0 factory = (Function0) InstanceStore.factories(container).get(Reflection.getOrCreateKotlinClass(CoroutineScopes.class));
                    if (factory == null || (instance = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(CoroutineScopes.class).getQualifiedName()));
                    }
                    InstanceStore.instances(container).add(instance);
                }
                CoroutineScopes coroutineScopes = (CoroutineScopes) (!(instance instanceof CoroutineScopes) ? null : instance);
                if (coroutineScopes == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(CoroutineScopes.class).getQualifiedName()));
                }
                result2 = ResultImpl.constructorImpl(coroutineScopes);
            } catch (Throwable th2) {
                Result.Companion companion = Result.Companion;
                result2 = ResultImpl.constructorImpl(ResultKt.createFailure(th2));
            }
            if (ResultImpl.exceptionOrNullImpl(result2) != null) {
                // Look the dependency up again in the fallback container
                InstanceStore container = ScopeResolver.resolve(scope2, scope2);
                Iterator iterator = InstanceStore.instances(container).iterator();
                Object instance;
                do {
                    if (!iterator.hasNext()) {
                        instance = null;
                        break;
                    }
                    instance = iterator.next();
                } while (!(instance instanceof CoroutineScopes));
                if (instance == null) {
                    Function0 factory = (Function0) InstanceStore.factories(container).get(Reflection.getOrCreateKotlinClass(CoroutineScopes.class));
                    if (factory == null || (instance = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(ClassNameFormatter.format(CoroutineScopes.class));
                    }
                    InstanceStore.instances(container).add(instance);
                }
                result2 = (CoroutineScopes) (instance instanceof CoroutineScopes ? instance : null);
                if (result2 == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(CoroutineScopes.class));
                }
            } else {
                ResultKt.throwOnFailure(result2);
            }
            CoroutineScopes coroutineScopes2 = (CoroutineScopes) result2;
            // Both values are non-null here because every path that would leave either one null
            // throws first.
            return new StorageScopeHolder(generalRamStorage2, coroutineScopes2);
        } catch (Throwable thrown) {
            // Anything thrown above, checked or not, leaves invoke as the same Throwable object,
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a Throwable of any type be thrown without a throws clause on
     * invoke. The method never returns; its RuntimeException return type only gives the call site
     * a throw expression.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
