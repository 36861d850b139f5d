/*
 * Resolves an Android Context from a DiScope and wraps it in a ContextHandle. Lookup first scans
 * the scope's own InstanceStore for an existing Context, then tries a factory registered under the
 * Context class and stores what it builds, so later calls reuse it. Any failure there is captured
 * as a Result, and the same lookup is repeated against the store ScopeResolver returns. Only if
 * that also fails does a DependencyNotFoundException escape to the caller.
 */
package org.koin.generated.DefaultKy;

import android.content.Context;
import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

public final class ContextDefinition extends Lambda implements Function0 {
    public final DiScope scope;

    public ContextDefinition(DiScope diScope) {
        super(0);
        this.scope = diScope;
    }

    @Override
    public final ContextHandle invoke() {
        try {
            Object result;
            DiScope diScope = this.scope;
            // Logs every request before any lookup, whether or not a Context is later found.
            DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(Context.class), null, 12);
            try {
                Result.Companion resultCompanion = Result.Companion;
                InstanceStore store = DiScope.storeOf(diScope);
                // Linear scan in which the first element that is a Context wins, so with several
                // Contexts the earliest in iteration order is used.
                Iterator iterator = InstanceStore.instances(store).iterator();
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    if (found instanceof Context) {
                        break;
                    }
                }
                if (found == null) {
                    Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(Context.class));
                    found = factory == null ? null : factory.invoke();
                    if (found == null) {
                        throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(Context.class).getQualifiedName()));
                    }
                    // Caches the built object so the next call finds it in the scan instead of
                    // invoking the factory again.
                    InstanceStore.instances(store).add(found);
                }
                // A factory may return an object that is not a Context; it has already been
                // cached, but this check still rejects it.
                Context context = (Context) (found instanceof Context ? found : null);
                if (context == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(Context.class).getQualifiedName()));
                }
                result = ResultImpl.constructorImpl(context);
            } catch (Throwable error) {
                Result.Companion resultCompanion = Result.Companion;
                result = ResultImpl.constructorImpl(ResultKt.createFailure(error));
            }
            if (ResultImpl.exceptionOrNullImpl(result) != null) {
                // Fall back to the resolved store when the scope's own store has no Context
                InstanceStore fallbackStore = ScopeResolver.resolve(diScope, diScope);
                Iterator fallbackIterator = InstanceStore.instances(fallbackStore).iterator();
                Object fallback;
                while (true) {
                    if (!fallbackIterator.hasNext()) {
                        fallback = null;
                        break;
                    }
                    fallback = fallbackIterator.next();
                    if (fallback instanceof Context) {
                        break;
                    }
                }
                if (fallback == null) {
                    Function0 factory = (Function0) InstanceStore.factories(fallbackStore).get(Reflection.getOrCreateKotlinClass(Context.class));
                    fallback = factory == null ? null : factory.invoke();
                    if (fallback == null) {
                        // The fallback path builds its message with ClassNameFormatter instead of
                        // InstanceStore.notFoundMessage.
                        throw new DependencyNotFoundException(ClassNameFormatter.format(Context.class));
                    }
                    InstanceStore.instances(fallbackStore).add(fallback);
                }
                result = (Context) (fallback instanceof Context ? fallback : null);
                if (result == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(Context.class));
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            return new ContextHandle((Context) result);
        } catch (Throwable undeclared) {
            // Rethrows the original throwable unchanged; the throw keyword only satisfies the
            // compiler, since sneakyThrow never returns.
            throw sneakyThrow(undeclared);
        }
    }

    // Lets checked exceptions pass through without being declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
