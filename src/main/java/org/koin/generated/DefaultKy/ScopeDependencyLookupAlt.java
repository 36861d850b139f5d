package org.koin.generated.DefaultKy;

import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

/**
 * Same two-step ErrorSink lookup as ScopeDependencyLookup: own store first, then the store from
 * ScopeResolver.resolve. The result is wrapped in ResolvedDependencyHolder.
 */
public final class ScopeDependencyLookupAlt extends Lambda implements Function0 {
    public final DiScope scope;

    public ScopeDependencyLookupAlt(DiScope scope) {
        super(0);
        this.scope = scope;
    }

    @Override
    public final ResolvedDependencyHolder invoke() {
        ErrorSink sink = null;
        org.koin.generated.DefaultKy.DiScope diScope = scope;
        String message = "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(org.koin.generated.DefaultKy.ErrorSink.class);
        // Logged on every invoke, before any lookup.
        DiLogger.log("DI CONTAINER", message, null, 12);
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            InstanceStore diInstanceStore = DiScope.getInstanceStore(diScope);
            // The first stored instance that is an ErrorSink is used.
            Iterator it = InstanceStore.getInstances(diInstanceStore).iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (next instanceof ErrorSink) {
                    break;
                }
            }
            if (next == null) {
                // With nothing cached, the registered factory creates the instance, which is then
                // stored for reuse.
                Function0 factory = (Function0) InstanceStore.getFactories(diInstanceStore).get(Reflection.getOrCreateKotlinClass(org.koin.generated.DefaultKy.ErrorSink.class));
                if (factory == null || (next = factory.invoke()) == null) {
                    throw new org.koin.generated.DefaultKy.DependencyNotFoundException(InstanceStore.missingKeyMessage(Reflection.getOrCreateKotlinClass(org.koin.generated.DefaultKy.ErrorSink.class).getQualifiedName()));
                }
                InstanceStore.getInstances(diInstanceStore).add(next);
            }
            if (!(next instanceof ErrorSink)) {
                next = null;
            }
            result = (ErrorSink) next;
            if (result == null) {
                throw new org.koin.generated.DefaultKy.DependencyNotFoundException(InstanceStore.missingKeyMessage(Reflection.getOrCreateKotlinClass(org.koin.generated.DefaultKy.ErrorSink.class).getQualifiedName()));
            }
            result = ResultImpl.constructorImpl(result);
        } catch (Throwable error) {
            Result.Companion companion = Result.Companion;
            result = ResultImpl.constructorImpl(ResultKt.createFailure(error));
        }
        // Fallback on the resolved store. It throws DependencyNotFoundException, uncaught here,
        // when it also finds nothing.
        if (ResultImpl.exceptionOrNullImpl(result) != null) {
            InstanceStore resolve = ScopeResolver.resolve(diScope, diScope);
            Iterator it2 = InstanceStore.getInstances(resolve).iterator();
            Object next2;
            while (true) {
                if (!it2.hasNext()) {
                    next2 = null;
                    break;
                }
                next2 = it2.next();
                if (next2 instanceof ErrorSink) {
                    break;
                }
            }
            if (next2 == null) {
                Function0 factory = (Function0) InstanceStore.getFactories(resolve).get(Reflection.getOrCreateKotlinClass(org.koin.generated.DefaultKy.ErrorSink.class));
                if (factory == null || (next2 = factory.invoke()) == null) {
                    throw new org.koin.generated.DefaultKy.DependencyNotFoundException(ClassNameFormatter.format(org.koin.generated.DefaultKy.ErrorSink.class));
                }
                InstanceStore.getInstances(resolve).add(next2);
            }
            if (!(next2 instanceof ErrorSink)) {
                next2 = null;
            }
            result = (ErrorSink) next2;
            if (result == null) {
                throw new org.koin.generated.DefaultKy.DependencyNotFoundException(ClassNameFormatter.format(org.koin.generated.DefaultKy.ErrorSink.class));
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        sink = (ErrorSink) result;
        return new ResolvedDependencyHolder(sink);
    }
}
