/*
 * Builds a DependentComponent by resolving a PrimaryDependency and then a SecondaryDependency from
 * the captured DiScope, using the same two-stage lookup for each. For each type it logs the
 * request and scans the scope store's instances for an existing object of that type. If none is
 * found, it invokes the factory registered under the type's KClass and adds the new object to the
 * instances. A failure in this first stage is captured as a Kotlin Result, and on failure the same
 * lookup is repeated against the store returned by ScopeResolver.resolve, where a failure is no
 * longer caught. Any Throwable that leaves invoke is rethrown as-is through rethrow.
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
 * Zero-argument function: each invoke returns a new DependentComponent, while the two dependencies
 * inside it may be objects already cached in a store.
 */
public final class ContextPairProvider extends Lambda implements Function0 {
    /**
     * Scope searched first for both dependencies; on fallback it is passed as both arguments of
     * ScopeResolver.resolve.
     */
    public final DiScope scope;

    @Override
    public final DependentComponent invoke() {
        try {
            DiScope scope = this.scope;
            // Log text is a fixed prefix followed by the KClass string of the requested type, and
            // the secondary lookup uses the same prefix.
            String message = "\u0417\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u0430 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u0441 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0435\u043c \u0432 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440 - "
                    + Reflection.getOrCreateKotlinClass(PrimaryDependency.class);
            // Stays null throughout; it is used only as the else value of the cast in the
            // secondary retry.
            Object missing = null;
            DiLogger.log("DI CONTAINER", message, null, 12);
            Object primaryResult;
            try {
                Result.Companion resultCompanion = Result.Companion;
                InstanceStore registry = DiScope.storeOf(scope);
                // An already created instance wins over the registered factory
                Iterator iterator = InstanceStore.instances(registry).iterator();
                Object instance;
                // Linear scan that stops at the first element that is a PrimaryDependency and ends
                // with null if there is none, so the iteration order of the instances collection
                // decides which match wins.
                do {
                    if (!iterator.hasNext()) {
                        instance = null;
                        break;
                    }
                    instance = iterator.next();
                } while (!(instance instanceof PrimaryDependency));
                if (instance == null) {
                    // Factories are keyed by KClass; a missing entry and a factory that returns
                    // null both end in DependencyNotFoundException, which the catch below turns
                    // into a failed Result.
                    Function0 factory = (Function0) InstanceStore.factories(registry).get(Reflection.getOrCreateKotlinClass(PrimaryDependency.class));
                    if (factory == null || (instance = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(PrimaryDependency.class).getQualifiedName()));
                    }
                    // Caching the new object means later lookups through this path find it in the
                    // scan instead of calling the factory again.
                    InstanceStore.instances(registry).add(instance);
                }
                // A factory may return an object of another type: it is still added to the
                // instances above, but this cast yields null and the lookup fails.
                PrimaryDependency primary = (PrimaryDependency) (!(instance instanceof PrimaryDependency) ? null : instance);
                if (primary == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(PrimaryDependency.class).getQualifiedName()));
                }
                primaryResult = ResultImpl.constructorImpl(primary);
            } catch (Throwable e) {
                Result.Companion resultCompanion = Result.Companion;
                primaryResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
            }
            if (ResultImpl.exceptionOrNullImpl(primaryResult) != null) {
                // Lookup in the scope failed, retry through the fallback registry
                InstanceStore registry = ScopeResolver.resolve(scope, scope);
                Iterator iterator = InstanceStore.instances(registry).iterator();
                Object instance;
                do {
                    if (!iterator.hasNext()) {
                        instance = null;
                        break;
                    }
                    instance = iterator.next();
                } while (!(instance instanceof PrimaryDependency));
                if (instance == null) {
                    Function0 factory = (Function0) InstanceStore.factories(registry).get(Reflection.getOrCreateKotlinClass(PrimaryDependency.class));
                    if (factory == null || (instance = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(ClassNameFormatter.format(PrimaryDependency.class));
                    }
                    InstanceStore.instances(registry).add(instance);
                }
                // primaryResult is reused to hold the unwrapped instance, so the single cast after
                // this if/else works for both the retry path and the success path.
                primaryResult = (PrimaryDependency) (!(instance instanceof PrimaryDependency) ? null : instance);
                if (primaryResult == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(PrimaryDependency.class));
                }
            } else {
                // On this path the exception was null, so throwOnFailure does nothing and the
                // success value is cast directly below.
                ResultKt.throwOnFailure(primaryResult);
            }
            PrimaryDependency primary = (PrimaryDependency) primaryResult;
            // The secondary lookup repeats the primary steps with SecondaryDependency and starts
            // only after the primary has resolved, so if both primary stages fail the secondary is
            // never requested.
            DiScope secondScope = this.scope;
            DiLogger.log("DI CONTAINER",
                    "\u0417\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u0430 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u0441 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0435\u043c \u0432 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440 - "
                    + Reflection.getOrCreateKotlinClass(SecondaryDependency.class), null, 12);
            Object secondaryResult;
            try {
                Result.Companion resultCompanion = Result.Companion;
                InstanceStore registry = DiScope.storeOf(secondScope);
                Iterator iterator = InstanceStore.instances(registry).iterator();
                Object instance;
                do {
                    if (!iterator.hasNext()) {
                        instance = null;
                        break;
                    }
                    instance = iterator.next();
                } while (!(instance instanceof SecondaryDependency));
                if (instance == null) {
                    Function0 factory = (Function0) InstanceStore.factories(registry).get(Reflection.getOrCreateKotlinClass(SecondaryDependency.class));
                    if (factory == null || (instance = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(SecondaryDependency.class).getQualifiedName()));
                    }
                    InstanceStore.instances(registry).add(instance);
                }
                SecondaryDependency secondary = (SecondaryDependency) (!(instance instanceof SecondaryDependency) ? null : instance);
                if (secondary == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(SecondaryDependency.class).getQualifiedName()));
                }
                secondaryResult = ResultImpl.constructorImpl(secondary);
            } catch (Throwable e) {
                Result.Companion resultCompanion = Result.Companion;
                secondaryResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
            }
            if (ResultImpl.exceptionOrNullImpl(secondaryResult) != null) {
                InstanceStore registry = ScopeResolver.resolve(secondScope, secondScope);
                Iterator iterator = InstanceStore.instances(registry).iterator();
                Object instance;
                do {
                    if (!iterator.hasNext()) {
                        instance = null;
                        break;
                    }
                    instance = iterator.next();
                } while (!(instance instanceof SecondaryDependency));
                if (instance == null) {
                    Function0 factory = (Function0) InstanceStore.factories(registry).get(Reflection.getOrCreateKotlinClass(SecondaryDependency.class));
                    if (factory == null || (instance = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(ClassNameFormatter.format(SecondaryDependency.class));
                    }
                    InstanceStore.instances(registry).add(instance);
                }
                secondaryResult = (SecondaryDependency) (instance instanceof SecondaryDependency ? instance : missing);
                if (secondaryResult == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(SecondaryDependency.class));
                }
            } else {
                ResultKt.throwOnFailure(secondaryResult);
            }
            SecondaryDependency secondary = (SecondaryDependency) secondaryResult;
            // Arguments are passed in primary, secondary order.
            return new DependentComponent(primary, secondary);
        } catch (Throwable undeclared) {
            // rethrow only throws, so this throw statement exists only to satisfy the compiler;
            // the original Throwable leaves invoke unwrapped.
            throw rethrow(undeclared);
        }
    }

    public ContextPairProvider(DiScope scope) {
        // Arity 0 matches Function0.
        super(0);
        this.scope = scope;
    }

    /**
     * The unchecked cast to the type variable lets any Throwable, checked or not, be thrown
     * without being declared; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
