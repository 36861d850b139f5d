/*
 * Builds a ClockProvider from two dependencies taken from a DiScope: first CoroutineScopes, then
 * LinkPersistence. Each dependency goes through two stages. The first stage scans the scope's own
 * InstanceStore for an instance, or else calls the factory registered for the type and caches its
 * result. If that stage fails in any way, the store returned by ScopeResolver.resolve is searched
 * the same way. The two results are passed to the ClockProvider constructor in that order.
 */
package org.koin.generated.DefaultKy;

import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

public final class DependencyPairResolver extends Lambda implements Function0 {
    /**
     * The scope whose store is searched first; the same scope is also passed as both arguments to
     * ScopeResolver.resolve to get the fallback store.
     */
    public final DiScope scope;

    public DependencyPairResolver(DiScope diScope) {
        super(0);
        this.scope = diScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ClockProvider invoke() {
        DiScope diScope = this.scope;
        // Each request is logged before any lookup, so a request that later throws still leaves a
        // log line naming the class.
        String str = "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(CoroutineScopes.class);
        DiLogger.log("DI CONTAINER", str, null, 12);
        Object result;
        // Everything thrown in this block, whether a not-found exception or an error from a
        // factory, is caught below and kept as a failure value, so the fallback stage can run.
        try {
            Result.Companion companion = Result.Companion;
            InstanceStore storage = DiScope.storeOf(diScope);
            Iterator it = InstanceStore.instances(storage).iterator();
            Object obj;
            // Stops at the first stored object that is a CoroutineScopes or a subtype; with
            // duplicates the earliest in iteration order wins, and an empty list gives null.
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
                // The factory is consulted only when no instance exists; a missing factory and a
                // factory that returns null are both treated as not found.
                Function0 factory = (Function0) InstanceStore.factories(storage).get(Reflection.getOrCreateKotlinClass(CoroutineScopes.class));
                if (factory == null || (obj = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(CoroutineScopes.class).getQualifiedName()));
                }
                // Caching the created object means the next request finds it in the scan and does
                // not call the factory again.
                InstanceStore.instances(storage).add(obj);
            }
            // A factory may return an object of another type; that object has already been added
            // to the list above, and this check turns it into a not-found failure.
            CoroutineScopes found = (CoroutineScopes) (obj instanceof CoroutineScopes ? obj : null);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(CoroutineScopes.class).getQualifiedName()));
            }
            // The later cast of result to CoroutineScopes relies on this success value being
            // usable as the found instance itself.
            result = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            result = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        // The fallback runs outside the try. A missing definition there ends invoke with a
        // DependencyNotFoundException whose text comes from ClassNameFormatter.
        if (ResultImpl.exceptionOrNullImpl(result) != null) {
            // Direct lookup failed: resolve through the scope resolver instead
            InstanceStore scopedStorage = ScopeResolver.resolve(diScope, diScope);
            // Example: the primary store has no CoroutineScopes and no factory, so the try stores
            // a failure; if the resolved store already holds one CoroutineScopes, that object is
            // taken and nothing is added.
            Iterator iterator = InstanceStore.instances(scopedStorage).iterator();
            Object obj;
            while (true) {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                Object next = iterator.next();
                if (next instanceof CoroutineScopes) {
                    obj = next;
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
            // Here result is reassigned to the bare instance, so the cast after the if/else works
            // on both paths.
            result = (CoroutineScopes) (obj instanceof CoroutineScopes ? obj : null);
            if (result == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(CoroutineScopes.class));
            }
        } else {
            // Reached only when the primary lookup succeeded, so this call does not throw and
            // result keeps the found instance.
            ResultKt.throwOnFailure(result);
        }
        CoroutineScopes coroutineScopes = (CoroutineScopes) result;
        DiScope diScope3 = this.scope;
        // LinkPersistence is requested only after CoroutineScopes has resolved; if the first
        // lookup throws, the second is never logged or attempted.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(LinkPersistence.class), null, 12);
        Object result2;
        try {
            Result.Companion companion = Result.Companion;
            InstanceStore storage2 = DiScope.storeOf(diScope3);
            Iterator it2 = InstanceStore.instances(storage2).iterator();
            Object obj2;
            while (true) {
                if (!it2.hasNext()) {
                    obj2 = null;
                    break;
                }
                Object next2 = it2.next();
                if (next2 instanceof LinkPersistence) {
                    obj2 = next2;
                    break;
                }
            }
            if (obj2 == null) {
                Function0 factory = (Function0) InstanceStore.factories(storage2).get(Reflection.getOrCreateKotlinClass(LinkPersistence.class));
                if (factory == null || (obj2 = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(LinkPersistence.class).getQualifiedName()));
                }
                InstanceStore.instances(storage2).add(obj2);
            }
            LinkPersistence found = (LinkPersistence) (obj2 instanceof LinkPersistence ? obj2 : null);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(LinkPersistence.class).getQualifiedName()));
            }
            result2 = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            result2 = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        if (ResultImpl.exceptionOrNullImpl(result2) != null) {
            InstanceStore scopedStorage2 = ScopeResolver.resolve(diScope3, diScope3);
            Iterator it3 = InstanceStore.instances(scopedStorage2).iterator();
            Object obj2;
            while (true) {
                if (!it3.hasNext()) {
                    obj2 = null;
                    break;
                }
                Object next3 = it3.next();
                if (next3 instanceof LinkPersistence) {
                    obj2 = next3;
                    break;
                }
            }
            if (obj2 == null) {
                Function0 factory = (Function0) InstanceStore.factories(scopedStorage2).get(Reflection.getOrCreateKotlinClass(LinkPersistence.class));
                if (factory == null || (obj2 = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(LinkPersistence.class));
                }
                InstanceStore.instances(scopedStorage2).add(obj2);
            }
            result2 = (LinkPersistence) (obj2 instanceof LinkPersistence ? obj2 : null);
            if (result2 == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(LinkPersistence.class));
            }
        } else {
            ResultKt.throwOnFailure(result2);
        }

        LinkPersistence linkPersistence = (LinkPersistence) result2;
        // Arguments follow the order of resolution: CoroutineScopes first, LinkPersistence second.
        return new ClockProvider(coroutineScopes, linkPersistence);
    }

}
