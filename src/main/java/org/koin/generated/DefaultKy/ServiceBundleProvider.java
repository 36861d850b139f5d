package org.koin.generated.DefaultKy;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.Yu1;
import unnamed.av1;
import unnamed.ps1;

/**
 * Builds a {@link ServiceBundle}. Each dependency is taken from the scope's own store first;
 * if that fails, it is looked up again in the store given by {@link ScopeResolver}.
 */
public final class ServiceBundleProvider extends Lambda implements Function0 {
    /**
     * Searched first for every dependency, and also passed to ScopeResolver to pick the fallback
     * store.
     */
    public final DiScope scope;

    public ServiceBundleProvider(DiScope scope) {
        super(0);
        this.scope = scope;
    }

    @Override
    public final ServiceBundle invoke() {
        DiScope $this$resolveOrNull$iv = this.scope;
        // The request is logged before either store is searched, so the line appears even when
        // resolution then fails.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + ps1.b(ServiceOne.class), null, 12);
        Object p0$iv;
        try {
            Yu1.a companion = Yu1.b;
            InstanceStore store$iv = DiScope.storeOf($this$resolveOrNull$iv);
            // Takes the first cached object that is an instance of ServiceOne, in iteration order.
            // A subtype cached earlier also satisfies the request.
            Iterator iterator$iv = InstanceStore.instancesOf(store$iv).iterator();
            Object instance$iv;
            do {
                if (!iterator$iv.hasNext()) {
                    instance$iv = null;
                    break;
                }
                instance$iv = iterator$iv.next();
            } while (!(instance$iv instanceof ServiceOne));
            if (instance$iv == null) {
                // Reached only when nothing suitable is cached. The factory is looked up by the
                // ps1.b key of the class.
                Function0 factory$iv = (Function0) InstanceStore.factoriesOf(store$iv).get(ps1.b(ServiceOne.class));
                // A missing factory and a factory that returns null are treated alike.
                if (factory$iv == null || (instance$iv = factory$iv.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(ps1.b(ServiceOne.class).m()));
                }
                // Caching the new instance means later requests find it in the loop above and do
                // not call the factory again while it stays cached.
                InstanceStore.instancesOf(store$iv).add(instance$iv);
            }
            // A factory may return an object of another type. That object is still cached above,
            // but the request fails here.
            ServiceOne resolved$iv = instance$iv instanceof ServiceOne ? (ServiceOne) instance$iv : null;
            if (resolved$iv == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(ps1.b(ServiceOne.class).m()));
            }
            p0$iv = Yu1.b(resolved$iv);
        } catch (Throwable error) {
            Yu1.a companion = Yu1.b;
            p0$iv = Yu1.b(av1.a(error));
        }
        if (Yu1.e(p0$iv) != null) {
            // Not available in the scope's own store: retry in the resolver's store
            InstanceStore store$iv = ScopeResolver.storeFor($this$resolveOrNull$iv, $this$resolveOrNull$iv);
            Iterator iterator$iv = InstanceStore.instancesOf(store$iv).iterator();
            Object instance$iv;
            do {
                if (!iterator$iv.hasNext()) {
                    instance$iv = null;
                    break;
                }
                instance$iv = iterator$iv.next();
            } while (!(instance$iv instanceof ServiceOne));
            if (instance$iv == null) {
                Function0 factory$iv = (Function0) InstanceStore.factoriesOf(store$iv).get(ps1.b(ServiceOne.class));
                if (factory$iv == null || (instance$iv = factory$iv.invoke()) == null) {
                    // The fallback is not inside a try. This exception, or any thrown by the
                    // factory, leaves invoke and no ServiceBundle is built. The message comes from
                    // DependencyMessages rather than InstanceStore.
                    throw new DependencyNotFoundException(DependencyMessages.notFound(ServiceOne.class));
                }
                // Cached in the fallback store, not in the scope's own store.
                InstanceStore.instancesOf(store$iv).add(instance$iv);
            }
            p0$iv = instance$iv instanceof ServiceOne ? (ServiceOne) instance$iv : null;
            if (p0$iv == null) {
                throw new DependencyNotFoundException(DependencyMessages.notFound(ServiceOne.class));
            }
        } else {
            av1.b(p0$iv);
        }
        ServiceOne serviceOnevm = (ServiceOne) p0$iv;
        DiScope $this$resolveOrNull$iv2 = this.scope;
        // Same two-stage lookup for ServiceTwo. ServiceOne is already resolved, so a failure from
        // here on leaves it cached.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + ps1.b(ServiceTwo.class), null, 12);
        Object p0$iv2;
        try {
            Yu1.a companion = Yu1.b;
            InstanceStore store$iv = DiScope.storeOf($this$resolveOrNull$iv2);
            Iterator iterator$iv = InstanceStore.instancesOf(store$iv).iterator();
            Object instance$iv;
            do {
                if (!iterator$iv.hasNext()) {
                    instance$iv = null;
                    break;
                }
                instance$iv = iterator$iv.next();
            } while (!(instance$iv instanceof ServiceTwo));
            if (instance$iv == null) {
                Function0 factory$iv = (Function0) InstanceStore.factoriesOf(store$iv).get(ps1.b(ServiceTwo.class));
                if (factory$iv == null || (instance$iv = factory$iv.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(ps1.b(ServiceTwo.class).m()));
                }
                InstanceStore.instancesOf(store$iv).add(instance$iv);
            }
            ServiceTwo resolved$iv = instance$iv instanceof ServiceTwo ? (ServiceTwo) instance$iv : null;
            if (resolved$iv == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(ps1.b(ServiceTwo.class).m()));
            }
            p0$iv2 = Yu1.b(resolved$iv);
        } catch (Throwable error) {
            Yu1.a companion = Yu1.b;
            p0$iv2 = Yu1.b(av1.a(error));
        }
        if (Yu1.e(p0$iv2) != null) {
            InstanceStore store$iv = ScopeResolver.storeFor($this$resolveOrNull$iv2, $this$resolveOrNull$iv2);
            Iterator iterator$iv = InstanceStore.instancesOf(store$iv).iterator();
            Object instance$iv;
            do {
                if (!iterator$iv.hasNext()) {
                    instance$iv = null;
                    break;
                }
                instance$iv = iterator$iv.next();
            } while (!(instance$iv instanceof ServiceTwo));
            if (instance$iv == null) {
                Function0 factory$iv = (Function0) InstanceStore.factoriesOf(store$iv).get(ps1.b(ServiceTwo.class));
                if (factory$iv == null || (instance$iv = factory$iv.invoke()) == null) {
                    throw new DependencyNotFoundException(DependencyMessages.notFound(ServiceTwo.class));
                }
                InstanceStore.instancesOf(store$iv).add(instance$iv);
            }
            p0$iv2 = instance$iv instanceof ServiceTwo ? (ServiceTwo) instance$iv : null;
            if (p0$iv2 == null) {
                throw new DependencyNotFoundException(DependencyMessages.notFound(ServiceTwo.class));
            }
        } else {
            av1.b(p0$iv2);
        }
        ServiceTwo servicetwovm = (ServiceTwo) p0$iv2;
        DiScope $this$resolveOrNull$iv3 = this.scope;
        // Same two-stage lookup for ServiceThree, after the first two are resolved.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + ps1.b(ServiceThree.class), null, 12);
        Object p0$iv3;
        try {
            Yu1.a companion = Yu1.b;
            InstanceStore store$iv = DiScope.storeOf($this$resolveOrNull$iv3);
            Iterator iterator$iv = InstanceStore.instancesOf(store$iv).iterator();
            Object instance$iv;
            do {
                if (!iterator$iv.hasNext()) {
                    instance$iv = null;
                    break;
                }
                instance$iv = iterator$iv.next();
            } while (!(instance$iv instanceof ServiceThree));
            if (instance$iv == null) {
                Function0 factory$iv = (Function0) InstanceStore.factoriesOf(store$iv).get(ps1.b(ServiceThree.class));
                if (factory$iv == null || (instance$iv = factory$iv.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(ps1.b(ServiceThree.class).m()));
                }
                InstanceStore.instancesOf(store$iv).add(instance$iv);
            }
            ServiceThree resolved$iv = instance$iv instanceof ServiceThree ? (ServiceThree) instance$iv : null;
            if (resolved$iv == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(ps1.b(ServiceThree.class).m()));
            }
            p0$iv3 = Yu1.b(resolved$iv);
        } catch (Throwable error) {
            Yu1.a companion = Yu1.b;
            p0$iv3 = Yu1.b(av1.a(error));
        }
        if (Yu1.e(p0$iv3) != null) {
            InstanceStore store$iv = ScopeResolver.storeFor($this$resolveOrNull$iv3, $this$resolveOrNull$iv3);
            Iterator iterator$iv = InstanceStore.instancesOf(store$iv).iterator();
            Object instance$iv;
            do {
                if (!iterator$iv.hasNext()) {
                    instance$iv = null;
                    break;
                }
                instance$iv = iterator$iv.next();
            } while (!(instance$iv instanceof ServiceThree));
            if (instance$iv == null) {
                Function0 factory$iv = (Function0) InstanceStore.factoriesOf(store$iv).get(ps1.b(ServiceThree.class));
                if (factory$iv == null || (instance$iv = factory$iv.invoke()) == null) {
                    throw new DependencyNotFoundException(DependencyMessages.notFound(ServiceThree.class));
                }
                InstanceStore.instancesOf(store$iv).add(instance$iv);
            }
            p0$iv3 = instance$iv instanceof ServiceThree ? (ServiceThree) instance$iv : null;
            if (p0$iv3 == null) {
                throw new DependencyNotFoundException(DependencyMessages.notFound(ServiceThree.class));
            }
        } else {
            av1.b(p0$iv3);
        }
        ServiceThree servicethreevm = (ServiceThree) p0$iv3;
        DiScope $this$resolveOrNull$iv4 = this.scope;
        // Same two-stage lookup for CoroutineScopes. A factory for it runs only after the three
        // services are resolved.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + ps1.b(CoroutineScopes.class), null, 12);
        Object p0$iv4;
        try {
            Yu1.a companion = Yu1.b;
            InstanceStore store$iv = DiScope.storeOf($this$resolveOrNull$iv4);
            Iterator iterator$iv = InstanceStore.instancesOf(store$iv).iterator();
            Object instance$iv;
            do {
                if (!iterator$iv.hasNext()) {
                    instance$iv = null;
                    break;
                }
                instance$iv = iterator$iv.next();
            } while (!(instance$iv instanceof CoroutineScopes));
            if (instance$iv == null) {
                Function0 factory$iv = (Function0) InstanceStore.factoriesOf(store$iv).get(ps1.b(CoroutineScopes.class));
                if (factory$iv == null || (instance$iv = factory$iv.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(ps1.b(CoroutineScopes.class).m()));
                }
                InstanceStore.instancesOf(store$iv).add(instance$iv);
            }
            CoroutineScopes resolved$iv = instance$iv instanceof CoroutineScopes ? (CoroutineScopes) instance$iv : null;
            if (resolved$iv == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(ps1.b(CoroutineScopes.class).m()));
            }
            p0$iv4 = Yu1.b(resolved$iv);
        } catch (Throwable error) {
            Yu1.a companion = Yu1.b;
            p0$iv4 = Yu1.b(av1.a(error));
        }
        if (Yu1.e(p0$iv4) != null) {
            InstanceStore store$iv = ScopeResolver.storeFor($this$resolveOrNull$iv4, $this$resolveOrNull$iv4);
            Iterator iterator$iv = InstanceStore.instancesOf(store$iv).iterator();
            Object instance$iv;
            do {
                if (!iterator$iv.hasNext()) {
                    instance$iv = null;
                    break;
                }
                instance$iv = iterator$iv.next();
            } while (!(instance$iv instanceof CoroutineScopes));
            if (instance$iv == null) {
                Function0 factory$iv = (Function0) InstanceStore.factoriesOf(store$iv).get(ps1.b(CoroutineScopes.class));
                if (factory$iv == null || (instance$iv = factory$iv.invoke()) == null) {
                    throw new DependencyNotFoundException(DependencyMessages.notFound(CoroutineScopes.class));
                }
                InstanceStore.instancesOf(store$iv).add(instance$iv);
            }
            p0$iv4 = instance$iv instanceof CoroutineScopes ? (CoroutineScopes) instance$iv : null;
            if (p0$iv4 == null) {
                throw new DependencyNotFoundException(DependencyMessages.notFound(CoroutineScopes.class));
            }
        } else {
            av1.b(p0$iv4);
        }
        CoroutineScopes coroutineScs = (CoroutineScopes) p0$iv4;
        DiScope $this$resolveOrNull$iv5 = this.scope;
        // Last lookup, for GeneralRamStorage. A failure here discards the four instances already
        // resolved, though they stay cached.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + ps1.b(GeneralRamStorage.class), null, 12);
        Object p0$iv5;
        try {
            Yu1.a companion = Yu1.b;
            InstanceStore store$iv = DiScope.storeOf($this$resolveOrNull$iv5);
            Iterator iterator$iv = InstanceStore.instancesOf(store$iv).iterator();
            Object instance$iv;
            do {
                if (!iterator$iv.hasNext()) {
                    instance$iv = null;
                    break;
                }
                instance$iv = iterator$iv.next();
            } while (!(instance$iv instanceof GeneralRamStorage));
            if (instance$iv == null) {
                Function0 factory$iv = (Function0) InstanceStore.factoriesOf(store$iv).get(ps1.b(GeneralRamStorage.class));
                if (factory$iv == null || (instance$iv = factory$iv.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(ps1.b(GeneralRamStorage.class).m()));
                }
                InstanceStore.instancesOf(store$iv).add(instance$iv);
            }
            GeneralRamStorage resolved$iv = instance$iv instanceof GeneralRamStorage ? (GeneralRamStorage) instance$iv : null;
            if (resolved$iv == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(ps1.b(GeneralRamStorage.class).m()));
            }
            p0$iv5 = Yu1.b(resolved$iv);
        } catch (Throwable error) {
            Yu1.a companion = Yu1.b;
            p0$iv5 = Yu1.b(av1.a(error));
        }
        if (Yu1.e(p0$iv5) != null) {
            InstanceStore store$iv = ScopeResolver.storeFor($this$resolveOrNull$iv5, $this$resolveOrNull$iv5);
            Iterator iterator$iv = InstanceStore.instancesOf(store$iv).iterator();
            Object instance$iv;
            do {
                if (!iterator$iv.hasNext()) {
                    instance$iv = null;
                    break;
                }
                instance$iv = iterator$iv.next();
            } while (!(instance$iv instanceof GeneralRamStorage));
            if (instance$iv == null) {
                Function0 factory$iv = (Function0) InstanceStore.factoriesOf(store$iv).get(ps1.b(GeneralRamStorage.class));
                if (factory$iv == null || (instance$iv = factory$iv.invoke()) == null) {
                    throw new DependencyNotFoundException(DependencyMessages.notFound(GeneralRamStorage.class));
                }
                InstanceStore.instancesOf(store$iv).add(instance$iv);
            }
            p0$iv5 = instance$iv instanceof GeneralRamStorage ? (GeneralRamStorage) instance$iv : null;
            if (p0$iv5 == null) {
                throw new DependencyNotFoundException(DependencyMessages.notFound(GeneralRamStorage.class));
            }
        } else {
            av1.b(p0$iv5);
        }
        GeneralRamStorage generalRamStorage = (GeneralRamStorage) p0$iv5;
        // Reached only when all five lookups succeeded. Each value is an instance now cached in
        // either the scope's own store or the fallback store.
        return new ServiceBundle(serviceOnevm, servicetwovm, servicethreevm, coroutineScs, generalRamStorage);
    }
}
