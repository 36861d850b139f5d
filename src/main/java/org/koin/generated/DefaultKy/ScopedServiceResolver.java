/*
 * Resolves an ErrorSink from a given scope and returns it wrapped in a new ServiceHolder. It tries
 * the scope's own instance store first, taking the first ErrorSink found or building one from its
 * registered factory and caching it; failures there are caught into a Result. On failure it
 * repeats the same steps on the store that ScopeResolver gives for the scope, and errors there
 * propagate. A fresh ServiceHolder is made on every call, while the ErrorSink inside it is reused
 * once cached.
 */
package org.koin.generated.DefaultKy;

import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

public final class ScopedServiceResolver extends Lambda implements Function0 {
    /**
     * Scope supplied at construction; every invoke resolves against it.
     */
    public final DiScope scope;

    @Override
    public final ServiceHolder invoke() {
        DiScope scope = this.scope;
        String message = "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(ErrorSink.class);
        DiLogger.log("DI CONTAINER", message, null, 12);
        Result.Companion b = Result.Companion;
        Object obj;
        try {
            // Look for an existing instance in the scope, creating it from its factory if absent
            InstanceStore store = DiScope.storeOf(scope);
            // Only the first ErrorSink found is used, even if the list holds several.
            Iterator it = InstanceStore.instances(store).iterator();
            obj = null;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof ErrorSink) {
                        obj = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (obj == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(ErrorSink.class));
                // A missing factory counts the same as one that returns null: both throw, and the
                // catch below turns that into a failed Result.
                Object invoke = factory != null ? factory.invoke() : null;
                if (invoke == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ErrorSink.class).getQualifiedName()));
                }
                // Caching the created instance lets later calls on this scope skip the factory.
                InstanceStore.instances(store).add(invoke);
                obj = invoke;
            }
            Object obj2 = obj instanceof ErrorSink ? (ErrorSink) obj : null;
            if (obj2 == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ErrorSink.class).getQualifiedName()));
            }
            obj = ResultImpl.constructorImpl(obj2);
        } catch (Throwable th) {
            Result.Companion b2 = Result.Companion;
            obj = ResultImpl.constructorImpl(ResultKt.createFailure(th));
        }
        if (ResultImpl.exceptionOrNullImpl(obj) != null) {
            // Fall back to the store resolved for the scope
            InstanceStore store2 = ScopeResolver.resolve(scope, scope);
            Iterator it2 = InstanceStore.instances(store2).iterator();
            Object obj3 = null;
            while (true) {
                if (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (next2 instanceof ErrorSink) {
                        obj3 = next2;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (obj3 == null) {
                Function0 factory2 = (Function0) InstanceStore.factories(store2).get(Reflection.getOrCreateKotlinClass(ErrorSink.class));
                Object invoke2 = factory2 != null ? factory2.invoke() : null;
                if (invoke2 == null) {
                    // Unlike the first pass, the fallback throws straight to the caller, with a
                    // message built from the class name.
                    throw new DependencyNotFoundException(ClassNameFormatter.format(ErrorSink.class));
                }
                InstanceStore.instances(store2).add(invoke2);
                obj3 = invoke2;
            }
            Object obj4 = obj3 instanceof ErrorSink ? (ErrorSink) obj3 : null;
            if (obj4 == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(ErrorSink.class));
            }
            // The fallback instance replaces the failed Result, so the cast below sees an
            // ErrorSink on either path.
            obj = obj4;
        } else {
            // Reached only on success, so this never throws.
            ResultKt.throwOnFailure(obj);
        }
        ErrorSink errorSink = (ErrorSink) obj;
        return new ServiceHolder(errorSink);
    }

    public ScopedServiceResolver(DiScope diScope) {
        super(0);
        this.scope = diScope;
    }
}
