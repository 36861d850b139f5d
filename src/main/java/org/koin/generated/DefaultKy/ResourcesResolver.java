/*
 * Resolves an Android Resources object from a dependency scope and wraps it in a ResourcesHolder.
 * It logs the request, then searches the scope's own store: first existing instances, then a
 * registered factory whose product is cached in the store. Any failure of that attempt becomes a
 * failed Result, and the same search is repeated in the container from ScopeResolver. Failures in
 * the second search, and any other throwable, leave through sneakyThrow without being wrapped.
 */
package org.koin.generated.DefaultKy;

import android.content.res.Resources;
import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

public final class ResourcesResolver extends Lambda implements Function0 {
    public final DiScope $scope;

    public ResourcesResolver(DiScope scope) {
        super(0);
        this.$scope = scope;
    }

    @Override
    public final ResourcesHolder invoke() {
        try {
            DiScope scope = this.$scope;
            String message = "\u0417\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u0430 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u0441 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0435\u043c \u0432 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440 - "
                    + Reflection.getOrCreateKotlinClass(Resources.class);
            Object fallback = null;
            DiLogger.log("DI CONTAINER", message, null, 12);
            Object result;
            // First try the scope's own container, then fall back to the other container.
            try {
                Result.Companion companion = Result.Companion;
                InstanceStore container = DiScope.storeOf(scope);
                Iterator iterator = InstanceStore.instances(container).iterator();
                Object instance;
                // Linear scan that stops at the first stored object that is a Resources. If none
                // matches, instance ends as null.
                do {
                    if (!iterator.hasNext()) {
                        instance = null;
                        break;
                    }
                    instance = iterator.next();
                } while (!(instance instanceof Resources));
                if (instance == null) {
                    Function0 factory = (Function0) InstanceStore.factories(container).get(Reflection.getOrCreateKotlinClass(Resources.class));
                    // A missing factory, or one that returns null, throws
                    // DependencyNotFoundException. A produced object is added to the instances so
                    // that later scans find it without calling the factory again.
                    if (factory == null || (instance = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(Resources.class).getQualifiedName()));
                    }
                    InstanceStore.instances(container).add(instance);
                }
                // The factory's product is type-checked again, so a factory returning something
                // other than Resources also ends in DependencyNotFoundException.
                Resources resources = (Resources) (!(instance instanceof Resources) ? null : instance);
                if (resources == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(Resources.class).getQualifiedName()));
                }
                result = ResultImpl.constructorImpl(resources);
            } catch (Throwable e) {
                Result.Companion companion = Result.Companion;
                result = ResultImpl.constructorImpl(ResultKt.createFailure(e));
            }
            // The second container is searched only after a failure. On success, throwOnFailure
            // returns normally and result already holds the Resources.
            if (ResultImpl.exceptionOrNullImpl(result) != null) {
                InstanceStore container = ScopeResolver.resolve(scope, scope);
                Iterator iterator = InstanceStore.instances(container).iterator();
                Object instance;
                do {
                    if (!iterator.hasNext()) {
                        instance = null;
                        break;
                    }
                    instance = iterator.next();
                } while (!(instance instanceof Resources));
                if (instance == null) {
                    Function0 factory = (Function0) InstanceStore.factories(container).get(Reflection.getOrCreateKotlinClass(Resources.class));
                    if (factory == null || (instance = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(ClassNameFormatter.format(Resources.class));
                    }
                    InstanceStore.instances(container).add(instance);
                }
                // fallback is always null, so a non-Resources product throws on the next check.
                result = (Resources) (instance instanceof Resources ? instance : fallback);
                if (result == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(Resources.class));
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            // Both branches leave a non-null Resources in result by this point.
            Resources resources = (Resources) result;
            return new ResourcesHolder(resources);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast lets any Throwable, checked or not, be thrown without being declared. The
     * method never returns, and the throw at the call site only gives the caller no normal exit
     * path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
