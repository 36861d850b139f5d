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
        DiScope diScope = scope;
        String message = "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(ErrorSink.class);
        // Logged on every invoke, before any lookup.
        DiLogger.log("DI CONTAINER", message, null, 12);
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            InstanceStore diInstanceStore = DiScope.storeOf(diScope);
            // The first stored instance that is an ErrorSink is used.
            Iterator it = InstanceStore.instances(diInstanceStore).iterator();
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
                Function0 factory = (Function0) InstanceStore.factories(diInstanceStore).get(Reflection.getOrCreateKotlinClass(ErrorSink.class));
                if (factory == null || (next = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ErrorSink.class).getQualifiedName()));
                }
                InstanceStore.instances(diInstanceStore).add(next);
            }
            if (!(next instanceof ErrorSink)) {
                next = null;
            }
            result = (ErrorSink) next;
            if (result == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ErrorSink.class).getQualifiedName()));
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
            Iterator it2 = InstanceStore.instances(resolve).iterator();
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
                Function0 factory = (Function0) InstanceStore.factories(resolve).get(Reflection.getOrCreateKotlinClass(ErrorSink.class));
                if (factory == null || (next2 = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(ErrorSink.class));
                }
                InstanceStore.instances(resolve).add(next2);
            }
            if (!(next2 instanceof ErrorSink)) {
                next2 = null;
            }
            result = (ErrorSink) next2;
            if (result == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(ErrorSink.class));
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        sink = (ErrorSink) result;
        return new ResolvedDependencyHolder(sink);
    }
}
