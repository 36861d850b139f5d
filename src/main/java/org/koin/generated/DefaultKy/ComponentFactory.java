/*
 * Resolves nineteen dependencies from a DI scope, one after another in a fixed order, and passes
 * them to a new ErrorNavigator in that same order. For each type, invoke first searches the
 * collection that InstanceStore.instances returns for the store of DiScope.storeOf(scope), taking
 * the first element that is an instance of the type. If none is there, it runs the factory
 * registered under the type's KClass and adds the result to that collection. Any Throwable from
 * this first attempt is caught, and the same search-then-create step is repeated on the store that
 * ScopeResolver.resolve returns, where failures propagate. The only state held here is the final
 * scope field; the instance collections and factory maps belong to the stores and are changed by
 * the lookups.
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
 * Builds an {@link ErrorNavigator}. Each dependency is looked up in the scope's store and,
 * if that fails, in the store resolved for the scope; a missing instance is created by its
 * registered factory and cached.
 */
public final class ComponentFactory extends Lambda implements Function0 {
    /**
     * The scope every lookup starts from. Each of the nineteen lookups in invoke copies it into
     * its own local and passes it to DiScope.storeOf. On fallback, it is passed as both arguments
     * of ScopeResolver.resolve. Being final, it is the same scope for every call of invoke on this
     * object.
     */
    public final DiScope scope;

    /**
     * Keeps the given scope without checking it. A null scope only comes into play when invoke
     * hands it to DiScope.storeOf or ScopeResolver.resolve, and the outcome then depends on those
     * methods.
     */
    public ComponentFactory(DiScope diScope) {
        // Kotlin's Lambda takes the function's arity; 0 matches Function0, whose invoke takes no
        // arguments.
        super(0);
        this.scope = diScope;
    }

    /**
     * Each call repeats all nineteen lookups, and nothing is memoised on this object, so reuse
     * comes only from instances already held in the stores' collections. The lookups run strictly
     * in constructor-argument order. A failure at, say, the fifth type (SessionManager) aborts the
     * call after the first four have been found or created and cached, and those cached instances
     * stay in their stores. Factories invoked here may resolve further dependencies of their own;
     * their exceptions are handled by whichever attempt they ran in.
     */
    @Override
    public final ErrorNavigator invoke() {
        // Read once per dependency; each later lookup takes a fresh copy of the same field into
        // its own local.
        DiScope diScope1 = this.scope;
        // This is logged before the lookup, once per requested dependency, whether the instance is
        // then found, created or missing. The text reads "requested dependency with adding to
        // container" followed by the class from Reflection.getOrCreateKotlinClass.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(DependencyTriple.class), null, 12);
        // Holds the outcome of the first attempt. That is the value ResultImpl.constructorImpl
        // gives either for the found DependencyTriple or for the failure built by
        // ResultKt.createFailure. It is overwritten with the plain instance if the fallback runs.
        Object dependencyTripleResult;
        // Everything up to the successful result sits inside this try. An exception from storeOf,
        // the scan, the Function0 cast, the factory itself or the not-found checks therefore leads
        // to the fallback instead of leaving invoke.
        try {
            Result.Companion resultCompanion = Result.Companion;
            // The scope's own store, searched before any fallback store.
            InstanceStore store = DiScope.storeOf(diScope1);
            // The scan walks the collection in its iteration order and stops at the first match.
            // For example, with instances [a String, a DependencyTriple, another
            // DependencyTriple], the String is skipped and the first DependencyTriple is taken.
            // The second one is never looked at, and no factory runs.
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            // hasNext is checked before every next, so an empty collection yields null at once. A
            // null element never passes instanceof, so it is skipped like any other non-match.
            // Reaching the end without a match also yields null.
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof DependencyTriple));
            // Reached only when no element matched; a store whose collection already holds a
            // DependencyTriple never runs the factory here.
            if (instance == null) {
                // The factory map is keyed by Reflection.getOrCreateKotlinClass of the exact class, while the scan above
                // matches by instanceof. A factory stored under any other key is not used here,
                // even if it produces a DependencyTriple.
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(DependencyTriple.class));
                // The assignment inside the condition both runs the factory and keeps its result.
                // The factory is called only when the map lookup returned non-null, and a null
                // factory result counts the same as a missing factory. The map value is cast to
                // Function0, so a value of another type raises ClassCastException, which the
                // surrounding catch turns into a failure.
                if (factory == null || (instance = factory.invoke()) == null) {
                    // The message comes from InstanceStore.notFoundMessage applied to the KClass's
                    // qualified name. The fallback builds its message with
                    // ClassNameFormatter.format instead.
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(DependencyTriple.class).getQualifiedName()));
                }
                // Caching happens here, before the type check below. The factory's result joins
                // the collection whatever its type, and a later scan of this store finds it only
                // if it is a DependencyTriple.
                InstanceStore.instances(store).add(instance);
            }
            // instanceof accepts subclasses and implementers, so an object of any subtype of
            // DependencyTriple is accepted. The value arriving here is never null, so the null
            // case arises only when a factory returned an object of another type.
            DependencyTriple found = (DependencyTriple) (!(instance instanceof DependencyTriple) ? null : instance);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(DependencyTriple.class).getQualifiedName()));
            }
            // Success path of the first attempt; the fallback below is skipped for this
            // dependency.
            dependencyTripleResult = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            Result.Companion resultCompanion = Result.Companion;
            // ResultKt.createFailure is the Kotlin standard library's way to hold a Throwable as a
            // failed Result value; the branch below tests this value with
            // ResultImpl.exceptionOrNullImpl.
            dependencyTripleResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        // The second lookup runs only when Result.e gives a non-null value for the result of the
        // first attempt. Nothing in this branch is caught. A missing factory, a null or wrongly
        // typed factory result, or any exception from the factory leaves invoke() with that
        // exception, and no ErrorNavigator is built.
        if (ResultImpl.exceptionOrNullImpl(dependencyTripleResult) != null) {
            // The fallback store comes from ScopeResolver.resolve, with the scope as both
            // arguments. Its instance collection and factory map are used exactly as in the first
            // attempt. A fallback factory's result is therefore cached in this store, not in the
            // scope's own store.
            InstanceStore store = ScopeResolver.resolve(diScope1, diScope1);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof DependencyTriple));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(DependencyTriple.class));
                // Same null rules as the first attempt, but the exception built here is thrown out
                // of invoke.
                if (factory == null || (instance = factory.invoke()) == null) {
                    // The message is built by ClassNameFormatter.format from the Java class rather
                    // than by notFoundMessage. The first attempt's exception is dropped, and only
                    // this one reaches the caller.
                    throw new DependencyNotFoundException(ClassNameFormatter.format(DependencyTriple.class));
                }
                // A factory result joins the fallback store's collection before its type is
                // checked, as in the first attempt.
                InstanceStore.instances(store).add(instance);
            }
            // The instance is assigned directly here, not passed through Result.Companion as on the first
            // attempt.
            dependencyTripleResult = (DependencyTriple) (!(instance instanceof DependencyTriple) ? null : instance);
            // Tests the assigned value for null, which happens only when a fallback factory
            // returned an object of another type.
            if (dependencyTripleResult == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(DependencyTriple.class));
            }
        } else {
            // Reached when exceptionOrNullImpl gave null for the first result.
            // ResultKt.throwOnFailure throws only for a failed Result value, so a successful
            // lookup passes straight through to the cast.
            ResultKt.throwOnFailure(dependencyTripleResult);
        }
        // Both branches must leave a DependencyTriple in this variable for the cast to succeed.
        // The second lookup stores the instance itself. The first attempt stores whatever Result.Companion
        // returned for it.
        DependencyTriple dependencyTriple = (DependencyTriple) dependencyTripleResult;

        // NetworkClient is resolved only after DependencyTriple succeeded. Had the first lookup's
        // fallback thrown, this code would not run and no NetworkClient factory would be invoked.
        DiScope diScope2 = this.scope;
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(NetworkClient.class), null, 12);
        Object networkClientResult;
        try {
            Result.Companion resultCompanion = Result.Companion;
            InstanceStore store = DiScope.storeOf(diScope2);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof NetworkClient));
            // Example: the scope's collection holds only the DependencyTriple cached a moment ago.
            // The scan misses, and the factory under NetworkClient's KClass runs. Its non-null
            // NetworkClient is cached, so the next invoke finds it without calling the factory.
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(NetworkClient.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(NetworkClient.class).getQualifiedName()));
                }
                InstanceStore.instances(store).add(instance);
            }
            NetworkClient found = (NetworkClient) (!(instance instanceof NetworkClient) ? null : instance);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(NetworkClient.class).getQualifiedName()));
            }
            networkClientResult = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            Result.Companion resultCompanion = Result.Companion;
            networkClientResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        // Example: the scope's store has no factory under NetworkClient's key. The first attempt
        // throws DependencyNotFoundException, the catch stores a failure, and this test sends
        // control to the resolved store.
        if (ResultImpl.exceptionOrNullImpl(networkClientResult) != null) {
            InstanceStore store = ScopeResolver.resolve(diScope2, diScope2);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof NetworkClient));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(NetworkClient.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(NetworkClient.class));
                }
                InstanceStore.instances(store).add(instance);
            }
            networkClientResult = (NetworkClient) (!(instance instanceof NetworkClient) ? null : instance);
            if (networkClientResult == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(NetworkClient.class));
            }
        } else {
            ResultKt.throwOnFailure(networkClientResult);
        }
        // Becomes the second constructor argument of ErrorNavigator.
        NetworkClient networkClient = (NetworkClient) networkClientResult;

        // Third lookup. A CacheStore cached in the scope's own store by an earlier call is reused
        // directly. One cached only in the fallback store is reached only if the first attempt
        // fails, for instance because the scope's store has no factory for it.
        DiScope diScope3 = this.scope;
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(CacheStore.class), null, 12);
        Object cacheStoreResult;
        try {
            Result.Companion resultCompanion = Result.Companion;
            InstanceStore store = DiScope.storeOf(diScope3);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof CacheStore));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(CacheStore.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(CacheStore.class).getQualifiedName()));
                }
                InstanceStore.instances(store).add(instance);
            }
            CacheStore found = (CacheStore) (!(instance instanceof CacheStore) ? null : instance);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(CacheStore.class).getQualifiedName()));
            }
            cacheStoreResult = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            Result.Companion resultCompanion = Result.Companion;
            cacheStoreResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        // If the scope's own factory for CacheStore throws, that exception is lost here. The
        // fallback is tried, and only its own failure, if any, reaches the caller.
        if (ResultImpl.exceptionOrNullImpl(cacheStoreResult) != null) {
            InstanceStore store = ScopeResolver.resolve(diScope3, diScope3);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof CacheStore));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(CacheStore.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(CacheStore.class));
                }
                InstanceStore.instances(store).add(instance);
            }
            cacheStoreResult = (CacheStore) (!(instance instanceof CacheStore) ? null : instance);
            if (cacheStoreResult == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(CacheStore.class));
            }
        } else {
            ResultKt.throwOnFailure(cacheStoreResult);
        }
        // Third constructor argument.
        CacheStore cacheStore = (CacheStore) cacheStoreResult;

        // Fourth lookup. By now up to three instances may have been added to the stores, and those
        // additions stay even if Repository cannot be found.
        DiScope diScope4 = this.scope;
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(Repository.class), null, 12);
        Object repositoryResult;
        try {
            Result.Companion resultCompanion = Result.Companion;
            InstanceStore store = DiScope.storeOf(diScope4);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof Repository));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(Repository.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(Repository.class).getQualifiedName()));
                }
                InstanceStore.instances(store).add(instance);
            }
            // Suppose a factory registered under Repository's KClass returns an object of some
            // other class. It passes the null check above and is cached, then fails here. The
            // resulting exception is caught, and the fallback store is searched.
            Repository found = (Repository) (!(instance instanceof Repository) ? null : instance);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(Repository.class).getQualifiedName()));
            }
            repositoryResult = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            Result.Companion resultCompanion = Result.Companion;
            repositoryResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        if (ResultImpl.exceptionOrNullImpl(repositoryResult) != null) {
            InstanceStore store = ScopeResolver.resolve(diScope4, diScope4);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof Repository));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(Repository.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(Repository.class));
                }
                InstanceStore.instances(store).add(instance);
            }
            repositoryResult = (Repository) (!(instance instanceof Repository) ? null : instance);
            if (repositoryResult == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(Repository.class));
            }
        } else {
            ResultKt.throwOnFailure(repositoryResult);
        }
        // Fourth constructor argument.
        Repository repository = (Repository) repositoryResult;

        DiScope diScope5 = this.scope;
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(SessionManager.class), null, 12);
        Object sessionManagerResult;
        try {
            Result.Companion resultCompanion = Result.Companion;
            // storeOf is called again for every dependency rather than once per call, so each
            // lookup uses the store DiScope.storeOf gives at that moment.
            InstanceStore store = DiScope.storeOf(diScope5);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof SessionManager));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(SessionManager.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(SessionManager.class).getQualifiedName()));
                }
                InstanceStore.instances(store).add(instance);
            }
            SessionManager found = (SessionManager) (!(instance instanceof SessionManager) ? null : instance);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(SessionManager.class).getQualifiedName()));
            }
            sessionManagerResult = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            Result.Companion resultCompanion = Result.Companion;
            sessionManagerResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        // Trace: the scope store's collection is empty and its factory map has no SessionManager
        // entry. The scan yields null, and get yields null. DependencyNotFoundException is thrown
        // and caught, and a failure is stored. exceptionOrNullImpl returns that failure, so this
        // branch runs.
        if (ResultImpl.exceptionOrNullImpl(sessionManagerResult) != null) {
            InstanceStore store = ScopeResolver.resolve(diScope5, diScope5);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof SessionManager));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(SessionManager.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(SessionManager.class));
                }
                InstanceStore.instances(store).add(instance);
            }
            sessionManagerResult = (SessionManager) (!(instance instanceof SessionManager) ? null : instance);
            if (sessionManagerResult == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(SessionManager.class));
            }
        } else {
            ResultKt.throwOnFailure(sessionManagerResult);
        }
        // Fifth constructor argument. From here on, a failure leaves the four dependencies already
        // resolved unused by this call.
        SessionManager sessionManager = (SessionManager) sessionManagerResult;

        DiScope diScope6 = this.scope;
        // Sixth lookup, following the same two-store procedure for ResolvedDependencyHolder.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(ResolvedDependencyHolder.class), null, 12);
        Object resolvedDependencyHolderResult;
        try {
            Result.Companion resultCompanion = Result.Companion;
            InstanceStore store = DiScope.storeOf(diScope6);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof ResolvedDependencyHolder));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(ResolvedDependencyHolder.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ResolvedDependencyHolder.class).getQualifiedName()));
                }
                InstanceStore.instances(store).add(instance);
            }
            ResolvedDependencyHolder found = (ResolvedDependencyHolder) (!(instance instanceof ResolvedDependencyHolder) ? null : instance);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ResolvedDependencyHolder.class).getQualifiedName()));
            }
            resolvedDependencyHolderResult = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            Result.Companion resultCompanion = Result.Companion;
            resolvedDependencyHolderResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        if (ResultImpl.exceptionOrNullImpl(resolvedDependencyHolderResult) != null) {
            // This branch is outside any try, so an exception from ScopeResolver.resolve itself
            // also leaves invoke directly.
            InstanceStore store = ScopeResolver.resolve(diScope6, diScope6);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof ResolvedDependencyHolder));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(ResolvedDependencyHolder.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(ResolvedDependencyHolder.class));
                }
                InstanceStore.instances(store).add(instance);
            }
            resolvedDependencyHolderResult = (ResolvedDependencyHolder) (!(instance instanceof ResolvedDependencyHolder) ? null : instance);
            if (resolvedDependencyHolderResult == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(ResolvedDependencyHolder.class));
            }
        } else {
            ResultKt.throwOnFailure(resolvedDependencyHolderResult);
        }
        // Sixth constructor argument.
        ResolvedDependencyHolder resolvedDependencyHolder = (ResolvedDependencyHolder) resolvedDependencyHolderResult;

        DiScope diScope7 = this.scope;
        // Seventh lookup.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(Navigator.class), null, 12);
        Object navigatorResult;
        try {
            Result.Companion resultCompanion = Result.Companion;
            InstanceStore store = DiScope.storeOf(diScope7);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof Navigator));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(Navigator.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(Navigator.class).getQualifiedName()));
                }
                InstanceStore.instances(store).add(instance);
            }
            Navigator found = (Navigator) (!(instance instanceof Navigator) ? null : instance);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(Navigator.class).getQualifiedName()));
            }
            navigatorResult = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            Result.Companion resultCompanion = Result.Companion;
            navigatorResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        if (ResultImpl.exceptionOrNullImpl(navigatorResult) != null) {
            InstanceStore store = ScopeResolver.resolve(diScope7, diScope7);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof Navigator));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(Navigator.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(Navigator.class));
                }
                InstanceStore.instances(store).add(instance);
            }
            navigatorResult = (Navigator) (!(instance instanceof Navigator) ? null : instance);
            if (navigatorResult == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(Navigator.class));
            }
        } else {
            ResultKt.throwOnFailure(navigatorResult);
        }
        // Seventh constructor argument.
        Navigator navigator = (Navigator) navigatorResult;

        DiScope diScope8 = this.scope;
        // Eighth lookup.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(Preferences.class), null, 12);
        Object preferencesResult;
        try {
            Result.Companion resultCompanion = Result.Companion;
            InstanceStore store = DiScope.storeOf(diScope8);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof Preferences));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(Preferences.class));
                // A factory that returns null is treated like a missing one. Nothing is cached,
                // and the not-found exception is caught, so the fallback store gets its turn.
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(Preferences.class).getQualifiedName()));
                }
                InstanceStore.instances(store).add(instance);
            }
            Preferences found = (Preferences) (!(instance instanceof Preferences) ? null : instance);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(Preferences.class).getQualifiedName()));
            }
            preferencesResult = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            Result.Companion resultCompanion = Result.Companion;
            preferencesResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        if (ResultImpl.exceptionOrNullImpl(preferencesResult) != null) {
            InstanceStore store = ScopeResolver.resolve(diScope8, diScope8);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof Preferences));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(Preferences.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(Preferences.class));
                }
                InstanceStore.instances(store).add(instance);
            }
            // The fallback makes a single pass. If the resolved store's factory also returns null,
            // the DependencyNotFoundException raised just above ends invoke with no
            // ErrorNavigator.
            preferencesResult = (Preferences) (!(instance instanceof Preferences) ? null : instance);
            if (preferencesResult == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(Preferences.class));
            }
        } else {
            ResultKt.throwOnFailure(preferencesResult);
        }
        // Eighth constructor argument.
        Preferences preferences = (Preferences) preferencesResult;

        DiScope diScope9 = this.scope;
        // Ninth lookup. UiRamStorageHolder and the next type, UiRamStorageHolder2, are resolved
        // separately, each by its own instanceof test and KClass key.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(UiRamStorageHolder.class), null, 12);
        Object uiRamStorageHolderResult;
        try {
            Result.Companion resultCompanion = Result.Companion;
            InstanceStore store = DiScope.storeOf(diScope9);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof UiRamStorageHolder));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(UiRamStorageHolder.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(UiRamStorageHolder.class).getQualifiedName()));
                }
                InstanceStore.instances(store).add(instance);
            }
            UiRamStorageHolder found = (UiRamStorageHolder) (!(instance instanceof UiRamStorageHolder) ? null : instance);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(UiRamStorageHolder.class).getQualifiedName()));
            }
            uiRamStorageHolderResult = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            Result.Companion resultCompanion = Result.Companion;
            uiRamStorageHolderResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        if (ResultImpl.exceptionOrNullImpl(uiRamStorageHolderResult) != null) {
            InstanceStore store = ScopeResolver.resolve(diScope9, diScope9);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof UiRamStorageHolder));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(UiRamStorageHolder.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(UiRamStorageHolder.class));
                }
                InstanceStore.instances(store).add(instance);
            }
            uiRamStorageHolderResult = (UiRamStorageHolder) (!(instance instanceof UiRamStorageHolder) ? null : instance);
            if (uiRamStorageHolderResult == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(UiRamStorageHolder.class));
            }
        } else {
            ResultKt.throwOnFailure(uiRamStorageHolderResult);
        }
        // Ninth constructor argument.
        UiRamStorageHolder uiRamStorageHolder = (UiRamStorageHolder) uiRamStorageHolderResult;

        DiScope diScope10 = this.scope;
        // Tenth lookup.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(UiRamStorageHolder2.class), null, 12);
        Object uiRamStorageHolder2Result;
        try {
            Result.Companion resultCompanion = Result.Companion;
            InstanceStore store = DiScope.storeOf(diScope10);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                // An object that is an instance of both UiRamStorageHolder and UiRamStorageHolder2
                // can satisfy both scans. In that case the same object is passed as the ninth and
                // tenth arguments.
                instance = iterator.next();
            } while (!(instance instanceof UiRamStorageHolder2));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(UiRamStorageHolder2.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(UiRamStorageHolder2.class).getQualifiedName()));
                }
                InstanceStore.instances(store).add(instance);
            }
            UiRamStorageHolder2 found = (UiRamStorageHolder2) (!(instance instanceof UiRamStorageHolder2) ? null : instance);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(UiRamStorageHolder2.class).getQualifiedName()));
            }
            uiRamStorageHolder2Result = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            Result.Companion resultCompanion = Result.Companion;
            uiRamStorageHolder2Result = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        if (ResultImpl.exceptionOrNullImpl(uiRamStorageHolder2Result) != null) {
            InstanceStore store = ScopeResolver.resolve(diScope10, diScope10);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof UiRamStorageHolder2));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(UiRamStorageHolder2.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(UiRamStorageHolder2.class));
                }
                InstanceStore.instances(store).add(instance);
            }
            uiRamStorageHolder2Result = (UiRamStorageHolder2) (!(instance instanceof UiRamStorageHolder2) ? null : instance);
            if (uiRamStorageHolder2Result == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(UiRamStorageHolder2.class));
            }
        } else {
            ResultKt.throwOnFailure(uiRamStorageHolder2Result);
        }
        // Tenth constructor argument.
        UiRamStorageHolder2 uiRamStorageHolder2 = (UiRamStorageHolder2) uiRamStorageHolder2Result;

        DiScope diScope11 = this.scope;
        // Eleventh lookup.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(AuthService.class), null, 12);
        Object authServiceResult;
        try {
            Result.Companion resultCompanion = Result.Companion;
            InstanceStore store = DiScope.storeOf(diScope11);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof AuthService));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(AuthService.class));
                // Example: the scope store is empty but has an AuthService factory. The scan gives
                // null, and the factory returns an AuthService. It is added to the collection,
                // passes the type check, and the fallback is skipped. On the next invoke the scan
                // finds it, and the factory is not called again.
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(AuthService.class).getQualifiedName()));
                }
                InstanceStore.instances(store).add(instance);
            }
            AuthService found = (AuthService) (!(instance instanceof AuthService) ? null : instance);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(AuthService.class).getQualifiedName()));
            }
            authServiceResult = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            Result.Companion resultCompanion = Result.Companion;
            authServiceResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        if (ResultImpl.exceptionOrNullImpl(authServiceResult) != null) {
            InstanceStore store = ScopeResolver.resolve(diScope11, diScope11);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof AuthService));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(AuthService.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(AuthService.class));
                }
                InstanceStore.instances(store).add(instance);
            }
            authServiceResult = (AuthService) (!(instance instanceof AuthService) ? null : instance);
            if (authServiceResult == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(AuthService.class));
            }
        } else {
            ResultKt.throwOnFailure(authServiceResult);
        }
        // Eleventh constructor argument.
        AuthService authService = (AuthService) authServiceResult;

        DiScope diScope12 = this.scope;
        // Twelfth lookup.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(SyncWorker.class), null, 12);
        Object syncWorkerResult;
        try {
            Result.Companion resultCompanion = Result.Companion;
            InstanceStore store = DiScope.storeOf(diScope12);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof SyncWorker));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(SyncWorker.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(SyncWorker.class).getQualifiedName()));
                }
                InstanceStore.instances(store).add(instance);
            }
            SyncWorker found = (SyncWorker) (!(instance instanceof SyncWorker) ? null : instance);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(SyncWorker.class).getQualifiedName()));
            }
            syncWorkerResult = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            Result.Companion resultCompanion = Result.Companion;
            syncWorkerResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        // Only a failed first attempt reaches the fallback store. A SyncWorker found in the
        // scope's own store is used even if the resolved store also holds one.
        if (ResultImpl.exceptionOrNullImpl(syncWorkerResult) != null) {
            InstanceStore store = ScopeResolver.resolve(diScope12, diScope12);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof SyncWorker));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(SyncWorker.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(SyncWorker.class));
                }
                InstanceStore.instances(store).add(instance);
            }
            syncWorkerResult = (SyncWorker) (!(instance instanceof SyncWorker) ? null : instance);
            if (syncWorkerResult == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(SyncWorker.class));
            }
        } else {
            ResultKt.throwOnFailure(syncWorkerResult);
        }
        // Twelfth constructor argument.
        SyncWorker syncWorker = (SyncWorker) syncWorkerResult;

        DiScope diScope13 = this.scope;
        // Thirteenth lookup.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(ImageLoader.class), null, 12);
        Object imageLoaderResult;
        try {
            Result.Companion resultCompanion = Result.Companion;
            InstanceStore store = DiScope.storeOf(diScope13);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof ImageLoader));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(ImageLoader.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ImageLoader.class).getQualifiedName()));
                }
                // This add runs only after the scan found no ImageLoader. A successful factory
                // result is therefore added to a store only when that store held no ImageLoader.
                InstanceStore.instances(store).add(instance);
            }
            ImageLoader found = (ImageLoader) (!(instance instanceof ImageLoader) ? null : instance);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ImageLoader.class).getQualifiedName()));
            }
            imageLoaderResult = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            Result.Companion resultCompanion = Result.Companion;
            imageLoaderResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        if (ResultImpl.exceptionOrNullImpl(imageLoaderResult) != null) {
            InstanceStore store = ScopeResolver.resolve(diScope13, diScope13);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof ImageLoader));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(ImageLoader.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(ImageLoader.class));
                }
                InstanceStore.instances(store).add(instance);
            }
            imageLoaderResult = (ImageLoader) (!(instance instanceof ImageLoader) ? null : instance);
            if (imageLoaderResult == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(ImageLoader.class));
            }
        } else {
            ResultKt.throwOnFailure(imageLoaderResult);
        }
        // Thirteenth constructor argument.
        ImageLoader imageLoader = (ImageLoader) imageLoaderResult;

        DiScope diScope14 = this.scope;
        // Fourteenth lookup.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(ServiceHolder.class), null, 12);
        Object serviceHolderResult;
        try {
            Result.Companion resultCompanion = Result.Companion;
            InstanceStore store = DiScope.storeOf(diScope14);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof ServiceHolder));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(ServiceHolder.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ServiceHolder.class).getQualifiedName()));
                }
                InstanceStore.instances(store).add(instance);
            }
            ServiceHolder found = (ServiceHolder) (!(instance instanceof ServiceHolder) ? null : instance);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ServiceHolder.class).getQualifiedName()));
            }
            serviceHolderResult = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            Result.Companion resultCompanion = Result.Companion;
            serviceHolderResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        // Example: the scope store has a ServiceHolder factory that throws. The throw is caught,
        // and this branch runs. If the resolved store already caches a ServiceHolder, the scan
        // returns it without any factory call.
        if (ResultImpl.exceptionOrNullImpl(serviceHolderResult) != null) {
            InstanceStore store = ScopeResolver.resolve(diScope14, diScope14);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof ServiceHolder));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(ServiceHolder.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(ServiceHolder.class));
                }
                InstanceStore.instances(store).add(instance);
            }
            serviceHolderResult = (ServiceHolder) (!(instance instanceof ServiceHolder) ? null : instance);
            if (serviceHolderResult == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(ServiceHolder.class));
            }
        } else {
            ResultKt.throwOnFailure(serviceHolderResult);
        }
        // Fourteenth constructor argument.
        ServiceHolder serviceHolder = (ServiceHolder) serviceHolderResult;

        DiScope diScope15 = this.scope;
        // Fifteenth lookup.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(DatabaseHelper.class), null, 12);
        Object databaseHelperResult;
        try {
            Result.Companion resultCompanion = Result.Companion;
            InstanceStore store = DiScope.storeOf(diScope15);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof DatabaseHelper));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(DatabaseHelper.class));
                // The map lookup comes first, the factory call follows only when a factory exists,
                // and the null test on its result comes last. A factory is invoked at most once
                // per attempt.
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(DatabaseHelper.class).getQualifiedName()));
                }
                InstanceStore.instances(store).add(instance);
            }
            DatabaseHelper found = (DatabaseHelper) (!(instance instanceof DatabaseHelper) ? null : instance);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(DatabaseHelper.class).getQualifiedName()));
            }
            databaseHelperResult = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            Result.Companion resultCompanion = Result.Companion;
            databaseHelperResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        if (ResultImpl.exceptionOrNullImpl(databaseHelperResult) != null) {
            InstanceStore store = ScopeResolver.resolve(diScope15, diScope15);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof DatabaseHelper));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(DatabaseHelper.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(DatabaseHelper.class));
                }
                InstanceStore.instances(store).add(instance);
            }
            databaseHelperResult = (DatabaseHelper) (!(instance instanceof DatabaseHelper) ? null : instance);
            if (databaseHelperResult == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(DatabaseHelper.class));
            }
        } else {
            ResultKt.throwOnFailure(databaseHelperResult);
        }
        // Fifteenth constructor argument.
        DatabaseHelper databaseHelper = (DatabaseHelper) databaseHelperResult;

        DiScope diScope16 = this.scope;
        // Sixteenth lookup.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(UiStorageHolder.class), null, 12);
        Object uiStorageHolderResult;
        try {
            Result.Companion resultCompanion = Result.Companion;
            // The worst case for one dependency is two scans and two factory calls, one in each
            // store, before an exception reaches the caller.
            InstanceStore store = DiScope.storeOf(diScope16);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof UiStorageHolder));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(UiStorageHolder.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(UiStorageHolder.class).getQualifiedName()));
                }
                InstanceStore.instances(store).add(instance);
            }
            UiStorageHolder found = (UiStorageHolder) (!(instance instanceof UiStorageHolder) ? null : instance);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(UiStorageHolder.class).getQualifiedName()));
            }
            uiStorageHolderResult = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            Result.Companion resultCompanion = Result.Companion;
            uiStorageHolderResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        if (ResultImpl.exceptionOrNullImpl(uiStorageHolderResult) != null) {
            InstanceStore store = ScopeResolver.resolve(diScope16, diScope16);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof UiStorageHolder));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(UiStorageHolder.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(UiStorageHolder.class));
                }
                InstanceStore.instances(store).add(instance);
            }
            uiStorageHolderResult = (UiStorageHolder) (!(instance instanceof UiStorageHolder) ? null : instance);
            if (uiStorageHolderResult == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(UiStorageHolder.class));
            }
        } else {
            ResultKt.throwOnFailure(uiStorageHolderResult);
        }
        // Sixteenth constructor argument.
        UiStorageHolder uiStorageHolder = (UiStorageHolder) uiStorageHolderResult;

        DiScope diScope17 = this.scope;
        // Seventeenth lookup.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(LinkProcessor.class), null, 12);
        Object linkProcessorResult;
        try {
            Result.Companion resultCompanion = Result.Companion;
            InstanceStore store = DiScope.storeOf(diScope17);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof LinkProcessor));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(LinkProcessor.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(LinkProcessor.class).getQualifiedName()));
                }
                InstanceStore.instances(store).add(instance);
            }
            LinkProcessor found = (LinkProcessor) (!(instance instanceof LinkProcessor) ? null : instance);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(LinkProcessor.class).getQualifiedName()));
            }
            linkProcessorResult = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            Result.Companion resultCompanion = Result.Companion;
            linkProcessorResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        if (ResultImpl.exceptionOrNullImpl(linkProcessorResult) != null) {
            // Suppose the first attempt failed because the scope store's factory returned some
            // object that is not a LinkProcessor. That object stays cached in the scope store.
            // Here the resolved store's own collection and factory are consulted on their own.
            InstanceStore store = ScopeResolver.resolve(diScope17, diScope17);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof LinkProcessor));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(LinkProcessor.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(LinkProcessor.class));
                }
                InstanceStore.instances(store).add(instance);
            }
            linkProcessorResult = (LinkProcessor) (!(instance instanceof LinkProcessor) ? null : instance);
            if (linkProcessorResult == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(LinkProcessor.class));
            }
        } else {
            ResultKt.throwOnFailure(linkProcessorResult);
        }
        // Seventeenth constructor argument.
        LinkProcessor linkProcessor = (LinkProcessor) linkProcessorResult;

        DiScope diScope18 = this.scope;
        // Eighteenth lookup.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(ClockProvider.class), null, 12);
        Object clockProviderResult;
        try {
            Result.Companion resultCompanion = Result.Companion;
            InstanceStore store = DiScope.storeOf(diScope18);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof ClockProvider));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(ClockProvider.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ClockProvider.class).getQualifiedName()));
                }
                InstanceStore.instances(store).add(instance);
            }
            ClockProvider found = (ClockProvider) (!(instance instanceof ClockProvider) ? null : instance);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ClockProvider.class).getQualifiedName()));
            }
            clockProviderResult = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            Result.Companion resultCompanion = Result.Companion;
            clockProviderResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        // The failure that exceptionOrNullImpl returns for ClockProvider serves only to choose the
        // branch; it is neither logged nor rethrown.
        if (ResultImpl.exceptionOrNullImpl(clockProviderResult) != null) {
            InstanceStore store = ScopeResolver.resolve(diScope18, diScope18);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof ClockProvider));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(ClockProvider.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(ClockProvider.class));
                }
                InstanceStore.instances(store).add(instance);
            }
            clockProviderResult = (ClockProvider) (!(instance instanceof ClockProvider) ? null : instance);
            if (clockProviderResult == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(ClockProvider.class));
            }
        } else {
            ResultKt.throwOnFailure(clockProviderResult);
        }
        // Eighteenth constructor argument.
        ClockProvider clockProvider = (ClockProvider) clockProviderResult;

        DiScope diScope19 = this.scope;
        // Nineteenth and last lookup. The log text is built into a local first, but it is logged
        // before the lookup starts, as for the other types.
        String message = "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(ErrorReporter.class);
        // Always null; used as the else value of the type check further down.
        Object absent = null;
        DiLogger.log("DI CONTAINER", message, null, 12);
        Object errorReporterResult;
        try {
            Result.Companion resultCompanion = Result.Companion;
            InstanceStore store = DiScope.storeOf(diScope19);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof ErrorReporter));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(ErrorReporter.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ErrorReporter.class).getQualifiedName()));
                }
                InstanceStore.instances(store).add(instance);
            }
            ErrorReporter found = (ErrorReporter) (!(instance instanceof ErrorReporter) ? null : instance);
            if (found == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ErrorReporter.class).getQualifiedName()));
            }
            errorReporterResult = ResultImpl.constructorImpl(found);
        } catch (Throwable e) {
            Result.Companion resultCompanion = Result.Companion;
            errorReporterResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        if (ResultImpl.exceptionOrNullImpl(errorReporterResult) != null) {
            InstanceStore store = ScopeResolver.resolve(diScope19, diScope19);
            Iterator iterator = InstanceStore.instances(store).iterator();
            Object instance;
            do {
                if (!iterator.hasNext()) {
                    instance = null;
                    break;
                }
                instance = iterator.next();
            } while (!(instance instanceof ErrorReporter));
            if (instance == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(ErrorReporter.class));
                if (factory == null || (instance = factory.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(ErrorReporter.class));
                }
                InstanceStore.instances(store).add(instance);
            }
            // The condition is reversed and absent stands in for a literal null, but the outcome
            // matches the other lookups: the instance if it is an ErrorReporter, otherwise null.
            errorReporterResult = (ErrorReporter) (instance instanceof ErrorReporter ? instance : absent);
            if (errorReporterResult == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(ErrorReporter.class));
            }
        } else {
            ResultKt.throwOnFailure(errorReporterResult);
        }
        // Nineteenth constructor argument.
        ErrorReporter errorReporter = (ErrorReporter) errorReporterResult;

        // Reached only after all nineteen values passed the checks above. The argument order
        // matches the order of the lookups, so a new dependency must be added both as a lookup and
        // at the matching constructor position.
        return new ErrorNavigator(dependencyTriple, networkClient, cacheStore, repository, sessionManager,
                resolvedDependencyHolder, navigator, preferences, uiRamStorageHolder, uiRamStorageHolder2,
                authService, syncWorker, imageLoader, serviceHolder, databaseHelper, uiStorageHolder,
                linkProcessor, clockProvider, errorReporter);
    }
}
