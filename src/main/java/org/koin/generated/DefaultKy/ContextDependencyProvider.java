/*
 * Factory that builds a ResolvedDependencies from four values looked up in a DiScope in a fixed
 * order: Context, GeneralRamStorage, ConfigStorage, then CoroutineScopes. Each lookup first
 * searches the scope's own InstanceStore, scanning its cached instances for the first object of
 * the wanted type; failing that, it invokes the factory registered for that Kotlin class and
 * caches what it returns. Any throwable from that first attempt is caught, and the same search is
 * repeated on the store returned by ScopeResolver.resolve, whose failures are not caught and reach
 * the caller. A later lookup runs only after every earlier one has succeeded.
 */
package org.koin.generated.DefaultKy;

import android.content.Context;
import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

/**
 * Resolves each dependency from the scope's own store first and falls back to the store
 * returned by {@link ScopeResolver} when that lookup fails.
 */
public final class ContextDependencyProvider extends Lambda implements Function0 {
    /**
     * Scope that every lookup starts from; it is also passed as both arguments to
     * ScopeResolver.resolve to pick the fallback store.
     */
    public final DiScope scope;

    public ContextDependencyProvider(DiScope scope) {
        super(0);
        this.scope = scope;
    }

    /**
     * Runs the four lookups one after another and builds the result from them. The first type
     * found in neither store ends the call with a DependencyNotFoundException, and instances
     * created by factories along the way stay cached in their stores.
     */
    @Override
    public final ResolvedDependencies invoke() {
        DiScope diScope = this.scope;

        // Each lookup is logged under the DI CONTAINER tag with the requested Kotlin class before
        // any store is touched.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(Context.class), null, 12);
        Object contextResult;
        // The whole first attempt sits inside the try, so a missing factory, a null result, a
        // wrong type or an exception from the factory itself all become a failed result instead of
        // propagating.
        try {
            InstanceStore store = DiScope.storeOf(diScope);
            // Linear scan where the first cached instance that is a Context wins, so if several
            // are cached the earliest in iteration order is returned; an empty list leaves
            // candidate null.
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!(candidate instanceof Context));
            if (candidate == null) {
                // Factories are keyed by Kotlin class and are consulted only when no Context is
                // cached, so once a factory's Context is cached, later lookups in this store reuse
                // it instead of invoking the factory again.
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(Context.class));
                // A missing factory and a factory returning null are treated alike: both throw,
                // and the catch turns that into a failure. For example, an empty instance list
                // with no Context factory goes straight to the fallback.
                if (factory == null || (candidate = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(Context.class).getQualifiedName()));
                }
                // The created object is added before its type is checked, so a factory returning
                // some other type still leaves that object in the instance list.
                InstanceStore.instances(store).add(candidate);
            }
            // A candidate found by the scan always passes this check; it can only reject a factory
            // result of the wrong type.
            Context found = (Context) (!(candidate instanceof Context) ? null : candidate);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(Context.class).getQualifiedName()));
            }
            // The cast at the end of this lookup reads this success value back as the Context
            // itself.
            contextResult = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            contextResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        // The fallback runs only when the first attempt failed, and that error is dropped. The
        // same scan, factory and caching steps are then applied to the store from
        // ScopeResolver.resolve, outside any try.
        if (ResultImpl.exceptionOrNullImpl(contextResult) != null) {
            InstanceStore store = ScopeResolver.resolve(diScope, diScope);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!(candidate instanceof Context));
            if (candidate == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(Context.class));
                if (factory == null || (candidate = factory.invoke()) == null) {
                    // Failures on the fallback path build their message with ClassNameFormatter
                    // and propagate to the caller, ending the whole invoke.
                    throw new DependencyNotFoundException(ClassNameFormatter.format(Context.class));
                }
                InstanceStore.instances(store).add(candidate);
            }
            // The fallback path stores the plain Context in the same variable, so a single cast
            // below serves both paths.
            contextResult = (Context) (!(candidate instanceof Context) ? null : candidate);
            if (contextResult == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(Context.class));
            }
        } else {
            // On the success path no failure is present, so throwOnFailure passes straight
            // through.
            ResultKt.throwOnFailure(contextResult);
        }
        Context context = (Context) contextResult;
        DiScope diScope2 = this.scope;

        // Same two-store lookup as for Context, now for GeneralRamStorage; it starts only after a
        // Context was obtained.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(GeneralRamStorage.class), null, 12);
        Object storageResult;
        try {
            InstanceStore store = DiScope.storeOf(diScope2);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!(candidate instanceof GeneralRamStorage));
            if (candidate == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(GeneralRamStorage.class));
                if (factory == null || (candidate = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(GeneralRamStorage.class).getQualifiedName()));
                }
                InstanceStore.instances(store).add(candidate);
            }
            GeneralRamStorage found = (GeneralRamStorage) (!(candidate instanceof GeneralRamStorage) ? null : candidate);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(GeneralRamStorage.class).getQualifiedName()));
            }
            storageResult = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            storageResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        // As before, any failure in the scope's own store, including an exception from its
        // factory, sends the lookup to the resolved fallback store.
        if (ResultImpl.exceptionOrNullImpl(storageResult) != null) {
            InstanceStore store = ScopeResolver.resolve(diScope2, diScope2);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!(candidate instanceof GeneralRamStorage));
            if (candidate == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(GeneralRamStorage.class));
                if (factory == null || (candidate = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(GeneralRamStorage.class));
                }
                InstanceStore.instances(store).add(candidate);
            }
            storageResult = (GeneralRamStorage) (!(candidate instanceof GeneralRamStorage) ? null : candidate);
            if (storageResult == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(GeneralRamStorage.class));
            }
        } else {
            ResultKt.throwOnFailure(storageResult);
        }
        GeneralRamStorage generalRamStorage = (GeneralRamStorage) storageResult;
        DiScope diScope3 = this.scope;

        // Third lookup, for ConfigStorage, following the same pattern: the own store inside the
        // try, the resolved store outside it.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(ConfigStorage.class), null, 12);
        Object configResult;
        try {
            InstanceStore store = DiScope.storeOf(diScope3);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!(candidate instanceof ConfigStorage));
            if (candidate == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(ConfigStorage.class));
                if (factory == null || (candidate = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ConfigStorage.class).getQualifiedName()));
                }
                InstanceStore.instances(store).add(candidate);
            }
            ConfigStorage found = (ConfigStorage) (!(candidate instanceof ConfigStorage) ? null : candidate);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ConfigStorage.class).getQualifiedName()));
            }
            configResult = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            configResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        if (ResultImpl.exceptionOrNullImpl(configResult) != null) {
            InstanceStore store = ScopeResolver.resolve(diScope3, diScope3);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!(candidate instanceof ConfigStorage));
            if (candidate == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(ConfigStorage.class));
                if (factory == null || (candidate = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(ConfigStorage.class));
                }
                InstanceStore.instances(store).add(candidate);
            }
            configResult = (ConfigStorage) (!(candidate instanceof ConfigStorage) ? null : candidate);
            if (configResult == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(ConfigStorage.class));
            }
        } else {
            ResultKt.throwOnFailure(configResult);
        }
        ConfigStorage configStorage = (ConfigStorage) configResult;
        DiScope diScope4 = this.scope;

        // Last lookup, for CoroutineScopes. A failure here after the first three succeeded
        // discards their results, but any instances their factories created stay cached in the
        // stores.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(CoroutineScopes.class), null, 12);
        Object scopesResult;
        try {
            InstanceStore store = DiScope.storeOf(diScope4);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!(candidate instanceof CoroutineScopes));
            if (candidate == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(CoroutineScopes.class));
                if (factory == null || (candidate = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(CoroutineScopes.class).getQualifiedName()));
                }
                InstanceStore.instances(store).add(candidate);
            }
            CoroutineScopes found = (CoroutineScopes) (!(candidate instanceof CoroutineScopes) ? null : candidate);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(CoroutineScopes.class).getQualifiedName()));
            }
            scopesResult = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            scopesResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        if (ResultImpl.exceptionOrNullImpl(scopesResult) != null) {
            InstanceStore store = ScopeResolver.resolve(diScope4, diScope4);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!(candidate instanceof CoroutineScopes));
            if (candidate == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(CoroutineScopes.class));
                if (factory == null || (candidate = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(CoroutineScopes.class));
                }
                InstanceStore.instances(store).add(candidate);
            }
            // Same type check with the condition written the other way round; a factory result
            // that is not CoroutineScopes yields null and the exception below.
            scopesResult = (CoroutineScopes) (candidate instanceof CoroutineScopes ? candidate : null);
            if (scopesResult == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(CoroutineScopes.class));
            }
        } else {
            ResultKt.throwOnFailure(scopesResult);
        }
        CoroutineScopes coroutineScopes = (CoroutineScopes) scopesResult;
        // Constructor arguments follow the lookup order: Context, GeneralRamStorage,
        // ConfigStorage, CoroutineScopes.
        return new ResolvedDependencies(context, generalRamStorage, configStorage, coroutineScopes);
    }
}
