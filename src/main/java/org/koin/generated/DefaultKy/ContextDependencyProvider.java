package org.koin.generated.DefaultKy;

import android.content.Context;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.Outcome;
import unnamed.Reflection;
import unnamed.ResultKt;

/**
 * Resolves each dependency from the scope's own store first and falls back to the store
 * returned by {@link ScopeResolver} when that lookup fails.
 */
public final class ContextDependencyProvider extends Lambda implements Function0 {
    public final DiScope scope;

    public ContextDependencyProvider(DiScope scope) {
        super(0);
        this.scope = scope;
    }

    /**
     * Resolves Context, GeneralRamStorage, ConfigStorage and CoroutineScopes in this order, then
     * bundles them. Each one uses the same two-pass lookup. If the fallback pass for any of them
     * fails, the exception leaves invoke and the later dependencies are never resolved. Instances
     * that factories already created for the earlier ones stay in their stores.
     */
    @Override
    public final ResolvedDependencies invoke() {
        DiScope diScope = this.scope;

        // Logged once per dependency, before either pass runs, whether or not the dependency is
        // found.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.classOf(Context.class), null, 12);
        Object contextResult;
        // First pass. Any Throwable here, including one thrown by a factory, is captured as a
        // failed result instead of propagating. Its message never reaches the caller.
        try {
            InstanceStore store = DiScope.storeOf(diScope);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object candidate;
            // Linear scan for the first stored instance of the type. It ends with null when none
            // is stored. If several match, the earliest one added wins.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!(candidate instanceof Context));
            if (candidate == null) {
                // Factories are keyed by the class object. A factory that returns null counts as
                // missing, the same as having no factory.
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.classOf(Context.class));
                if (factory == null || (candidate = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.describe(Reflection.classOf(Context.class).qualifiedName()));
                }
                // Caches the new instance, so later lookups in this store find it by the scan and
                // do not call the factory again.
                InstanceStore.instances(store).add(candidate);
            }
            // A factory product of another type is rejected here, after it has already been added
            // to the instances.
            Context found = (Context) (!(candidate instanceof Context) ? null : candidate);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.describe(Reflection.classOf(Context.class).qualifiedName()));
            }
            contextResult = Outcome.wrap(found);
        } catch (Throwable e) {
            contextResult = Outcome.wrap(ResultKt.createFailure(e));
        }
        // Fallback pass, taken only when the first pass failed. It has no catch, so a
        // DependencyNotFoundException or a factory error here leaves invoke with the
        // ClassNameFormatter message.
        if (Outcome.exceptionOrNull(contextResult) != null) {
            // The scope is passed as both arguments to ScopeResolver.resolve.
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
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.classOf(Context.class));
                if (factory == null || (candidate = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(Context.class));
                }
                InstanceStore.instances(store).add(candidate);
            }
            contextResult = (Context) (!(candidate instanceof Context) ? null : candidate);
            if (contextResult == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(Context.class));
            }
        } else {
            ResultKt.throwOnFailure(contextResult);
        }
        Context context = (Context) contextResult;
        DiScope diScope2 = this.scope;

        // Same two-pass lookup as for Context. It is reached only after Context resolved.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.classOf(GeneralRamStorage.class), null, 12);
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
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.classOf(GeneralRamStorage.class));
                if (factory == null || (candidate = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.describe(Reflection.classOf(GeneralRamStorage.class).qualifiedName()));
                }
                InstanceStore.instances(store).add(candidate);
            }
            GeneralRamStorage found = (GeneralRamStorage) (!(candidate instanceof GeneralRamStorage) ? null : candidate);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.describe(Reflection.classOf(GeneralRamStorage.class).qualifiedName()));
            }
            storageResult = Outcome.wrap(found);
        } catch (Throwable e) {
            storageResult = Outcome.wrap(ResultKt.createFailure(e));
        }
        if (Outcome.exceptionOrNull(storageResult) != null) {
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
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.classOf(GeneralRamStorage.class));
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

        // Same two-pass lookup. It is reached only after Context and GeneralRamStorage resolved.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.classOf(ConfigStorage.class), null, 12);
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
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.classOf(ConfigStorage.class));
                if (factory == null || (candidate = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.describe(Reflection.classOf(ConfigStorage.class).qualifiedName()));
                }
                InstanceStore.instances(store).add(candidate);
            }
            ConfigStorage found = (ConfigStorage) (!(candidate instanceof ConfigStorage) ? null : candidate);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.describe(Reflection.classOf(ConfigStorage.class).qualifiedName()));
            }
            configResult = Outcome.wrap(found);
        } catch (Throwable e) {
            configResult = Outcome.wrap(ResultKt.createFailure(e));
        }
        if (Outcome.exceptionOrNull(configResult) != null) {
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
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.classOf(ConfigStorage.class));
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

        // Same two-pass lookup, last in the order. A failure here leaves the three earlier
        // dependencies resolved but unused.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.classOf(CoroutineScopes.class), null, 12);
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
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.classOf(CoroutineScopes.class));
                if (factory == null || (candidate = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.describe(Reflection.classOf(CoroutineScopes.class).qualifiedName()));
                }
                InstanceStore.instances(store).add(candidate);
            }
            CoroutineScopes found = (CoroutineScopes) (!(candidate instanceof CoroutineScopes) ? null : candidate);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.describe(Reflection.classOf(CoroutineScopes.class).qualifiedName()));
            }
            scopesResult = Outcome.wrap(found);
        } catch (Throwable e) {
            scopesResult = Outcome.wrap(ResultKt.createFailure(e));
        }
        if (Outcome.exceptionOrNull(scopesResult) != null) {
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
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.classOf(CoroutineScopes.class));
                if (factory == null || (candidate = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(CoroutineScopes.class));
                }
                InstanceStore.instances(store).add(candidate);
            }
            scopesResult = (CoroutineScopes) (candidate instanceof CoroutineScopes ? candidate : null);
            if (scopesResult == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(CoroutineScopes.class));
            }
        } else {
            ResultKt.throwOnFailure(scopesResult);
        }
        CoroutineScopes coroutineScopes = (CoroutineScopes) scopesResult;
        // Constructor argument order is context, RAM storage, config storage, coroutine scopes.
        return new ResolvedDependencies(context, generalRamStorage, configStorage, coroutineScopes);
    }
}
