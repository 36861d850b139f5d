/*
 * Factory the container calls for Resources. invoke resolves a Context in two tries. The first try
 * uses this scope's store: it scans for a kept Context, then falls back to the registered Context
 * factory, whose result is kept. If that throws or finds nothing, the same search runs in the
 * store ScopeResolver gives. The Context found supplies getResources, and every failure leaves
 * invoke unchanged through sneakyThrow.
 */
package org.koin.generated.DefaultKy;

import android.content.Context;
import android.content.res.Resources;
import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

/**
 * Looks up the Context in the DI container, retries through a second lookup when that fails,
 * and returns the Context's Resources.
 */
public final class ResourcesDefinition extends Lambda implements Function0 {
    /**
     * DiScope every lookup here starts from. Both the first container and the fallback container are
     * derived from it.
     */
    public final DiScope scope;

    /**
     * super(0) marks the lambda as taking no arguments, matching Function0.
     */
    public ResourcesDefinition(DiScope scope) {
        super(0);
        this.scope = scope;
    }

    @Override
    public final Resources invoke() {
        // The outer try exists so that any throwable, checked or not, can leave invoke through
        // sneakyThrow.
        try {
            DiScope scope = this.scope;
            String message = "\u0417\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u0430 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u0441 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0435\u043c \u0432 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440 - "
                    + Reflection.getOrCreateKotlinClass(Context.class);
            Object none = null;
            // Logs the requested type before resolving it. The message ends with the Context type
            // reference.
            DiLogger.log("DI CONTAINER", message, null, 12);
            // result holds either the found Context or a wrapped failure, so the first lookup
            // never throws out of this block.
            Object result;
            try {
                Result.Companion companion = Result.Companion;
                InstanceStore container = DiScope.storeOf(scope);
                Iterator iterator = InstanceStore.instances(container).iterator();
                Object candidate;
                // Takes the first cached object that is a Context. Null entries never match, so
                // candidate ends up null only when the list is exhausted.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!(candidate instanceof Context));
                // No kept Context was found, so the factory registered under Context's KClass is
                // tried.
                if (candidate == null) {
                    Function0 factory = (Function0) InstanceStore.factories(container).get(Reflection.getOrCreateKotlinClass(Context.class));
                    // A missing factory and a factory that returns null are treated alike: both
                    // end the first try with a failure.
                    if (factory == null || (candidate = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(Context.class).getQualifiedName()));
                    }
                    // Caching the factory result lets later lookups in this container find it in
                    // the scan, so the factory is not called again.
                    InstanceStore.instances(container).add(candidate);
                }
                // The instanceof check also covers a factory whose result is not a Context, which
                // ends in the same failure.
                Context context = (Context) (!(candidate instanceof Context) ? null : candidate);
                if (context == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(Context.class).getQualifiedName()));
                }
                result = ResultImpl.constructorImpl(context);
            } catch (Throwable e) {
                Result.Companion companion = Result.Companion;
                // Any throwable from the scan, a factory or the checks above becomes a failure
                // here instead of propagating.
                result = ResultImpl.constructorImpl(ResultKt.createFailure(e));
            }
            // Only a failure reaches the second store; when the first store succeeds, the second
            // is never touched.
            if (ResultImpl.exceptionOrNullImpl(result) != null) {
                // The first lookup failed: resolve through the second container instead
                InstanceStore container = ScopeResolver.resolve(scope, scope);
                Iterator iterator = InstanceStore.instances(container).iterator();
                Object candidate;
                // Same first-match scan as above, over the second store's kept instances.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!(candidate instanceof Context));
                if (candidate == null) {
                    Function0 factory = (Function0) InstanceStore.factories(container).get(Reflection.getOrCreateKotlinClass(Context.class));
                    if (factory == null || (candidate = factory.invoke()) == null) {
                        // Fallback failures are not wrapped. They reach the outer catch, and the
                        // first container's failure is dropped.
                        throw new DependencyNotFoundException(ClassNameFormatter.format(Context.class));
                    }
                    // The Context is kept in the second store only.
                    InstanceStore.instances(container).add(candidate);
                }
                // A factory result that is not a Context fails here, just as in the first try.
                result = (Context) (candidate instanceof Context ? candidate : none);
                if (result == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(Context.class));
                }
            } else {
                // Reached only on success, where exceptionOrNullImpl was null, so this does not
                // throw.
                ResultKt.throwOnFailure(result);
            }
            Resources resources = ((Context) result).getResources();
            // Throws if getResources returns null.
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            return resources;
        } catch (Throwable undeclared) {
            // Rethrows the original throwable unchanged, for example the
            // DependencyNotFoundException of the second try, since Function0.invoke declares no
            // checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing at runtime.
        throw (T) thrown;
    }
}
