/*
 * Resolves the AuthModule instance from the root dependency scope, creating and caching it on
 * first request. It first searches the scope's own instance store, and any throwable from that
 * attempt is caught into a Result. Only on failure does it repeat the same search-or-create steps
 * against the store that ScopeResolver returns for the scope. Errors there reach the caller as
 * DependencyNotFoundException or as whatever the factory throws.
 */
package org.koin.generated.DefaultKy;

import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

public final class ResolveServiceOrFail extends Lambda implements Function0 {
    /**
     * Shared stateless instance; every invoke goes back to the scope stores, so caching lives in
     * those stores, not here.
     */
    public static final ResolveServiceOrFail INSTANCE = new ResolveServiceOrFail();

    @Override
    public final Object invoke() {
        DiScope defaultScope = DiScope.ROOT;
        DiScope scope = KoinApp.rootScope();
        String message = "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(AuthModule.class);
        DiLogger.log("DI CONTAINER", message, null, 12);
        Result.Companion b = Result.Companion;
        Object obj;
        try {
            // Look for an existing instance in the scope, creating it from its factory if absent
            InstanceStore store = DiScope.storeOf(scope);
            // Takes the first AuthModule in iteration order; any later matches in the list are
            // ignored.
            Iterator it = InstanceStore.instances(store).iterator();
            obj = null;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof AuthModule) {
                        obj = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (obj == null) {
                // Factories are keyed by Kotlin class; a missing factory and a factory returning
                // null both end in the same not-found exception.
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(AuthModule.class));
                Object invoke = factory != null ? factory.invoke() : null;
                if (invoke == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(AuthModule.class).getQualifiedName()));
                }
                // Storing the new instance lets the next call find it in the loop above instead of
                // running the factory again.
                InstanceStore.instances(store).add(invoke);
                obj = invoke;
            }
            Object obj2 = obj instanceof AuthModule ? (AuthModule) obj : null;
            if (obj2 == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(AuthModule.class).getQualifiedName()));
            }
            obj = ResultImpl.constructorImpl(obj2);
        } catch (Throwable th) {
            Result.Companion b2 = Result.Companion;
            obj = ResultImpl.constructorImpl(ResultKt.createFailure(th));
        }
        // No recorded exception means the first store succeeded; throwOnFailure then cannot throw,
        // and the first-pass result is returned.
        if (ResultImpl.exceptionOrNullImpl(obj) == null) {
            ResultKt.throwOnFailure(obj);
            return obj;
        }
        // Fall back to the store resolved for the scope
        InstanceStore store2 = ScopeResolver.resolve(scope, scope);
        Iterator it2 = InstanceStore.instances(store2).iterator();
        Object obj3 = null;
        while (true) {
            if (it2.hasNext()) {
                Object next2 = it2.next();
                if (next2 instanceof AuthModule) {
                    obj3 = next2;
                    break;
                }
            } else {
                break;
            }
        }
        if (obj3 == null) {
            Function0 factory2 = (Function0) InstanceStore.factories(store2).get(Reflection.getOrCreateKotlinClass(AuthModule.class));
            Object invoke2 = factory2 != null ? factory2.invoke() : null;
            if (invoke2 == null) {
                // In the fallback path a failure is thrown straight to the caller rather than
                // captured.
                throw new DependencyNotFoundException(ClassNameFormatter.format(AuthModule.class));
            }
            InstanceStore.instances(store2).add(invoke2);
            obj3 = invoke2;
        }
        Object obj4 = obj3 instanceof AuthModule ? (AuthModule) obj3 : null;
        if (obj4 == null) {
            throw new DependencyNotFoundException(ClassNameFormatter.format(AuthModule.class));
        }
        return (AuthModule) obj4;
    }

    public ResolveServiceOrFail() {
        super(0);
    }
}
