/*
 * Writes a "DI CONTAINER" log entry naming ViewLifecycleContainer, then fetches that type in two
 * attempts. An attempt first looks through the store's cached instances for the first
 * ViewLifecycleContainer. If none is found, it runs the factory registered for the type and caches
 * the new object in that store. The first attempt never throws, because failures become a Result.
 * The fallback attempt runs only on such a failure and throws DependencyNotFoundException itself
 * when it also finds nothing.
 */
package org.koin.generated.DefaultKy;

import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

/**
 * Resolves ViewLifecycleContainer from the root scope. It looks in the scope's own store first. If
 * that throws anything, it retries against the store that ScopeResolver resolves for the scope.
 */
public final class ContainerItemResolver extends Lambda implements Function0 {
    /**
     * One shared instance is enough, because invoke uses no fields.
     */
    public static final ContainerItemResolver INSTANCE = new ContainerItemResolver();

    public ContainerItemResolver() {
        super(0);
    }

    @Override
    public Object invoke() {
        DiScope rootScope = DiScope.ROOT;
        DiScope scope = KoinApp.rootScope();
        String message = "\u0417\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u0430 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u0441 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0435\u043c \u0432 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440 - "
                + Reflection.getOrCreateKotlinClass(ViewLifecycleContainer.class);
        Object missing = null;
        // Called unconditionally before the lookup, so a request is logged even when resolution
        // then fails.
        DiLogger.log(
            "DI CONTAINER",
            message,
            null,
            12
        );

        Object result;
        InstanceStore store;
        Iterator iterator;
        Object next;
        try {
            Result.Companion factory = Result.Companion;
            store = DiScope.storeOf(scope);
            iterator = InstanceStore.instances(store).iterator();

            // Returns the first match in iteration order. For example, a list of [a, b] with
            // neither a ViewLifecycleContainer leaves next as null.
            while (true) {
                if (!iterator.hasNext()) {
                    next = null;

                    break;
                }

                next = iterator.next();
                if (next instanceof ViewLifecycleContainer) break;
            }

            if (next == null) {
                Function0 dIFactory = (Function0)InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(ViewLifecycleContainer.class));
                // Assigning next inside the condition both invokes the factory and rejects a null
                // product in one test.
                if (dIFactory == null || (next = dIFactory.invoke()) == null) {
                    throw new DependencyNotFoundException(
                        InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ViewLifecycleContainer.class).getQualifiedName())
                    );
                }

                // Later calls then find this object in the scan instead of invoking the factory
                // again.
                InstanceStore.instances(store).add(next);
            }

            ViewLifecycleContainer viewLifecycleContainer =
                !(next instanceof ViewLifecycleContainer) ? null : (ViewLifecycleContainer)next;
            if (viewLifecycleContainer == null) {
                throw new DependencyNotFoundException(
                    InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ViewLifecycleContainer.class).getQualifiedName())
                );
            }

            result = ResultImpl.constructorImpl(viewLifecycleContainer);
        } catch (Throwable e) {
            Result.Companion factory = Result.Companion;

            result = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }

        // Fall back to the store resolved for the scope when the direct lookup failed
        if (ResultImpl.exceptionOrNullImpl(result) != null) {
            // Resolves an alternate store, passing the scope twice. Errors from here on are not
            // caught.
            store = ScopeResolver.resolve(scope, scope);
            iterator = InstanceStore.instances(store).iterator();

            while (true) {
                if (!iterator.hasNext()) {
                    next = null;

                    break;
                }

                next = iterator.next();
                if (next instanceof ViewLifecycleContainer) break;
            }

            if (next == null) {
                Function0 dIFactory = (Function0)InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(ViewLifecycleContainer.class));
                if (dIFactory == null || (next = dIFactory.invoke()) == null) {
                    throw new DependencyNotFoundException(
                        ClassNameFormatter.format(ViewLifecycleContainer.class)
                    );
                }

                InstanceStore.instances(store).add(next);
            }

            // missing is null, so an object of the wrong type becomes null and is rejected below.
            result = (ViewLifecycleContainer) (next instanceof ViewLifecycleContainer ? next : missing);
            if (result == null) {
                throw new DependencyNotFoundException(
                    ClassNameFormatter.format(ViewLifecycleContainer.class)
                );
            }

            // The fallback returns the instance itself, not a Result.
            return result;
        }

        // Cannot throw here, since the failure branch already returned. The success Result from
        // the first attempt is returned.
        ResultKt.throwOnFailure(result);

        return result;
    }
}
