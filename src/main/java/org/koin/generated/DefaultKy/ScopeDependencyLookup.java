package org.koin.generated.DefaultKy;

import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

/**
 * Lazily resolves an ErrorSink. It tries the scope's own instance store first, then the store from
 * ScopeResolver.resolve, and wraps the result in ResolvedDependency2.
 */
public final class ScopeDependencyLookup extends Lambda implements Function0 {
    public final DiScope scope;

    public ScopeDependencyLookup(DiScope scope) {
        super(0);
        this.scope = scope;
    }

    @Override
    public final ResolvedDependency2 invoke() {
        org.koin.generated.DefaultKy.ErrorSink sink = null;
        org.koin.generated.DefaultKy.DiScope scope = this.scope;
        String message = "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(org.koin.generated.DefaultKy.ErrorSink.class);
        // Logged on every invoke, before any lookup, whether or not the lookup then succeeds.
        DiLogger.log("DI CONTAINER", message, null, 12);

        Object result;
        try {
            Result.Companion companion = Result.Companion;
            org.koin.generated.DefaultKy.InstanceStore store = org.koin.generated.DefaultKy.DiScope.getInstanceStore(scope);
            // Linear scan. The first stored instance that is an ErrorSink wins.
            Iterator iterator = org.koin.generated.DefaultKy.InstanceStore.getInstances(store).iterator();

            Object match;
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }

                match = iterator.next();
                if (match instanceof ErrorSink) {
                    break;
                }
            }

            if (match == null) {
                // With no cached instance, the factory registered for ErrorSink is called. Its
                // result is added to the instances, so later calls reuse it instead of creating
                // another.
                Function0 factory = (Function0) org.koin.generated.DefaultKy.InstanceStore.getFactories(store)
                        .get(Reflection.getOrCreateKotlinClass(org.koin.generated.DefaultKy.ErrorSink.class));
                // A missing factory or a null result counts as not found.
                if (factory == null || (match = factory.invoke()) == null) {
                    throw new org.koin.generated.DefaultKy.DependencyNotFoundException(
                            org.koin.generated.DefaultKy.InstanceStore.missingKeyMessage(Reflection.getOrCreateKotlinClass(org.koin.generated.DefaultKy.ErrorSink.class).getQualifiedName())
                    );
                }

                org.koin.generated.DefaultKy.InstanceStore.getInstances(store).add(match);
            }

            if (!(match instanceof ErrorSink)) {
                match = null;
            }

            result = (ErrorSink) match;
            if (result == null) {
                throw new org.koin.generated.DefaultKy.DependencyNotFoundException(
                        org.koin.generated.DefaultKy.InstanceStore.missingKeyMessage(Reflection.getOrCreateKotlinClass(org.koin.generated.DefaultKy.ErrorSink.class).getQualifiedName())
                );
            }

            result = ResultImpl.constructorImpl(result);
        } catch (Throwable error) {
            Result.Companion companion = Result.Companion;
            result = ResultImpl.constructorImpl(ResultKt.createFailure(error));
        }

        // Fallback: the same scan, factory call and caching on the resolved store. Errors here are
        // not caught and reach the caller.
        if (ResultImpl.exceptionOrNullImpl(result) != null) {
            org.koin.generated.DefaultKy.InstanceStore store = org.koin.generated.DefaultKy.ScopeResolver.resolve(scope, scope);
            Iterator iterator = org.koin.generated.DefaultKy.InstanceStore.getInstances(store).iterator();

            Object match;
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }

                match = iterator.next();
                if (match instanceof ErrorSink) {
                    break;
                }
            }

            if (match == null) {
                Function0 factory = (Function0) org.koin.generated.DefaultKy.InstanceStore.getFactories(store)
                        .get(Reflection.getOrCreateKotlinClass(org.koin.generated.DefaultKy.ErrorSink.class));
                if (factory == null || (match = factory.invoke()) == null) {
                    throw new org.koin.generated.DefaultKy.DependencyNotFoundException(
                            org.koin.generated.DefaultKy.ClassNameFormatter.format(org.koin.generated.DefaultKy.ErrorSink.class)
                    );
                }

                org.koin.generated.DefaultKy.InstanceStore.getInstances(store).add(match);
            }

            if (!(match instanceof ErrorSink)) {
                match = null;
            }

            result = (ErrorSink) match;
            if (result == null) {
                throw new org.koin.generated.DefaultKy.DependencyNotFoundException(
                        org.koin.generated.DefaultKy.ClassNameFormatter.format(org.koin.generated.DefaultKy.ErrorSink.class)
                );
            }
        } else {
            // A success passes through unchanged.
            ResultKt.throwOnFailure(result);
        }

        sink = (org.koin.generated.DefaultKy.ErrorSink) result;
        return new ResolvedDependency2(sink);
    }
}
