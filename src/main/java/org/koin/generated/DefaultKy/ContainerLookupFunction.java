/*
 * Resolves a DiDependency for a DI scope and returns it wrapped in a ResolvedDependency, packaged
 * as a no-argument Kotlin function object. invoke logs the request, then searches the scope's own
 * store for an existing instance, falling back to a registered factory. Any throwable from that
 * first pass is captured in a Result. Only when that pass fails does it repeat the same search in
 * the store ScopeResolver returns for the scope, and errors from this second pass propagate
 * unchanged. A call can add a new instance to whichever store supplied it.
 */
package org.koin.generated.DefaultKy;

import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

public final class ContainerLookupFunction extends Lambda implements Function0 {
    /**
     * Captured at construction and read on every invoke, so each lookup targets this same scope
     * object.
     */
    public final DiScope scope;

    public ContainerLookupFunction(DiScope diScope) {
        super(0);
        this.scope = diScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ResolvedDependency invoke() {
        try {
            DiScope diScope = this.scope;
            DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(DiDependency.class), null, 12);
            Object result;
            // First try the scope's own store, caching a freshly created instance there.
            try {
                Result.Companion companion = Result.Companion;
                InstanceStore store = DiScope.storeOf(diScope);
                Object instance = null;
                // Linear scan where the first stored object that is a DiDependency wins, so if
                // several are present the store's iteration order decides.
                Iterator it = InstanceStore.instances(store).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof DiDependency) {
                        instance = next;
                        break;
                    }
                }
                if (instance == null) {
                    // Factories are keyed by the Kotlin class. A missing factory and a factory
                    // that returns null both throw DependencyNotFoundException, which the catch
                    // below turns into a failed Result.
                    Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(DiDependency.class));
                    if (factory == null || (instance = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(DiDependency.class).getQualifiedName()));
                    }
                    // Caching the new instance means the next invoke finds it in the scan above
                    // and does not call the factory again.
                    InstanceStore.instances(store).add(instance);
                }
                // The factory map is untyped, so a factory may hand back something that is not a
                // DiDependency. That case fails too, even though the object was already added to
                // the store.
                DiDependency diDependency = instance instanceof DiDependency ? (DiDependency) instance : null;
                if (diDependency == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(DiDependency.class).getQualifiedName()));
                }
                result = ResultImpl.constructorImpl(diDependency);
            } catch (Throwable e) {
                Result.Companion companion = Result.Companion;
                result = ResultImpl.constructorImpl(ResultKt.createFailure(e));
            }
            // On failure, repeat the lookup in the store resolved for the scope.
            if (ResultImpl.exceptionOrNullImpl(result) != null) {
                // When this pass also fails, the exception carries the ClassNameFormatter message,
                // not the InstanceStore one.
                InstanceStore store = ScopeResolver.resolve(diScope, diScope);
                // This pass has no local catch, so its failure goes to the outer catch and is
                // rethrown, and the first pass's exception is dropped.
                Object instance = null;
                Iterator it = InstanceStore.instances(store).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof DiDependency) {
                        instance = next;
                        break;
                    }
                }
                if (instance == null) {
                    Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(DiDependency.class));
                    if (factory == null || (instance = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(ClassNameFormatter.format(DiDependency.class));
                    }
                    InstanceStore.instances(store).add(instance);
                }
                // Here result holds the instance itself rather than a Result, which is what the
                // cast below expects.
                result = instance instanceof DiDependency ? instance : null;
                if (result == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(DiDependency.class));
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            // Both branches reach this cast; a first-pass success arrives through the Result built
            // in the try block.
            DiDependency diDependency2 = (DiDependency) result;
            return new ResolvedDependency(diDependency2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given throwable unchanged, checked ones included, without wrapping it. The
     * RuntimeException return type only lets callers write throw rethrow(...), since the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
