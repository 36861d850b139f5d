/*
 * Builds a StorageDependencies from a GeneralRamStorage and a CoroutineScopes, both looked up in
 * the scope captured at construction. The two are resolved in order, storage first, so a storage
 * failure ends the call before the coroutine scopes are looked up. Each lookup logs the requested
 * class and scans the scope's stored instances. It then falls back to a class-keyed factory whose
 * product is stored, and retries against ScopeResolver.resolve when the first store fails.
 */
package org.koin.generated.DefaultKy;

import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

public final class DependencyResolveProvider extends Lambda implements Function0 {
    /**
     * This is the scope used for both lookups. It is fixed for the life of this provider, so every
     * invoke resolves against the same scope.
     */
    public final DiScope $scope;

    public DependencyResolveProvider(DiScope scope) {
        super(0);
        $scope = scope;
    }

    /**
     * Each type is resolved in two passes. The first uses DiScope.storeOf(scope) and captures any
     * error instead of throwing it. Only if that fails does a second pass use
     * ScopeResolver.resolve(scope, scope), and errors there propagate to the caller.
     */
    @Override
    public final StorageDependencies invoke() {
        try {
            DiScope scope = this.$scope;
            String message = "Запрошена зависимость с добавлением в контейнер - "
                    + Reflection.getOrCreateKotlinClass(GeneralRamStorage.class);
            Object fallback = null;
            // The requested class is logged before any lookup, so the log line appears even when
            // resolution then fails.
            DiLogger.log("DI CONTAINER", message, null, 12);
            Object storageResult;
            try {
                Result.Companion companion = Result.Companion;
                InstanceStore instanceStore = DiScope.storeOf(scope);
                Iterator iterator = InstanceStore.instances(instanceStore).iterator();
                Object instance;
                // The scan stops at the first GeneralRamStorage in iteration order. An empty or
                // non-matching list leaves instance null.
                do {
                    if (!iterator.hasNext()) {
                        instance = null;
                        break;
                    }
                    instance = iterator.next();
                } while (!(instance instanceof GeneralRamStorage));
                if (instance == null) {
                    Function0 instanceFactory = (Function0) InstanceStore.factories(instanceStore)
                            .get(Reflection.getOrCreateKotlinClass(GeneralRamStorage.class));
                    // A missing factory and a null product both count as not found. The catch
                    // below boxes that error, which lets the second pass run.
                    if (instanceFactory == null || (instance = instanceFactory.invoke()) == null) {
                        throw new DependencyNotFoundException(
                                InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(GeneralRamStorage.class).getQualifiedName()));
                    }
                    // Storing the product means the next invoke on this scope finds it in the scan
                    // and skips the factory.
                    InstanceStore.instances(instanceStore).add(instance);
                }
                // This guards against a factory that returns some other type. Such a product has
                // already been stored but still fails this lookup.
                GeneralRamStorage found = (GeneralRamStorage) (!(instance instanceof GeneralRamStorage) ? null : instance);
                if (found == null) {
                    throw new DependencyNotFoundException(
                            InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(GeneralRamStorage.class).getQualifiedName()));
                }
                storageResult = ResultImpl.constructorImpl(found);
            } catch (Throwable error) {
                Result.Companion companion = Result.Companion;
                storageResult = ResultImpl.constructorImpl(ResultKt.createFailure(error));
            }
            if (ResultImpl.exceptionOrNullImpl(storageResult) != null) {
                // The second pass runs only when the first was boxed as a failure.
                // ScopeResolver.resolve gets the scope as both arguments, and any error from here
                // on is caught only by the outer rethrow.
                InstanceStore instanceStore = ScopeResolver.resolve(scope, scope);
                Iterator iterator = InstanceStore.instances(instanceStore).iterator();
                Object instance;
                do {
                    if (!iterator.hasNext()) {
                        instance = null;
                        break;
                    }
                    instance = iterator.next();
                } while (!(instance instanceof GeneralRamStorage));
                if (instance == null) {
                    Function0 instanceFactory = (Function0) InstanceStore.factories(instanceStore)
                            .get(Reflection.getOrCreateKotlinClass(GeneralRamStorage.class));
                    if (instanceFactory == null || (instance = instanceFactory.invoke()) == null) {
                        // Not-found here uses ClassNameFormatter.format for the message, unlike
                        // the first pass.
                        throw new DependencyNotFoundException(ClassNameFormatter.format(GeneralRamStorage.class));
                    }
                    InstanceStore.instances(instanceStore).add(instance);
                }
                storageResult = (GeneralRamStorage) (!(instance instanceof GeneralRamStorage) ? null : instance);
                if (storageResult == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(GeneralRamStorage.class));
                }
            } else {
                // This branch is reached only when exceptionOrNullImpl found no failure in
                // storageResult.
                ResultKt.throwOnFailure(storageResult);
            }
            GeneralRamStorage generalRamStorage = (GeneralRamStorage) storageResult;
            // The CoroutineScopes lookup repeats the same two passes against the same captured
            // scope, with its own log line.
            DiScope scopeForCoroutines = this.$scope;
            DiLogger.log(
                "DI CONTAINER",
                "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(CoroutineScopes.class),
                null,
                12
            );
            Object coroutinesResult;
            try {
                Result.Companion companion = Result.Companion;
                InstanceStore instanceStore = DiScope.storeOf(scopeForCoroutines);
                Iterator iterator = InstanceStore.instances(instanceStore).iterator();
                Object instance;
                do {
                    if (!iterator.hasNext()) {
                        instance = null;
                        break;
                    }
                    instance = iterator.next();
                } while (!(instance instanceof CoroutineScopes));
                if (instance == null) {
                    Function0 instanceFactory = (Function0) InstanceStore.factories(instanceStore)
                            .get(Reflection.getOrCreateKotlinClass(CoroutineScopes.class));
                    // Failures here are boxed just as in the storage lookup. A failure that
                    // survives both passes still ends the whole call, even though the storage was
                    // already resolved and possibly stored.
                    if (instanceFactory == null || (instance = instanceFactory.invoke()) == null) {
                        throw new DependencyNotFoundException(
                                InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(CoroutineScopes.class).getQualifiedName()));
                    }
                    InstanceStore.instances(instanceStore).add(instance);
                }
                CoroutineScopes found = (CoroutineScopes) (!(instance instanceof CoroutineScopes) ? null : instance);
                if (found == null) {
                    throw new DependencyNotFoundException(
                            InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(CoroutineScopes.class).getQualifiedName()));
                }
                coroutinesResult = ResultImpl.constructorImpl(found);
            } catch (Throwable error) {
                Result.Companion companion = Result.Companion;
                coroutinesResult = ResultImpl.constructorImpl(ResultKt.createFailure(error));
            }
            if (ResultImpl.exceptionOrNullImpl(coroutinesResult) != null) {
                InstanceStore instanceStore = ScopeResolver.resolve(scopeForCoroutines, scopeForCoroutines);
                Iterator iterator = InstanceStore.instances(instanceStore).iterator();
                Object instance;
                do {
                    if (!iterator.hasNext()) {
                        instance = null;
                        break;
                    }
                    instance = iterator.next();
                } while (!(instance instanceof CoroutineScopes));
                if (instance == null) {
                    Function0 instanceFactory = (Function0) InstanceStore.factories(instanceStore)
                            .get(Reflection.getOrCreateKotlinClass(CoroutineScopes.class));
                    if (instanceFactory == null || (instance = instanceFactory.invoke()) == null) {
                        throw new DependencyNotFoundException(ClassNameFormatter.format(CoroutineScopes.class));
                    }
                    InstanceStore.instances(instanceStore).add(instance);
                }
                // fallback is null, so a product of the wrong type yields null and the throw
                // below.
                coroutinesResult = (CoroutineScopes) (instance instanceof CoroutineScopes ? instance : fallback);
                if (coroutinesResult == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(CoroutineScopes.class));
                }
            } else {
                ResultKt.throwOnFailure(coroutinesResult);
            }
            CoroutineScopes coroutineScopes = (CoroutineScopes) coroutinesResult;
            // A new StorageDependencies is built on each invoke, although its two parts can be the
            // same stored instances across calls.
            return new StorageDependencies(generalRamStorage, coroutineScopes);
        } catch (Throwable thrown) {
            // Any throwable from either lookup leaves unchanged, and no partial
            // StorageDependencies is returned.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
