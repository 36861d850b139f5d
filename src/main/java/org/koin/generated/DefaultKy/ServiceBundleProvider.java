/*
 * Resolves five dependencies from a DI scope in a fixed order: ServiceOne, ServiceTwo,
 * ServiceThree, CoroutineScopes and GeneralRamStorage. It passes them to the ServiceBundle
 * constructor in that same order. Each resolution repeats one pattern: log the request, take the
 * first cached instance of the wanted type from the store, or else call the factory registered for
 * that type and cache what it returns. A failure in the scope's own store is caught and only
 * starts the same search in the store from ScopeResolver, where failures propagate out of invoke.
 * Objects a factory created on the way stay cached even if a later dependency fails.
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
 * Builds a {@link ServiceBundle}. Each dependency is taken from the scope's own store first;
 * if that fails, it is looked up again in the store given by {@link ScopeResolver}.
 */
public final class ServiceBundleProvider extends Lambda implements Function0 {
    /**
     * The only state; it is read into a new local at the start of each of the five resolutions, so
     * all five use this scope.
     */
    public final DiScope scope;

    public ServiceBundleProvider(DiScope scope) {
        super(0);
        this.scope = scope;
    }

    @Override
    public final ServiceBundle invoke() {
        DiScope $this$resolveOrNull$iv = this.scope;
        // The requested KClass is logged before any lookup, so the request shows in the log even
        // when resolution then fails.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(ServiceOne.class), null, 12);
        Object p0$iv;
        try {
            Result.Companion companion = Result.Companion;
            // The scope's own store: its instances list acts as the cache, and its factories map
            // supplies new objects when the cache has no match.
            InstanceStore store$iv = DiScope.storeOf($this$resolveOrNull$iv);
            Iterator iterator$iv = InstanceStore.instances(store$iv).iterator();
            Object instance$iv;
            // Yields the first cached element that is a ServiceOne or a subclass of it; null
            // elements never pass instanceof. For instances [ServiceTwo a, ServiceOne b], a is
            // skipped and b ends the loop; for an empty list the first hasNext check gives null.
            do {
                if (!iterator$iv.hasNext()) {
                    instance$iv = null;
                    break;
                }
                instance$iv = iterator$iv.next();
            } while (!(instance$iv instanceof ServiceOne));
            if (instance$iv == null) {
                // Reached only when nothing suitable is cached. The factory is looked up by the
                // Reflection.getOrCreateKotlinClass key of the class.
                Function0 factory$iv = (Function0) InstanceStore.factories(store$iv).get(Reflection.getOrCreateKotlinClass(ServiceOne.class));
                // Because of the short-circuit a missing factory is never called, and a factory
                // that returns null counts as missing.
                if (factory$iv == null || (instance$iv = factory$iv.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ServiceOne.class).getQualifiedName()));
                }
                // Caching means later requests in this store find the object in the scan above and
                // do not call the factory again. It is added before the type check, so an object
                // of another type from the factory stays in the list while the check below throws.
                InstanceStore.instances(store$iv).add(instance$iv);
            }
            ServiceOne resolved$iv = instance$iv instanceof ServiceOne ? (ServiceOne) instance$iv : null;
            if (resolved$iv == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ServiceOne.class).getQualifiedName()));
            }
            // Success and a caught failure share one variable, which exceptionOrNullImpl inspects
            // after the try.
            p0$iv = ResultImpl.constructorImpl(resolved$iv);
        } catch (Throwable error) {
            Result.Companion companion = Result.Companion;
            p0$iv = ResultImpl.constructorImpl(ResultKt.createFailure(error));
        }
        if (ResultImpl.exceptionOrNullImpl(p0$iv) != null) {
            // Not available in the scope's own store: retry in the resolver's store
            InstanceStore store$iv = ScopeResolver.resolve($this$resolveOrNull$iv, $this$resolveOrNull$iv);
            Iterator iterator$iv = InstanceStore.instances(store$iv).iterator();
            Object instance$iv;
            do {
                if (!iterator$iv.hasNext()) {
                    instance$iv = null;
                    break;
                }
                instance$iv = iterator$iv.next();
            } while (!(instance$iv instanceof ServiceOne));
            if (instance$iv == null) {
                Function0 factory$iv = (Function0) InstanceStore.factories(store$iv).get(Reflection.getOrCreateKotlinClass(ServiceOne.class));
                if (factory$iv == null || (instance$iv = factory$iv.invoke()) == null) {
                    // The fallback is not inside a try. This exception, or any thrown by the
                    // factory, leaves invoke and no ServiceBundle is built. The message comes from
                    // ClassNameFormatter rather than InstanceStore.
                    throw new DependencyNotFoundException(ClassNameFormatter.format(ServiceOne.class));
                }
                // The object is cached in the store ScopeResolver returned, so a later fallback
                // lookup there finds it in the scan.
                InstanceStore.instances(store$iv).add(instance$iv);
            }
            // p0$iv now holds the instance itself and no longer a wrapped result, so on both
            // branches the cast below receives the value to use.
            p0$iv = instance$iv instanceof ServiceOne ? (ServiceOne) instance$iv : null;
            if (p0$iv == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(ServiceOne.class));
            }
        } else {
            // exceptionOrNullImpl returned null, so this call does not throw and p0$iv keeps the
            // value set in the try.
            ResultKt.throwOnFailure(p0$iv);
        }
        // ServiceOne is fully resolved before ServiceTwo is looked up; an exception from any later
        // step still leaves a ServiceOne that its factory created cached in its store.
        ServiceOne serviceOnevm = (ServiceOne) p0$iv;
        // Same steps for ServiceTwo, starting from a fresh read of the scope field.
        DiScope $this$resolveOrNull$iv2 = this.scope;
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(ServiceTwo.class), null, 12);
        Object p0$iv2;
        try {
            Result.Companion companion = Result.Companion;
            InstanceStore store$iv = DiScope.storeOf($this$resolveOrNull$iv2);
            Iterator iterator$iv = InstanceStore.instances(store$iv).iterator();
            Object instance$iv;
            do {
                if (!iterator$iv.hasNext()) {
                    instance$iv = null;
                    break;
                }
                instance$iv = iterator$iv.next();
            } while (!(instance$iv instanceof ServiceTwo));
            if (instance$iv == null) {
                Function0 factory$iv = (Function0) InstanceStore.factories(store$iv).get(Reflection.getOrCreateKotlinClass(ServiceTwo.class));
                if (factory$iv == null || (instance$iv = factory$iv.invoke()) == null) {
                    // Own-store messages come from InstanceStore.notFoundMessage with the
                    // qualified name; the message is lost anyway when the catch below turns it
                    // into a fallback.
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ServiceTwo.class).getQualifiedName()));
                }
                InstanceStore.instances(store$iv).add(instance$iv);
            }
            ServiceTwo resolved$iv = instance$iv instanceof ServiceTwo ? (ServiceTwo) instance$iv : null;
            if (resolved$iv == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ServiceTwo.class).getQualifiedName()));
            }
            p0$iv2 = ResultImpl.constructorImpl(resolved$iv);
        } catch (Throwable error) {
            Result.Companion companion = Result.Companion;
            p0$iv2 = ResultImpl.constructorImpl(ResultKt.createFailure(error));
        }
        if (ResultImpl.exceptionOrNullImpl(p0$iv2) != null) {
            // Reached only after ServiceOne was resolved, since any failure there already left
            // invoke.
            InstanceStore store$iv = ScopeResolver.resolve($this$resolveOrNull$iv2, $this$resolveOrNull$iv2);
            Iterator iterator$iv = InstanceStore.instances(store$iv).iterator();
            Object instance$iv;
            do {
                if (!iterator$iv.hasNext()) {
                    instance$iv = null;
                    break;
                }
                instance$iv = iterator$iv.next();
            } while (!(instance$iv instanceof ServiceTwo));
            if (instance$iv == null) {
                Function0 factory$iv = (Function0) InstanceStore.factories(store$iv).get(Reflection.getOrCreateKotlinClass(ServiceTwo.class));
                if (factory$iv == null || (instance$iv = factory$iv.invoke()) == null) {
                    // Unlike the own-store attempt, this exception leaves invoke, so no
                    // ServiceBundle is built and ServiceThree and the rest are never requested.
                    throw new DependencyNotFoundException(ClassNameFormatter.format(ServiceTwo.class));
                }
                InstanceStore.instances(store$iv).add(instance$iv);
            }
            p0$iv2 = instance$iv instanceof ServiceTwo ? (ServiceTwo) instance$iv : null;
            if (p0$iv2 == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(ServiceTwo.class));
            }
        } else {
            ResultKt.throwOnFailure(p0$iv2);
        }
        // The cast sees either the ServiceTwo from the fallback or the value the try stored.
        ServiceTwo servicetwovm = (ServiceTwo) p0$iv2;
        DiScope $this$resolveOrNull$iv3 = this.scope;
        // ServiceThree follows the same steps; its request is logged only if both earlier
        // resolutions succeeded.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(ServiceThree.class), null, 12);
        Object p0$iv3;
        try {
            Result.Companion companion = Result.Companion;
            InstanceStore store$iv = DiScope.storeOf($this$resolveOrNull$iv3);
            Iterator iterator$iv = InstanceStore.instances(store$iv).iterator();
            Object instance$iv;
            do {
                if (!iterator$iv.hasNext()) {
                    instance$iv = null;
                    break;
                }
                instance$iv = iterator$iv.next();
            } while (!(instance$iv instanceof ServiceThree));
            if (instance$iv == null) {
                Function0 factory$iv = (Function0) InstanceStore.factories(store$iv).get(Reflection.getOrCreateKotlinClass(ServiceThree.class));
                if (factory$iv == null || (instance$iv = factory$iv.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ServiceThree.class).getQualifiedName()));
                }
                // Cached in the scope's own store; a second invoke on the same scope takes this
                // object from the scan and does not call the factory again.
                InstanceStore.instances(store$iv).add(instance$iv);
            }
            ServiceThree resolved$iv = instance$iv instanceof ServiceThree ? (ServiceThree) instance$iv : null;
            if (resolved$iv == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ServiceThree.class).getQualifiedName()));
            }
            p0$iv3 = ResultImpl.constructorImpl(resolved$iv);
        } catch (Throwable error) {
            Result.Companion companion = Result.Companion;
            p0$iv3 = ResultImpl.constructorImpl(ResultKt.createFailure(error));
        }
        if (ResultImpl.exceptionOrNullImpl(p0$iv3) != null) {
            // The store is looked up again for each dependency, not kept from the ServiceOne or
            // ServiceTwo fallback.
            InstanceStore store$iv = ScopeResolver.resolve($this$resolveOrNull$iv3, $this$resolveOrNull$iv3);
            Iterator iterator$iv = InstanceStore.instances(store$iv).iterator();
            Object instance$iv;
            do {
                if (!iterator$iv.hasNext()) {
                    instance$iv = null;
                    break;
                }
                instance$iv = iterator$iv.next();
            } while (!(instance$iv instanceof ServiceThree));
            if (instance$iv == null) {
                Function0 factory$iv = (Function0) InstanceStore.factories(store$iv).get(Reflection.getOrCreateKotlinClass(ServiceThree.class));
                if (factory$iv == null || (instance$iv = factory$iv.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(ServiceThree.class));
                }
                InstanceStore.instances(store$iv).add(instance$iv);
            }
            p0$iv3 = instance$iv instanceof ServiceThree ? (ServiceThree) instance$iv : null;
            if (p0$iv3 == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(ServiceThree.class));
            }
        } else {
            ResultKt.throwOnFailure(p0$iv3);
        }
        ServiceThree servicethreevm = (ServiceThree) p0$iv3;
        DiScope $this$resolveOrNull$iv4 = this.scope;
        // CoroutineScopes is resolved through the same stores and steps as the services, so the
        // first cached CoroutineScopes is reused and no new one is made.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(CoroutineScopes.class), null, 12);
        Object p0$iv4;
        try {
            Result.Companion companion = Result.Companion;
            InstanceStore store$iv = DiScope.storeOf($this$resolveOrNull$iv4);
            Iterator iterator$iv = InstanceStore.instances(store$iv).iterator();
            Object instance$iv;
            do {
                if (!iterator$iv.hasNext()) {
                    instance$iv = null;
                    break;
                }
                instance$iv = iterator$iv.next();
            } while (!(instance$iv instanceof CoroutineScopes));
            if (instance$iv == null) {
                Function0 factory$iv = (Function0) InstanceStore.factories(store$iv).get(Reflection.getOrCreateKotlinClass(CoroutineScopes.class));
                if (factory$iv == null || (instance$iv = factory$iv.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(CoroutineScopes.class).getQualifiedName()));
                }
                InstanceStore.instances(store$iv).add(instance$iv);
            }
            // A factory result that is not a CoroutineScopes gives null here and throws, which
            // still leads to the fallback.
            CoroutineScopes resolved$iv = instance$iv instanceof CoroutineScopes ? (CoroutineScopes) instance$iv : null;
            if (resolved$iv == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(CoroutineScopes.class).getQualifiedName()));
            }
            p0$iv4 = ResultImpl.constructorImpl(resolved$iv);
        } catch (Throwable error) {
            Result.Companion companion = Result.Companion;
            p0$iv4 = ResultImpl.constructorImpl(ResultKt.createFailure(error));
        }
        if (ResultImpl.exceptionOrNullImpl(p0$iv4) != null) {
            InstanceStore store$iv = ScopeResolver.resolve($this$resolveOrNull$iv4, $this$resolveOrNull$iv4);
            Iterator iterator$iv = InstanceStore.instances(store$iv).iterator();
            Object instance$iv;
            do {
                if (!iterator$iv.hasNext()) {
                    instance$iv = null;
                    break;
                }
                instance$iv = iterator$iv.next();
            } while (!(instance$iv instanceof CoroutineScopes));
            if (instance$iv == null) {
                Function0 factory$iv = (Function0) InstanceStore.factories(store$iv).get(Reflection.getOrCreateKotlinClass(CoroutineScopes.class));
                if (factory$iv == null || (instance$iv = factory$iv.invoke()) == null) {
                    // If neither store has a CoroutineScopes or a factory for it, the three
                    // services resolved above stay cached but this call fails.
                    throw new DependencyNotFoundException(ClassNameFormatter.format(CoroutineScopes.class));
                }
                InstanceStore.instances(store$iv).add(instance$iv);
            }
            p0$iv4 = instance$iv instanceof CoroutineScopes ? (CoroutineScopes) instance$iv : null;
            if (p0$iv4 == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(CoroutineScopes.class));
            }
        } else {
            ResultKt.throwOnFailure(p0$iv4);
        }
        // Fourth of five; only GeneralRamStorage remains.
        CoroutineScopes coroutineScs = (CoroutineScopes) p0$iv4;
        DiScope $this$resolveOrNull$iv5 = this.scope;
        // Last dependency, requested only if the four before it resolved.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(GeneralRamStorage.class), null, 12);
        Object p0$iv5;
        try {
            Result.Companion companion = Result.Companion;
            InstanceStore store$iv = DiScope.storeOf($this$resolveOrNull$iv5);
            Iterator iterator$iv = InstanceStore.instances(store$iv).iterator();
            Object instance$iv;
            do {
                if (!iterator$iv.hasNext()) {
                    instance$iv = null;
                    break;
                }
                instance$iv = iterator$iv.next();
            } while (!(instance$iv instanceof GeneralRamStorage));
            if (instance$iv == null) {
                Function0 factory$iv = (Function0) InstanceStore.factories(store$iv).get(Reflection.getOrCreateKotlinClass(GeneralRamStorage.class));
                if (factory$iv == null || (instance$iv = factory$iv.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(GeneralRamStorage.class).getQualifiedName()));
                }
                InstanceStore.instances(store$iv).add(instance$iv);
            }
            GeneralRamStorage resolved$iv = instance$iv instanceof GeneralRamStorage ? (GeneralRamStorage) instance$iv : null;
            if (resolved$iv == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(GeneralRamStorage.class).getQualifiedName()));
            }
            p0$iv5 = ResultImpl.constructorImpl(resolved$iv);
        } catch (Throwable error) {
            Result.Companion companion = Result.Companion;
            p0$iv5 = ResultImpl.constructorImpl(ResultKt.createFailure(error));
        }
        // A failure in the own store, from a missing factory, a null or wrongly typed result, or a
        // throwing factory, brings the search here.
        if (ResultImpl.exceptionOrNullImpl(p0$iv5) != null) {
            InstanceStore store$iv = ScopeResolver.resolve($this$resolveOrNull$iv5, $this$resolveOrNull$iv5);
            Iterator iterator$iv = InstanceStore.instances(store$iv).iterator();
            Object instance$iv;
            do {
                if (!iterator$iv.hasNext()) {
                    instance$iv = null;
                    break;
                }
                instance$iv = iterator$iv.next();
            } while (!(instance$iv instanceof GeneralRamStorage));
            if (instance$iv == null) {
                Function0 factory$iv = (Function0) InstanceStore.factories(store$iv).get(Reflection.getOrCreateKotlinClass(GeneralRamStorage.class));
                if (factory$iv == null || (instance$iv = factory$iv.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(GeneralRamStorage.class));
                }
                // Cached in the resolver's store; an object of another type returned by the
                // factory is added before the check below throws.
                InstanceStore.instances(store$iv).add(instance$iv);
            }
            p0$iv5 = instance$iv instanceof GeneralRamStorage ? (GeneralRamStorage) instance$iv : null;
            if (p0$iv5 == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(GeneralRamStorage.class));
            }
        } else {
            ResultKt.throwOnFailure(p0$iv5);
        }
        // Both branches either yield a GeneralRamStorage or throw, so this cast gets an instance
        // of the right type.
        GeneralRamStorage generalRamStorage = (GeneralRamStorage) p0$iv5;
        // Arguments follow the resolution order, and none of them can be null because each
        // resolution either produced an instance or threw.
        return new ServiceBundle(serviceOnevm, servicetwovm, servicethreevm, coroutineScs, generalRamStorage);
    }
}
