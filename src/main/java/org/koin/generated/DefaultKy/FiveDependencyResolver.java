/*
 * Builds an AppConfigProvider by resolving five dependencies from a DiScope one after another:
 * CoroutineScopes, GeneralRamStorage, ServiceTwo, ServiceBundle and ConfigDependency. Each goes
 * through the same two stages. First the scope's own InstanceStore is scanned for an instance, or
 * else the type's factory is called and its result cached. If that stage fails in any way, the
 * store from ScopeResolver.resolve is searched the same way. The results are held in locals in
 * that order and passed to the constructor at the end. Objects created by factories stay in their
 * stores even if a later dependency fails.
 */
package org.koin.generated.DefaultKy;

import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

public final class FiveDependencyResolver extends Lambda implements Function0 {
    /**
     * Read again before each of the five lookups; every lookup uses it for storeOf and as both
     * arguments to ScopeResolver.resolve.
     */
    public final DiScope scope;

    public FiveDependencyResolver(DiScope diScope) {
        super(0);
        this.scope = diScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final AppConfigProvider invoke() {
        DiScope diScope = this.scope;
        // One log line is written per dependency before its lookup starts, so the log shows how
        // far resolution got before a failure.
        String str4 = "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(CoroutineScopes.class);
        DiLogger.log("DI CONTAINER", str4, null, 12);
        Object result;
        // Catching Throwable turns every primary-storage failure, including a throwing factory,
        // into an Result failure. None of these exceptions, and none of the notFoundMessage text,
        // escape this method.
        try {
            Result.Companion companion = Result.Companion;
            InstanceStore storage = DiScope.storeOf(diScope);
            Iterator it = InstanceStore.instances(storage).iterator();
            Object obj;
            // Returns the first element that is a CoroutineScopes or subtype; an empty instance
            // list falls through to the factory lookup below.
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                Object next = it.next();
                if (next instanceof CoroutineScopes) {
                    obj = next;
                    break;
                }
            }
            if (obj == null) {
                // The factory map is keyed by KClass, so only a factory registered under exactly
                // CoroutineScopes is found; one stored under a subtype key is not used here.
                Function0 factory = (Function0) InstanceStore.factories(storage).get(Reflection.getOrCreateKotlinClass(CoroutineScopes.class));
                // When factory is null it is never invoked; otherwise its return value is assigned
                // to obj, and null counts as missing.
                if (factory == null || (obj = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(CoroutineScopes.class).getQualifiedName()));
                }
                // Stored before the type check, so a factory result of the wrong type stays in the
                // instance list even though the check below then fails.
                InstanceStore.instances(storage).add(obj);
            }
            CoroutineScopes found = (CoroutineScopes) (obj instanceof CoroutineScopes ? obj : null);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(CoroutineScopes.class).getQualifiedName()));
            }
            // The success value is later cast straight to CoroutineScopes, so what is stored here
            // must be usable as the instance itself.
            result = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            result = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        // The fallback is outside the try. Its DependencyNotFoundException, or anything a factory
        // throws here, propagates straight to the caller of invoke.
        if (ResultImpl.exceptionOrNullImpl(result) != null) {
            // Direct lookup failed: resolve through the scope resolver instead
            InstanceStore scopedStorage = ScopeResolver.resolve(diScope, diScope);
            // The resolved store is searched exactly like the primary one; a factory result from
            // this stage is cached in the resolved store, not in the scope's own store.
            Iterator it2 = InstanceStore.instances(scopedStorage).iterator();
            Object obj;
            while (true) {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                Object next2 = it2.next();
                if (next2 instanceof CoroutineScopes) {
                    obj = next2;
                    break;
                }
            }
            if (obj == null) {
                Function0 factory = (Function0) InstanceStore.factories(scopedStorage).get(Reflection.getOrCreateKotlinClass(CoroutineScopes.class));
                if (factory == null || (obj = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(CoroutineScopes.class));
                }
                InstanceStore.instances(scopedStorage).add(obj);
            }
            // Reassigns result to the plain instance, so the shared cast after the if/else sees a
            // CoroutineScopes on either path.
            result = (CoroutineScopes) (obj instanceof CoroutineScopes ? obj : null);
            if (result == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(CoroutineScopes.class));
            }
        } else {
            // Only reached on success, where this does not throw and result keeps the found
            // instance.
            ResultKt.throwOnFailure(result);
        }
        // Example: the primary store holds one CoroutineScopes, so the first scan returns it, no
        // factory runs, the fallback is skipped and this cast yields that same object.
        CoroutineScopes coroutineScopes = (CoroutineScopes) result;
        DiScope diScope3 = this.scope;
        // GeneralRamStorage is requested only after CoroutineScopes has resolved; if the first
        // lookup threw in its fallback, this log line never appears.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(GeneralRamStorage.class), null, 12);
        Object result2;
        // The same primary-store pass as above, now for GeneralRamStorage.
        try {
            Result.Companion companion = Result.Companion;
            InstanceStore storage2 = DiScope.storeOf(diScope3);
            Iterator it3 = InstanceStore.instances(storage2).iterator();
            Object obj6;
            while (true) {
                if (!it3.hasNext()) {
                    obj6 = null;
                    break;
                }
                Object next3 = it3.next();
                if (next3 instanceof GeneralRamStorage) {
                    obj6 = next3;
                    break;
                }
            }
            if (obj6 == null) {
                Function0 factory = (Function0) InstanceStore.factories(storage2).get(Reflection.getOrCreateKotlinClass(GeneralRamStorage.class));
                if (factory == null || (obj6 = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(GeneralRamStorage.class).getQualifiedName()));
                }
                InstanceStore.instances(storage2).add(obj6);
            }
            // Type guard after a possible factory call: an object of another type yields the
            // not-found message for GeneralRamStorage.
            GeneralRamStorage found = (GeneralRamStorage) (obj6 instanceof GeneralRamStorage ? obj6 : null);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(GeneralRamStorage.class).getQualifiedName()));
            }
            result2 = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            result2 = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        // Second stage for GeneralRamStorage; if it throws, the CoroutineScopes resolved earlier
        // stays in whichever store held or cached it.
        if (ResultImpl.exceptionOrNullImpl(result2) != null) {
            InstanceStore scopedStorage2 = ScopeResolver.resolve(diScope3, diScope3);
            Iterator it4 = InstanceStore.instances(scopedStorage2).iterator();
            Object obj6;
            while (true) {
                if (!it4.hasNext()) {
                    obj6 = null;
                    break;
                }
                Object next4 = it4.next();
                if (next4 instanceof GeneralRamStorage) {
                    obj6 = next4;
                    break;
                }
            }
            if (obj6 == null) {
                Function0 factory = (Function0) InstanceStore.factories(scopedStorage2).get(Reflection.getOrCreateKotlinClass(GeneralRamStorage.class));
                if (factory == null || (obj6 = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(GeneralRamStorage.class));
                }
                InstanceStore.instances(scopedStorage2).add(obj6);
            }
            result2 = (GeneralRamStorage) (obj6 instanceof GeneralRamStorage ? obj6 : null);
            if (result2 == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(GeneralRamStorage.class));
            }
        } else {
            ResultKt.throwOnFailure(result2);
        }

        // Example: no GeneralRamStorage is in the primary store and its factory returns one; that
        // object is added to the primary store, the fallback is skipped and it is returned here,
        // and a second invoke would find it in the scan.
        GeneralRamStorage generalRamStorage = (GeneralRamStorage) result2;
        DiScope diScope5 = this.scope;
        // ServiceTwo is looked up in a store reference fetched again from storeOf, not in the one
        // used for the earlier dependencies.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(ServiceTwo.class), null, 12);
        Object result3;
        try {
            Result.Companion companion = Result.Companion;
            InstanceStore storage3 = DiScope.storeOf(diScope5);
            Iterator it5 = InstanceStore.instances(storage3).iterator();
            Object obj8;
            while (true) {
                if (!it5.hasNext()) {
                    obj8 = null;
                    break;
                }
                Object next5 = it5.next();
                if (next5 instanceof ServiceTwo) {
                    obj8 = next5;
                    break;
                }
            }
            // When the scan finds nothing, ServiceTwo comes from its registered factory; a null
            // return is handled the same as having no factory.
            if (obj8 == null) {
                Function0 factory = (Function0) InstanceStore.factories(storage3).get(Reflection.getOrCreateKotlinClass(ServiceTwo.class));
                if (factory == null || (obj8 = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ServiceTwo.class).getQualifiedName()));
                }
                InstanceStore.instances(storage3).add(obj8);
            }
            ServiceTwo found = (ServiceTwo) (obj8 instanceof ServiceTwo ? obj8 : null);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ServiceTwo.class).getQualifiedName()));
            }
            result3 = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            result3 = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        // Any exception from the scan or the factory above leads here, not only a missing
        // definition, so a throwing ServiceTwo factory in the primary store causes a retry against
        // the resolved store.
        if (ResultImpl.exceptionOrNullImpl(result3) != null) {
            InstanceStore scopedStorage3 = ScopeResolver.resolve(diScope5, diScope5);
            Iterator it6 = InstanceStore.instances(scopedStorage3).iterator();
            Object obj8;
            while (true) {
                if (!it6.hasNext()) {
                    obj8 = null;
                    break;
                }
                Object next6 = it6.next();
                if (next6 instanceof ServiceTwo) {
                    obj8 = next6;
                    break;
                }
            }
            if (obj8 == null) {
                Function0 factory = (Function0) InstanceStore.factories(scopedStorage3).get(Reflection.getOrCreateKotlinClass(ServiceTwo.class));
                if (factory == null || (obj8 = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(ServiceTwo.class));
                }
                InstanceStore.instances(scopedStorage3).add(obj8);
            }
            // Null from the type guard means the found object is not a ServiceTwo, and that ends
            // invoke.
            result3 = (ServiceTwo) (obj8 instanceof ServiceTwo ? obj8 : null);
            if (result3 == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(ServiceTwo.class));
            }
        } else {
            ResultKt.throwOnFailure(result3);
        }

        // Three of five dependencies are now held only in locals; a failure in the remaining two
        // leaves them unused, though any that were created stay cached in their stores.
        ServiceTwo serviceTwo = (ServiceTwo) result3;
        DiScope diScope7 = this.scope;
        // ServiceBundle follows the same order of steps: log, primary scan, primary factory, then
        // the resolved store on failure.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(ServiceBundle.class), null, 12);
        Object result4;
        try {
            Result.Companion companion = Result.Companion;
            InstanceStore storage4 = DiScope.storeOf(diScope7);
            Iterator it7 = InstanceStore.instances(storage4).iterator();
            Object obj10;
            while (true) {
                if (!it7.hasNext()) {
                    obj10 = null;
                    break;
                }
                Object next7 = it7.next();
                if (next7 instanceof ServiceBundle) {
                    obj10 = next7;
                    break;
                }
            }
            if (obj10 == null) {
                // The lookup key is the ServiceBundle KClass; a new instance is added to the
                // primary store, so later requests reuse it.
                Function0 factory = (Function0) InstanceStore.factories(storage4).get(Reflection.getOrCreateKotlinClass(ServiceBundle.class));
                if (factory == null || (obj10 = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ServiceBundle.class).getQualifiedName()));
                }
                InstanceStore.instances(storage4).add(obj10);
            }
            ServiceBundle found = (ServiceBundle) (obj10 instanceof ServiceBundle ? obj10 : null);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ServiceBundle.class).getQualifiedName()));
            }
            result4 = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            result4 = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        // Second stage for ServiceBundle; if neither store has an instance or a factory, invoke
        // stops here and ConfigDependency is never requested.
        if (ResultImpl.exceptionOrNullImpl(result4) != null) {
            InstanceStore scopedStorage4 = ScopeResolver.resolve(diScope7, diScope7);
            Iterator it8 = InstanceStore.instances(scopedStorage4).iterator();
            Object obj10;
            while (true) {
                if (!it8.hasNext()) {
                    obj10 = null;
                    break;
                }
                Object next8 = it8.next();
                if (next8 instanceof ServiceBundle) {
                    obj10 = next8;
                    break;
                }
            }
            if (obj10 == null) {
                Function0 factory = (Function0) InstanceStore.factories(scopedStorage4).get(Reflection.getOrCreateKotlinClass(ServiceBundle.class));
                if (factory == null || (obj10 = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(ServiceBundle.class));
                }
                InstanceStore.instances(scopedStorage4).add(obj10);
            }
            result4 = (ServiceBundle) (obj10 instanceof ServiceBundle ? obj10 : null);
            if (result4 == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(ServiceBundle.class));
            }
        } else {
            ResultKt.throwOnFailure(result4);
        }
        ServiceBundle serviceBundle = (ServiceBundle) result4;
        DiScope diScope9 = this.scope;
        // The last dependency, ConfigDependency, is resolved by the same two stages.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(ConfigDependency.class), null, 12);
        Object result5;
        try {
            Result.Companion companion = Result.Companion;
            InstanceStore storage5 = DiScope.storeOf(diScope9);
            Iterator it9 = InstanceStore.instances(storage5).iterator();
            Object obj12;
            while (true) {
                if (!it9.hasNext()) {
                    obj12 = null;
                    break;
                }
                Object next9 = it9.next();
                // The first match wins; if the list holds two ConfigDependency objects, the one
                // earlier in iteration order is returned.
                if (next9 instanceof ConfigDependency) {
                    obj12 = next9;
                    break;
                }
            }
            if (obj12 == null) {
                Function0 factory = (Function0) InstanceStore.factories(storage5).get(Reflection.getOrCreateKotlinClass(ConfigDependency.class));
                if (factory == null || (obj12 = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ConfigDependency.class).getQualifiedName()));
                }
                InstanceStore.instances(storage5).add(obj12);
            }
            ConfigDependency found = (ConfigDependency) (obj12 instanceof ConfigDependency ? obj12 : null);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ConfigDependency.class).getQualifiedName()));
            }
            result5 = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            result5 = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        // Any failure of the primary stage for ConfigDependency, including a wrong-typed object
        // returned by its factory, sends the lookup to the resolved store.
        if (ResultImpl.exceptionOrNullImpl(result5) != null) {
            InstanceStore scopedStorage5 = ScopeResolver.resolve(diScope9, diScope9);
            Iterator it10 = InstanceStore.instances(scopedStorage5).iterator();
            Object obj12;
            while (true) {
                if (!it10.hasNext()) {
                    obj12 = null;
                    break;
                }
                Object next10 = it10.next();
                if (next10 instanceof ConfigDependency) {
                    obj12 = next10;
                    break;
                }
            }
            if (obj12 == null) {
                Function0 factory = (Function0) InstanceStore.factories(scopedStorage5).get(Reflection.getOrCreateKotlinClass(ConfigDependency.class));
                if (factory == null || (obj12 = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(ConfigDependency.class));
                }
                // Cached in the resolved store, so a later request whose primary stage fails again
                // finds it there without calling the factory.
                InstanceStore.instances(scopedStorage5).add(obj12);
            }
            result5 = (ConfigDependency) (obj12 instanceof ConfigDependency ? obj12 : null);
            if (result5 == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(ConfigDependency.class));
            }
        } else {
            ResultKt.throwOnFailure(result5);
        }
        ConfigDependency configDependency = (ConfigDependency) result5;
        // Constructor arguments follow the order of resolution: CoroutineScopes,
        // GeneralRamStorage, ServiceTwo, ServiceBundle, ConfigDependency.
        return new AppConfigProvider(coroutineScopes, generalRamStorage, serviceTwo, serviceBundle, configDependency);
    }

}
