/*
 * Logs a request for ViewLoggingMetricsReporter with the tag "DI CONTAINER", then resolves it in
 * two stages. Each stage scans the store's instance list for the first ViewLoggingMetricsReporter.
 * If none is present, it calls the factory keyed by that KClass and appends the product to the
 * list so repeat calls reuse it. The first stage captures any Throwable as a failed Result. The
 * second stage runs only on that failure, and its own errors propagate directly.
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
 * Resolves ViewLoggingMetricsReporter from the root scope. It tries the scope's own store first.
 * If that fails in any way, it retries against the store that ScopeResolver resolves for the scope.
 */
public final class ContainerDependencyResolver extends Lambda implements Function0 {
    /**
     * Single shared instance, since invoke takes no arguments and keeps no state.
     */
    public static final ContainerDependencyResolver INSTANCE = new ContainerDependencyResolver();

    public ContainerDependencyResolver() {
        super(0);
    }

    @Override
    public Object invoke() {
        DiScope rootScope = DiScope.ROOT;
        DiScope scope = KoinApp.rootScope();
        String message = "\u0417\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u0430 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u0441 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0435\u043c \u0432 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440 - "
                + Reflection.getOrCreateKotlinClass(ViewLoggingMetricsReporter.class);
        Object missing = null;
        // Logged before any lookup, so failed resolutions are logged too.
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

            // Stops at the first ViewLoggingMetricsReporter in list order. If the list holds none,
            // next ends as null and the factory path runs.
            while (true) {
                if (!iterator.hasNext()) {
                    next = null;

                    break;
                }

                next = iterator.next();
                if (next instanceof ViewLoggingMetricsReporter) break;
            }

            if (next == null) {
                Function0 dIFactory = (Function0)InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(ViewLoggingMetricsReporter.class));
                // A missing factory and a null product both throw here. Inside the try this
                // becomes a failed Result, not an exception for the caller.
                if (dIFactory == null || (next = dIFactory.invoke()) == null) {
                    throw new DependencyNotFoundException(
                        InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ViewLoggingMetricsReporter.class).getQualifiedName())
                    );
                }

                // Appending the product means later scans of this store return it, so the factory
                // runs at most once per store, provided nothing removes it.
                InstanceStore.instances(store).add(next);
            }

            ViewLoggingMetricsReporter viewLoggingMetricsReporter =
                !(next instanceof ViewLoggingMetricsReporter) ? null : (ViewLoggingMetricsReporter)next;
            if (viewLoggingMetricsReporter == null) {
                throw new DependencyNotFoundException(
                    InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ViewLoggingMetricsReporter.class).getQualifiedName())
                );
            }

            result = ResultImpl.constructorImpl(viewLoggingMetricsReporter);
        } catch (Throwable e) {
            Result.Companion factory = Result.Companion;

            result = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }

        // Fall back to the store resolved for the scope when the direct lookup failed
        if (ResultImpl.exceptionOrNullImpl(result) != null) {
            // Same lookup steps against the store that ScopeResolver returns for the scope, passed
            // twice. It is outside the try, so exceptions escape as they are.
            store = ScopeResolver.resolve(scope, scope);
            iterator = InstanceStore.instances(store).iterator();

            while (true) {
                if (!iterator.hasNext()) {
                    next = null;

                    break;
                }

                next = iterator.next();
                if (next instanceof ViewLoggingMetricsReporter) break;
            }

            if (next == null) {
                Function0 dIFactory = (Function0)InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(ViewLoggingMetricsReporter.class));
                if (dIFactory == null || (next = dIFactory.invoke()) == null) {
                    throw new DependencyNotFoundException(
                        ClassNameFormatter.format(ViewLoggingMetricsReporter.class)
                    );
                }

                InstanceStore.instances(store).add(next);
            }

            // missing is always null, so a product of the wrong type yields null and the check
            // below throws.
            result = (ViewLoggingMetricsReporter) (next instanceof ViewLoggingMetricsReporter ? next : missing);
            if (result == null) {
                throw new DependencyNotFoundException(
                    ClassNameFormatter.format(ViewLoggingMetricsReporter.class)
                );
            }

            // Fallback success returns the bare instance.
            return result;
        }

        // The Result holds no failure here, so this call passes and the first attempt's Result is
        // returned.
        ResultKt.throwOnFailure(result);

        return result;
    }
}
