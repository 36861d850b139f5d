/*
 * Looks up the AppConfigProvider for the root scope from KoinApp.rootScope in two stages and
 * returns it. Stage one scans the scope's own InstanceStore for an instance. If none is found, it
 * falls back to the factory registered for the class and stores what the factory makes, and any
 * exception is wrapped in a Result rather than thrown. Stage two runs only when stage one failed:
 * it repeats the scan and factory call against the store that ScopeResolver.resolve returns, and
 * its errors are thrown directly. The class has no fields, so one shared INSTANCE serves every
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

public final class SingletonDependencyResolver extends Lambda implements Function0 {
	public static final SingletonDependencyResolver INSTANCE = new SingletonDependencyResolver();

    public SingletonDependencyResolver() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        DiScope root = DiScope.ROOT;
        DiScope scope = KoinApp.rootScope();
        // The message is logged before the lookup on each call, whether or not the instance is
        // cached.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(AppConfigProvider.class), null, 12);
        Object outcome;
        try {
            Result.Companion companion = Result.Companion;
            InstanceStore store = DiScope.storeOf(scope);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object existing;
            // For instances [x, cfg] where cfg is an AppConfigProvider, the loop skips x and stops
            // on cfg; an empty list leaves existing null.
            do {
                if (!iterator.hasNext()) {
                    existing = null;
                    break;
                }
                existing = iterator.next();
            } while (!(existing instanceof AppConfigProvider));
            if (existing == null) {
                // Factories are fetched by the exact Kotlin class, so one registered under another
                // class is not found here.
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(AppConfigProvider.class));
                if (factory == null || (existing = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(AppConfigProvider.class).getQualifiedName()));
                }
                // Adding the result to instances makes later calls return this same object from
                // the scan, so the store keeps a single instance.
                InstanceStore.instances(store).add(existing);
            }
            // This guards against a factory whose result is not an AppConfigProvider; a scan hit
            // always passes.
            AppConfigProvider resolved = existing instanceof AppConfigProvider ? (AppConfigProvider) existing : null;
            if (resolved == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(AppConfigProvider.class).getQualifiedName()));
            }
            outcome = ResultImpl.constructorImpl(resolved);
        } catch (Throwable error) {
            Result.Companion companion = Result.Companion;
            outcome = ResultImpl.constructorImpl(ResultKt.createFailure(error));
        }
        // Stage one's exception is discarded and is not attached to any later error.
        if (ResultImpl.exceptionOrNullImpl(outcome) != null) {
            // Not available in the scope's own store: retry through the scope lookup
            InstanceStore store = ScopeResolver.resolve(scope, scope);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object existing;
            do {
                if (!iterator.hasNext()) {
                    existing = null;
                    break;
                }
                existing = iterator.next();
            } while (!(existing instanceof AppConfigProvider));
            if (existing == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(AppConfigProvider.class));
                // The message here comes from ClassNameFormatter rather than
                // InstanceStore.notFoundMessage.
                if (factory == null || (existing = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(AppConfigProvider.class));
                }
                InstanceStore.instances(store).add(existing);
            }
            outcome = existing instanceof AppConfigProvider ? (AppConfigProvider) existing : null;
            if (outcome == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(AppConfigProvider.class));
            }
            return outcome;
        }
        // The outcome here is a success, so this call does not throw.
        ResultKt.throwOnFailure(outcome);
        return outcome;
    }
}
