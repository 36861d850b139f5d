/*
 * Resolves a DiDependencyAlt for a DI scope and returns it wrapped in a ResolvedDependencyAlt,
 * packaged as a no-argument Kotlin function object. invoke first tries the scope's own store,
 * where it reuses a stored instance or builds and caches one from a factory, and records any
 * throwable in a Result. If that fails, it runs the same search against the store ScopeResolver
 * gives for the scope, and failures there escape to the caller unchanged. The same pattern is used
 * as for DiDependency, with only the looked-up type and result wrapper differing.
 */
package org.koin.generated.DefaultKy;

import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

public final class OtherContainerLookupFunction extends Lambda implements Function0 {
    /**
     * Scope captured at construction; every invoke looks up against this object.
     */
    public final DiScope scope;

    public OtherContainerLookupFunction(DiScope diScope) {
        super(0);
        this.scope = diScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ResolvedDependencyAlt invoke() {
        try {
            DiScope diScope = this.scope;
            DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(DiDependencyAlt.class), null, 12);
            Object result;
            // First try the scope's own store, caching a freshly created instance there.
            try {
                Result.Companion companion = Result.Companion;
                InstanceStore store = DiScope.storeOf(diScope);
                Object instance = null;
                // The first element that is a DiDependencyAlt is taken, so with duplicates the
                // store's iteration order picks the winner.
                Iterator it = InstanceStore.instances(store).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof DiDependencyAlt) {
                        instance = next;
                        break;
                    }
                }
                if (instance == null) {
                    // Looked up by Kotlin class. A null factory and a null product are treated
                    // alike and end in DependencyNotFoundException, which becomes a failed Result.
                    Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(DiDependencyAlt.class));
                    if (factory == null || (instance = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(DiDependencyAlt.class).getQualifiedName()));
                    }
                    // Storing the created object lets later invokes find it in the scan instead of
                    // calling the factory again.
                    InstanceStore.instances(store).add(instance);
                }
                // The untyped factory map can yield an object of another type. That is rejected
                // here after it has already been added to the store.
                DiDependencyAlt diDependencyAlt = instance instanceof DiDependencyAlt ? (DiDependencyAlt) instance : null;
                if (diDependencyAlt == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(DiDependencyAlt.class).getQualifiedName()));
                }
                result = ResultImpl.constructorImpl(diDependencyAlt);
            } catch (Throwable e) {
                Result.Companion companion = Result.Companion;
                // Catching Throwable means any error in the first pass, including one thrown by a
                // factory, sends control to the second pass.
                result = ResultImpl.constructorImpl(ResultKt.createFailure(e));
            }
            // On failure, repeat the lookup in the store resolved for the scope.
            if (ResultImpl.exceptionOrNullImpl(result) != null) {
                // If this store also lacks the type, the exception carries the ClassNameFormatter
                // message instead of the InstanceStore one.
                InstanceStore store = ScopeResolver.resolve(diScope, diScope);
                // Nothing here is caught locally. An error goes to the outer catch and is
                // rethrown, and the first pass's exception is discarded.
                Object instance = null;
                Iterator it = InstanceStore.instances(store).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof DiDependencyAlt) {
                        instance = next;
                        break;
                    }
                }
                if (instance == null) {
                    Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(DiDependencyAlt.class));
                    if (factory == null || (instance = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(ClassNameFormatter.format(DiDependencyAlt.class));
                    }
                    InstanceStore.instances(store).add(instance);
                }
                // result now holds the bare instance, not a Result, ready for the cast below.
                result = instance instanceof DiDependencyAlt ? instance : null;
                if (result == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(DiDependencyAlt.class));
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            // On the first-pass success path, result still holds the value passed to
            // ResultImpl.constructorImpl and is cast directly.
            DiDependencyAlt diDependencyAlt2 = (DiDependencyAlt) result;
            return new ResolvedDependencyAlt(diDependencyAlt2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws its argument as is, checked exceptions included, and never returns. The
     * RuntimeException return type exists so that throw rethrow(...) compiles.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
