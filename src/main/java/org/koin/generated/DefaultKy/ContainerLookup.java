/*
 * Lazily resolves a LogUidProvider through a shared Function0 instance. It first tries the store
 * of KoinApp.rootScope() and, if that attempt fails, the store that ScopeResolver returns for the
 * same scope. In each store it takes the first cached instance of that type. Otherwise it invokes
 * the factory registered under the LogUidProvider class and caches the object it creates. Failures
 * in the first attempt are caught into a Result, while failures in the fallback propagate to the
 * caller.
 */
package org.koin.generated.DefaultKy;

import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

public final class ContainerLookup extends Lambda implements Function0 {
    /**
     * Holds no provider itself, so every invocation scans the stores again.
     */
    public static final ContainerLookup INSTANCE = new ContainerLookup();

    public ContainerLookup() {
        super(0);
    }

    @Override
    public final Object invoke() {
        DiScope companionScope = DiScope.ROOT;
        DiScope scope = KoinApp.rootScope();

        // Each request is logged before any lookup, naming the requested class.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(LogUidProvider.class), null, 12);

        Object result;
        // Anything thrown here, including an exception from the factory itself, is captured as a
        // failed Result instead of escaping, which is what lets the fallback below run.
        try {
            Result.Companion companion = Result.Companion;
            InstanceStore rootStore = DiScope.storeOf(scope);
            Object found = null;
            Iterator iterator = InstanceStore.instances(rootStore).iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (next instanceof LogUidProvider) {
                    found = next;
                    break;
                }
            }
            if (found == null) {
                Function0 factory = (Function0) InstanceStore.factories(rootStore).get(Reflection.getOrCreateKotlinClass(LogUidProvider.class));
                // A missing factory and a factory that returns null lead to the same exception.
                if (factory == null || (found = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(LogUidProvider.class).getQualifiedName()));
                }
                // Caching the created object means the next call finds it in the scan above and
                // does not invoke the factory again.
                InstanceStore.instances(rootStore).add(found);
            }
            // A factory result of another type stays cached but still makes this attempt fail.
            LogUidProvider provider = found instanceof LogUidProvider ? (LogUidProvider) found : null;
            if (provider == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(LogUidProvider.class).getQualifiedName()));
            }
            result = ResultImpl.constructorImpl(provider);
        } catch (Throwable th) {
            Result.Companion failureCompanion = Result.Companion;
            result = ResultImpl.constructorImpl(ResultKt.createFailure(th));
        }

        // Fall back to the scope's own store when the root store could not provide the instance
        if (ResultImpl.exceptionOrNullImpl(result) != null) {
            // Exceptions in this branch are not caught, so they reach the caller, and the message
            // comes from ClassNameFormatter rather than notFoundMessage.
            InstanceStore scopeStore = ScopeResolver.resolve(scope, scope);
            Object found = null;
            Iterator iterator = InstanceStore.instances(scopeStore).iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (next instanceof LogUidProvider) {
                    found = next;
                    break;
                }
            }
            if (found == null) {
                Function0 factory = (Function0) InstanceStore.factories(scopeStore).get(Reflection.getOrCreateKotlinClass(LogUidProvider.class));
                if (factory == null || (found = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(LogUidProvider.class));
                }
                InstanceStore.instances(scopeStore).add(found);
            }
            LogUidProvider provider = found instanceof LogUidProvider ? (LogUidProvider) found : null;
            if (provider == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(LogUidProvider.class));
            }
            return provider;
        }
        // Only a successful Result reaches this point, so throwOnFailure does not throw here.
        ResultKt.throwOnFailure(result);
        return result;
    }
}
