/*
 * Resolves a CoroutineScopes instance for a DI scope and wraps it in a RamStorage. It first
 * searches the scope's own InstanceStore: an existing instance of that type is reused, otherwise
 * the factory registered under the type is invoked and its result is added to the instance list.
 * Any failure there is captured as a failure result and the same lookup is repeated on the store
 * returned by ScopeResolver.resolve. A failure in that second store throws
 * DependencyNotFoundException to the caller.
 */
package org.koin.generated.DefaultKy;

import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

public final class ContainerResolver extends Lambda implements Function0 {
    public final DiScope scope;

    public ContainerResolver(DiScope scope) {
        super(0);
        this.scope = scope;
    }

    @Override
    public final RamStorage invoke() {
        DiScope scope = this.scope;
        DiLogger.log(
            "DI CONTAINER",
            "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(CoroutineScopes.class),
            null,
            12
        );
        Object found;
        try {
            InstanceStore instanceStore = DiScope.storeOf(scope);
            Object candidate = null;
            Iterator it = InstanceStore.instances(instanceStore).iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof CoroutineScopes) {
                        candidate = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (candidate == null) {
                Function0 factory = (Function0) InstanceStore.factories(instanceStore).get(Reflection.getOrCreateKotlinClass(CoroutineScopes.class));
                // A missing factory and a factory that returns null both count as not found.
                if (factory == null || (candidate = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(CoroutineScopes.class).getQualifiedName()));
                }
                // The produced object is added to the list so the next lookup finds it there
                // instead of running the factory again.
                InstanceStore.instances(instanceStore).add(candidate);
            }
            // A factory result of another type fails this check and is treated like a missing
            // dependency.
            CoroutineScopes coroutineScopes = candidate instanceof CoroutineScopes ? (CoroutineScopes) candidate : null;
            if (coroutineScopes == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(CoroutineScopes.class).getQualifiedName()));
            }
            found = ResultImpl.constructorImpl(coroutineScopes);
        } catch (Throwable th) {
            found = ResultImpl.constructorImpl(ResultKt.createFailure(th));
        }
        if (ResultImpl.exceptionOrNullImpl(found) != null) {
            // Not available in the own container: fall back to the resolved parent store
            InstanceStore instanceStore = ScopeResolver.resolve(scope, scope);
            Object found2 = null;
            Iterator it2 = InstanceStore.instances(instanceStore).iterator();
            while (true) {
                if (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (next2 instanceof CoroutineScopes) {
                        found2 = next2;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (found2 == null) {
                Function0 factory2 = (Function0) InstanceStore.factories(instanceStore).get(Reflection.getOrCreateKotlinClass(CoroutineScopes.class));
                if (factory2 == null || (found2 = factory2.invoke()) == null) {
                    // Errors in the second store are not caught here; their message is built with
                    // ClassNameFormatter instead of notFoundMessage.
                    throw new DependencyNotFoundException(ClassNameFormatter.format(CoroutineScopes.class));
                }
                InstanceStore.instances(instanceStore).add(found2);
            }
            found = found2 instanceof CoroutineScopes ? found2 : null;
            if (found == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(CoroutineScopes.class));
            }
        } else {
            // This branch is reached only on success, so throwOnFailure does not throw here.
            ResultKt.throwOnFailure(found);
        }
        CoroutineScopes coroutineScopes = (CoroutineScopes) found;
        return new RamStorage(coroutineScopes);
    }
}
