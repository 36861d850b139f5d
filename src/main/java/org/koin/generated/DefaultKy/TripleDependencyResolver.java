/*
 * Builds a DependencyTriple by resolving three dependencies, in order CoroutineScopes,
 * LinkPersistence and ErrorSink, from the scope given at construction. Each one goes through the
 * same two stages. The first scans the scope's own InstanceStore, falls back to the registered
 * factory and caches its result, and catches any error into a Result. The second runs only if the
 * first failed: it repeats the scan and factory call on the store from ScopeResolver.resolve, and
 * its errors are thrown. Any failure stops the whole call, so later dependencies are never looked
 * up, while instances created so far stay cached in their stores.
 */
package org.koin.generated.DefaultKy;

import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

public final class TripleDependencyResolver extends Lambda implements Function0 {
    /**
     * This is the scope every lookup starts from; the field is final, so one instance always
     * resolves against the same scope.
     */
    public final DiScope scope;

    public TripleDependencyResolver(DiScope scope) {
        super(0);
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final DependencyTriple invoke() {
        DiScope scope = this.scope;
        // A log entry is written before each lookup whether or not the instance is cached, so one
        // call writes up to three entries.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(CoroutineScopes.class), null, 12);
        Object scopesOutcome;
        try {
            Result.Companion companion = Result.Companion;
            InstanceStore store = DiScope.storeOf(scope);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object existing;
            // For a store holding [a, s] with s a CoroutineScopes, the loop passes a and stops at
            // s; with no match it leaves existing null.
            do {
                if (!iterator.hasNext()) {
                    existing = null;
                    break;
                }
                existing = iterator.next();
            } while (!(existing instanceof CoroutineScopes));
            if (existing == null) {
                // Only a factory registered for the exact CoroutineScopes Kotlin class matches
                // this lookup.
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(CoroutineScopes.class));
                // No factory and a factory returning null both raise the same not-found error,
                // which the catch below turns into a failed Result.
                if (factory == null || (existing = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(CoroutineScopes.class).getQualifiedName()));
                }
                // Caching the result means the next invoke finds this object in the scan and skips
                // the factory.
                InstanceStore.instances(store).add(existing);
            }
            // This check is needed for the factory path, whose result is not type-checked before
            // this point.
            CoroutineScopes resolved = existing instanceof CoroutineScopes ? (CoroutineScopes) existing : null;
            if (resolved == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(CoroutineScopes.class).getQualifiedName()));
            }
            scopesOutcome = ResultImpl.constructorImpl(resolved);
        } catch (Throwable error) {
            Result.Companion companion = Result.Companion;
            // Any Throwable, including one thrown by the factory itself, is captured here rather
            // than propagated.
            scopesOutcome = ResultImpl.constructorImpl(ResultKt.createFailure(error));
        }
        // The fallback repeats the scan and factory lookup on the store from
        // ScopeResolver.resolve. It is not inside a try, so its exceptions reach the caller and
        // the first-stage error is dropped.
        if (ResultImpl.exceptionOrNullImpl(scopesOutcome) != null) {
            // Not available in the scope's own store: retry through the scope lookup
            InstanceStore store = ScopeResolver.resolve(scope, scope);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object existing;
            // This is the same scan as stage one, now over the store from ScopeResolver.resolve.
            do {
                if (!iterator.hasNext()) {
                    existing = null;
                    break;
                }
                existing = iterator.next();
            } while (!(existing instanceof CoroutineScopes));
            if (existing == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(CoroutineScopes.class));
                // This error is thrown directly, with a message from ClassNameFormatter rather
                // than InstanceStore.notFoundMessage.
                if (factory == null || (existing = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(CoroutineScopes.class));
                }
                InstanceStore.instances(store).add(existing);
            }
            // Both branches leave scopesOutcome holding what is cast to CoroutineScopes below; in
            // the fallback it is the bare instance.
            scopesOutcome = existing instanceof CoroutineScopes ? (CoroutineScopes) existing : null;
            if (scopesOutcome == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(CoroutineScopes.class));
            }
        } else {
            // Stage one succeeded, so this call does not throw.
            ResultKt.throwOnFailure(scopesOutcome);
        }
        // This cast is reached only when CoroutineScopes was resolved on one of the two branches.
        CoroutineScopes coroutineScopes = (CoroutineScopes) scopesOutcome;

        // This re-reads the same final field, so all three lookups use one scope.
        DiScope persistenceScope = this.scope;
        // Execution reaches this point only after CoroutineScopes resolved, since any failure
        // before it has already thrown.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(LinkPersistence.class), null, 12);
        Object persistenceOutcome;
        try {
            Result.Companion companion = Result.Companion;
            InstanceStore store = DiScope.storeOf(persistenceScope);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object existing;
            do {
                if (!iterator.hasNext()) {
                    existing = null;
                    break;
                }
                existing = iterator.next();
            } while (!(existing instanceof LinkPersistence));
            if (existing == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(LinkPersistence.class));
                if (factory == null || (existing = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(LinkPersistence.class).getQualifiedName()));
                }
                InstanceStore.instances(store).add(existing);
            }
            LinkPersistence resolved = existing instanceof LinkPersistence ? (LinkPersistence) existing : null;
            if (resolved == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(LinkPersistence.class).getQualifiedName()));
            }
            // On success the instance is wrapped as a success Result, which the check below tests.
            persistenceOutcome = ResultImpl.constructorImpl(resolved);
        } catch (Throwable error) {
            Result.Companion companion = Result.Companion;
            persistenceOutcome = ResultImpl.constructorImpl(ResultKt.createFailure(error));
        }
        // A failure here throws after CoroutineScopes was already obtained and cached, so a retry
        // reuses that instance.
        if (ResultImpl.exceptionOrNullImpl(persistenceOutcome) != null) {
            // The scope is passed as both arguments, as in the other fallbacks.
            InstanceStore store = ScopeResolver.resolve(persistenceScope, persistenceScope);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object existing;
            do {
                if (!iterator.hasNext()) {
                    existing = null;
                    break;
                }
                existing = iterator.next();
            } while (!(existing instanceof LinkPersistence));
            if (existing == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(LinkPersistence.class));
                if (factory == null || (existing = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(LinkPersistence.class));
                }
                InstanceStore.instances(store).add(existing);
            }
            persistenceOutcome = existing instanceof LinkPersistence ? (LinkPersistence) existing : null;
            if (persistenceOutcome == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(LinkPersistence.class));
            }
        } else {
            ResultKt.throwOnFailure(persistenceOutcome);
        }
        // This cast works on either branch for the same reason as the CoroutineScopes cast above.
        LinkPersistence linkPersistence = (LinkPersistence) persistenceOutcome;

        DiScope errorSinkScope = this.scope;
        // This is the third and last lookup, and it runs only when both earlier dependencies were
        // obtained.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(ErrorSink.class), null, 12);
        Object errorSinkOutcome;
        try {
            Result.Companion companion = Result.Companion;
            InstanceStore store = DiScope.storeOf(errorSinkScope);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object existing;
            do {
                if (!iterator.hasNext()) {
                    existing = null;
                    break;
                }
                existing = iterator.next();
            } while (!(existing instanceof ErrorSink));
            if (existing == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(ErrorSink.class));
                if (factory == null || (existing = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ErrorSink.class).getQualifiedName()));
                }
                InstanceStore.instances(store).add(existing);
            }
            // A factory result that is not an ErrorSink is rejected here and becomes a failed
            // Result for the fallback.
            ErrorSink resolved = existing instanceof ErrorSink ? (ErrorSink) existing : null;
            if (resolved == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ErrorSink.class).getQualifiedName()));
            }
            errorSinkOutcome = ResultImpl.constructorImpl(resolved);
        } catch (Throwable error) {
            Result.Companion companion = Result.Companion;
            errorSinkOutcome = ResultImpl.constructorImpl(ResultKt.createFailure(error));
        }
        // If the fallback also fails, the caller gets its exception, and the two instances
        // resolved above are not returned, though they remain in their stores.
        if (ResultImpl.exceptionOrNullImpl(errorSinkOutcome) != null) {
            InstanceStore store = ScopeResolver.resolve(errorSinkScope, errorSinkScope);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object existing;
            do {
                if (!iterator.hasNext()) {
                    existing = null;
                    break;
                }
                existing = iterator.next();
            } while (!(existing instanceof ErrorSink));
            if (existing == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(ErrorSink.class));
                if (factory == null || (existing = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(ErrorSink.class));
                }
                InstanceStore.instances(store).add(existing);
            }
            errorSinkOutcome = existing instanceof ErrorSink ? (ErrorSink) existing : null;
            if (errorSinkOutcome == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(ErrorSink.class));
            }
        } else {
            ResultKt.throwOnFailure(errorSinkOutcome);
        }
        ErrorSink errorSink = (ErrorSink) errorSinkOutcome;
        // The constructor takes LinkPersistence first and CoroutineScopes second, which is not the
        // order they were resolved in.
        return new DependencyTriple(linkPersistence, coroutineScopes, errorSink);
    }
}
