/*
 * Before searching, the lookup logs the request under the "DI CONTAINER" tag. Both stages use one
 * procedure: scan the store's instances for the first ErrorSink, and otherwise call the factory
 * registered for the ErrorSink class and add its result to the instances, so a later scan finds
 * it. If the first stage throws anything, the Throwable is caught into a failure Result and the
 * second stage runs. A failure in the second stage is not caught and reaches the caller.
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
 * Lazily resolves an ErrorSink. It tries the scope's own instance store first, then the store from
 * ScopeResolver.resolve, and wraps the result in ResolvedDependencyHolder.
 */
public final class ScopeDependencyLookup extends Lambda implements Function0 {
    public final DiScope scope;

    public ScopeDependencyLookup(DiScope scope) {
        super(0);
        this.scope = scope;
    }

    @Override
    public final ResolvedDependencyHolder invoke() {
        ErrorSink sink = null;
        DiScope scope = this.scope;
        // The message includes the Kotlin class of ErrorSink so that the log names the requested
        // type.
        String message = "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(ErrorSink.class);
        DiLogger.log("DI CONTAINER", message, null, 12);

        Object result;
        // Any Throwable thrown in this block, including one from the factory, becomes a failure
        // Result instead of propagating.
        try {
            Result.Companion companion = Result.Companion;
            InstanceStore store = DiScope.storeOf(scope);
            Iterator iterator = InstanceStore.instances(store).iterator();

            Object match;
            while (true) {
                // The scan stops at the first ErrorSink it finds; if the list holds none, match
                // ends as null.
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
                Function0 factory = (Function0) InstanceStore.factories(store)
                        .get(Reflection.getOrCreateKotlinClass(ErrorSink.class));
                // Both a missing factory and a factory that returns null lead to
                // DependencyNotFoundException. The factory result is assigned to match inside the
                // condition itself.
                if (factory == null || (match = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(
                            InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ErrorSink.class).getQualifiedName())
                    );
                }

                // Appending the produced instance lets the next lookup find it in the scan instead
                // of calling the factory again.
                InstanceStore.instances(store).add(match);
            }

            // A factory result of another type becomes null here and then fails with the exception
            // below, even though it has already been added to the instance list.
            if (!(match instanceof ErrorSink)) {
                match = null;
            }

            result = (ErrorSink) match;
            if (result == null) {
                throw new DependencyNotFoundException(
                        InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ErrorSink.class).getQualifiedName())
                );
            }

            result = ResultImpl.constructorImpl(result);
        } catch (Throwable error) {
            Result.Companion companion = Result.Companion;
            result = ResultImpl.constructorImpl(ResultKt.createFailure(error));
        }

        // The second stage runs only when the first stage failed. It repeats the same procedure on
        // the store returned by ScopeResolver.resolve.
        if (ResultImpl.exceptionOrNullImpl(result) != null) {
            InstanceStore store = ScopeResolver.resolve(scope, scope);
            Iterator iterator = InstanceStore.instances(store).iterator();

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
                Function0 factory = (Function0) InstanceStore.factories(store)
                        .get(Reflection.getOrCreateKotlinClass(ErrorSink.class));
                if (factory == null || (match = factory.invoke()) == null) {
                    // This stage builds its error message with ClassNameFormatter rather than
                    // notFoundMessage.
                    throw new DependencyNotFoundException(
                            ClassNameFormatter.format(ErrorSink.class)
                    );
                }

                InstanceStore.instances(store).add(match);
            }

            if (!(match instanceof ErrorSink)) {
                match = null;
            }

            result = (ErrorSink) match;
            if (result == null) {
                throw new DependencyNotFoundException(
                        ClassNameFormatter.format(ErrorSink.class)
                );
            }
        } else {
            // This branch is reached only on success, where result already holds the ErrorSink, so
            // nothing is thrown.
            ResultKt.throwOnFailure(result);
        }

        sink = (ErrorSink) result;
        return new ResolvedDependencyHolder(sink);
    }
}
