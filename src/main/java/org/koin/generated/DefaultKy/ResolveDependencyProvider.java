/*
 * Supplies an AuthAppHolder by resolving an AuthRequestHandler from a dependency scope and
 * wrapping it. The lookup first scans the scope's instance store for an existing handler. If none
 * is found, it falls back to the factory registered for the handler's class and caches the
 * factory's product in the store's instance list. Any failure in this first attempt is caught, and
 * the same lookup is repeated against the store returned by ScopeResolver.resolve. Failures in
 * that second attempt are not caught and reach the caller.
 */
package org.koin.generated.DefaultKy;

import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

public final class ResolveDependencyProvider extends Lambda implements Function0 {
    /**
     * Captured at construction and used for both lookup attempts.
     */
    public final DiScope $scope;

    public ResolveDependencyProvider(DiScope diScope) {
        super(0);
        this.$scope = diScope;
    }

    @Override
    public final AuthAppHolder invoke() {
        DiScope diScope = this.$scope;
        // Logs the requested class on every invoke, before any lookup.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(AuthRequestHandler.class), null, 12);
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            InstanceStore store = DiScope.storeOf(diScope);
            Iterator it = InstanceStore.instances(store).iterator();
            Object found;
            // Finds the first element of the instance list that is an AuthRequestHandler, or null
            // if there is none.
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (!(found instanceof AuthRequestHandler));
            if (found == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(AuthRequestHandler.class));
                // A missing factory and a factory that returns null both end in
                // DependencyNotFoundException, which the catch below turns into a failed result.
                if (factory == null || (found = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(AuthRequestHandler.class).getQualifiedName()));
                }
                // Because the product is added to the instance list, later lookups in this store
                // find it by the scan and do not call the factory again.
                InstanceStore.instances(store).add(found);
            }
            // A factory product of another type is cached above but rejected here.
            AuthRequestHandler authRequestHandler = (AuthRequestHandler) (!(found instanceof AuthRequestHandler) ? null : found);
            if (authRequestHandler == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(AuthRequestHandler.class).getQualifiedName()));
            }
            result = ResultImpl.constructorImpl(authRequestHandler);
        } catch (Throwable th) {
            Result.Companion companion = Result.Companion;
            result = ResultImpl.constructorImpl(ResultKt.createFailure(th));
        }
        // The second attempt runs only when the first ended in failure.
        if (ResultImpl.exceptionOrNullImpl(result) != null) {
            // The direct lookup failed, so resolve again through the store the scope resolver hands back.
            InstanceStore store = ScopeResolver.resolve(diScope, diScope);
            Iterator it = InstanceStore.instances(store).iterator();
            Object found;
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (!(found instanceof AuthRequestHandler));
            if (found == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(AuthRequestHandler.class));
                if (factory == null || (found = factory.invoke()) == null) {
                    // On this path the not-found message comes from ClassNameFormatter rather than
                    // InstanceStore.notFoundMessage.
                    throw new DependencyNotFoundException(ClassNameFormatter.format(AuthRequestHandler.class));
                }
                InstanceStore.instances(store).add(found);
            }
            result = (AuthRequestHandler) (found instanceof AuthRequestHandler ? found : null);
            if (result == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(AuthRequestHandler.class));
            }
        } else {
            // On this path the result holds a success value, so throwOnFailure returns without
            // throwing.
            ResultKt.throwOnFailure(result);
        }
        // Both paths leave the handler itself in result.
        AuthRequestHandler authRequestHandler = (AuthRequestHandler) result;
        return new AuthAppHolder(authRequestHandler);
    }
}
