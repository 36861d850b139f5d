/*
 * Resolves the CoroutineScopes dependency from a DI scope and wraps it in a new ClockHolder. The
 * first lookup uses the scope's own instance store: the first stored instance of that type wins,
 * or else a factory registered for the class is run and its product is cached in the store. If
 * that attempt throws, including when nothing is found, the same lookup runs again against the
 * store returned by ScopeResolver.resolve. Only a failure there reaches the caller.
 */
package org.koin.generated.DefaultKy;

import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

public final class ScopeCoroutineFactory extends Lambda implements Function0 {
    public final DiScope container;

    @Override
    public final ClockHolder invoke() {
        try {
            DiScope container = this.container;
            // Logs the requested class under the DI CONTAINER tag before any lookup starts.
            DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(CoroutineScopes.class), null, 12);
            Object result;
            try {
                Result.Companion companion = Result.Companion;
                InstanceStore instanceStore = DiScope.storeOf(container);
                // A linear scan takes the first element that is a CoroutineScopes, so when several
                // are stored, list order decides which one is used.
                Iterator iterator = InstanceStore.instances(instanceStore).iterator();
                Object now = null;
                while (true) {
                    if (!iterator.hasNext()) {
                        now = null;
                        break;
                    }
                    Object element = iterator.next();
                    if (element instanceof CoroutineScopes) {
                        now = element;
                        break;
                    }
                }
                if (now == null) {
                    // Factories are keyed by Kotlin class. A missing factory and a null product
                    // both end in DependencyNotFoundException, which the catch below turns into a
                    // failed Result.
                    Function0 factory = (Function0) InstanceStore.factories(instanceStore).get(Reflection.getOrCreateKotlinClass(CoroutineScopes.class));
                    Object s = factory != null ? factory.invoke() : null;
                    if (s == null) {
                        throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(CoroutineScopes.class).getQualifiedName()));
                    }
                    // Caching the product lets later calls find it in the scan without running the
                    // factory again.
                    InstanceStore.instances(instanceStore).add(s);
                    now = s;
                }
                // An object of any other type is treated as not found.
                if (!(now instanceof CoroutineScopes)) {
                    now = null;
                }
                if (now == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(CoroutineScopes.class).getQualifiedName()));
                }
                result = ResultImpl.constructorImpl(now);
            } catch (Throwable th) {
                Result.Companion companion2 = Result.Companion;
                result = ResultImpl.constructorImpl(ResultKt.createFailure(th));
            }
            // A failure in the scope's own store, whatever its cause, switches to the fallback
            // store, whose error messages use ClassNameFormatter instead of notFoundMessage.
            Throwable orNull = ResultImpl.exceptionOrNullImpl(result);
            CoroutineScopes instance3;
            if (orNull != null) {
                InstanceStore instanceStore3 = ScopeResolver.resolve(container, container);
                Iterator iterator2 = InstanceStore.instances(instanceStore3).iterator();
                Object instance2 = null;
                while (true) {
                    if (!iterator2.hasNext()) {
                        instance2 = null;
                        break;
                    }
                    Object element2 = iterator2.next();
                    if (element2 instanceof CoroutineScopes) {
                        instance2 = element2;
                        break;
                    }
                }
                if (instance2 == null) {
                    Function0 factory2 = (Function0) InstanceStore.factories(instanceStore3).get(Reflection.getOrCreateKotlinClass(CoroutineScopes.class));
                    Object s2 = factory2 != null ? factory2.invoke() : null;
                    if (s2 == null) {
                        throw new DependencyNotFoundException(ClassNameFormatter.format(CoroutineScopes.class));
                    }
                    InstanceStore.instances(instanceStore3).add(s2);
                    instance2 = s2;
                }
                if (!(instance2 instanceof CoroutineScopes)) {
                    instance2 = null;
                }
                instance3 = (CoroutineScopes) instance2;
                if (instance3 == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(CoroutineScopes.class));
                }
            } else {
                instance3 = (CoroutineScopes) result;
                ResultKt.throwOnFailure(instance3);
            }
            return new ClockHolder(instance3);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public ScopeCoroutineFactory(DiScope diScope) {
        super(0);
        this.container = diScope;
    }

    // Lets checked exceptions pass through invoke() unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
