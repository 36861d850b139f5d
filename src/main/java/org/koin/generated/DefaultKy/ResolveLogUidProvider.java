/*
 * Singleton resolver run against the root scope that logs each request, then runs the first lookup
 * inside a catch of Throwable that turns any error into a failed Result. So a missing factory, a
 * null factory result, a wrong type or a factory exception all lead to the second store alike.
 * Errors in the second lookup are not caught and reach the caller.
 */
package org.koin.generated.DefaultKy;

import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

// Looks up LogUidProvider in the current scope's store, creating it from its factory when absent;
// on failure the lookup is repeated in the store resolved for the scope.
public final class ResolveLogUidProvider extends Lambda implements Function0 {
    public static final ResolveLogUidProvider INSTANCE = new ResolveLogUidProvider();

    public ResolveLogUidProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        String message;
        Object resolved;
        Throwable throwable;
        Object primaryScope = DiScope.ROOT;
        DiScope scope = KoinApp.rootScope();
        message = "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(LogUidProvider.class);
        DiLogger.log("DI CONTAINER", message, null, 12);
        try {
            Result.Companion companion = Result.Companion;
            InstanceStore store = DiScope.storeOf(scope);
            Object instance = null;
            // The scan takes the first list entry that is a LogUidProvider, subtypes included, and
            // stops; an empty list falls through to the factory.
            Iterator iterator = InstanceStore.instances(store).iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (next instanceof LogUidProvider) {
                    instance = next;
                    break;
                }
            }
            if (instance == null) {
                // Factories are keyed by the exact KClass of LogUidProvider, so a factory
                // registered only under a subtype is not found here.
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(LogUidProvider.class));
                // The short-circuit means a null factory is never invoked; a factory that returns
                // null throws the same exception as a missing one.
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(LogUidProvider.class).getQualifiedName()));
                }
                // Adding the new object to the list lets the next call find it in the scan instead
                // of calling the factory again.
                InstanceStore.instances(store).add(instance);
            }
            // A factory result that is not a LogUidProvider fails here, after it has already been
            // added to the list.
            LogUidProvider provider = instance instanceof LogUidProvider ? (LogUidProvider) instance : null;
            if (provider == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(LogUidProvider.class).getQualifiedName()));
            }
            resolved = ResultImpl.constructorImpl(provider);
        }
        catch (Throwable throwable2) {
            Result.Companion companion = Result.Companion;
            resolved = ResultImpl.constructorImpl(ResultKt.createFailure(throwable2));
        }
        throwable = ResultImpl.exceptionOrNullImpl(resolved);
        if (throwable != null) {
            // Same steps against the store that ScopeResolver gives for the scope, with messages
            // from ClassNameFormatter; the first failure is dropped, not chained.
            InstanceStore store = ScopeResolver.resolve(scope, scope);
            Object instance = null;
            Iterator iterator = InstanceStore.instances(store).iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (next instanceof LogUidProvider) {
                    instance = next;
                    break;
                }
            }
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(LogUidProvider.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(LogUidProvider.class));
                }
                InstanceStore.instances(store).add(instance);
            }
            resolved = instance instanceof LogUidProvider ? (LogUidProvider) instance : null;
            if (resolved == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(LogUidProvider.class));
            }
            return resolved;
        }
        ResultKt.throwOnFailure(resolved);
        return resolved;
    }
}
