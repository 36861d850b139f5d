/*
 * Builds an AuthDependencies object by resolving four dependencies against the DiScope held by the
 * factory, in this order: LogUidStore, LogUidProvider, CoroutineScopes, AuthAnalyticsReporter.
 * Each resolution logs the request and scans the scope's own InstanceStore for an object of the
 * type. If none is found, it calls the factory registered for the type and adds the new object to
 * the store, so later requests reuse it. A failure on that path becomes a Kotlin Result failure,
 * which triggers the same search in the store returned by ScopeResolver.resolve. A failure there
 * propagates out of invoke, so dependencies later in the order are never resolved.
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
 * Zero-argument function object that callers invoke to get an AuthDependencies; every invocation
 * repeats all four lookups against the same scope.
 */
public final class AuthDependenciesFactory extends Lambda implements Function0 {
  /**
   * Scope passed both to DiScope.storeOf for the first lookup and to ScopeResolver.resolve for the
   * fallback; it is set only by the constructor.
   */
  public final DiScope scope;

  /**
   * Returns a new AuthDependencies on every call, while its four arguments come from the stores
   * and may be shared with other users of those stores. Throws DependencyNotFoundException, or
   * whatever a fallback factory throws, when a type can be neither found nor created in the
   * fallback store.
   */
  @Override 
  public final AuthDependencies invoke() {
    LogUidStore logUidStore;
    final DiScope logScope;
    {
      logScope = scope;
      // The request is logged before any lookup, so an entry appears even when resolution then
      // fails.
      DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " +
          Reflection.getOrCreateKotlinClass(LogUidStore.class), null, 12);
      Object result;
      // Look up in the scope's own store first, creating the instance from its factory if needed
      try {
        InstanceStore store = DiScope.storeOf(logScope);
        // Linear scan that keeps the first stored object that is a LogUidStore; when the iterator
        // runs out, found is null. For example, instances [CoroutineScopes c, LogUidStore s] skip
        // c and yield s, and an empty list yields null at once.
        Iterator iterator = InstanceStore.instances(store).iterator();
        Object found;
        do {
          if (!iterator.hasNext()) {
            found = null;
            break;
          }
          found = iterator.next();
        } while (!(found instanceof LogUidStore));
        if (found == null) {
          // The factories map is keyed by the Kotlin class of the requested type, so only a
          // registration under exactly LogUidStore is found here.
          Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(LogUidStore.class));
          // A missing factory and a factory that returns null are treated the same way: both
          // throw, and the catch below turns the throw into a failure Result instead of letting it
          // leave the method.
          if (factory == null || (found = factory.invoke()) == null) {
            throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(LogUidStore.class).getQualifiedName()));
          }
          // Once added, the new instance is found by the scan on the next request for LogUidStore
          // against this store, so the factory is not called again.
          InstanceStore.instances(store).add(found);
        }
        // A stored object always passes this check, because the scan stops only on a LogUidStore.
        // The check can fail only when the factory returned another type, and that object has
        // already been added to the store.
        LogUidStore instance = (LogUidStore) (!(found instanceof LogUidStore) ? null : found);
        if (instance == null) {
          throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(LogUidStore.class).getQualifiedName()));
        }
        result = ResultImpl.constructorImpl(instance);
      } catch (Throwable e) {
        // Any Throwable, including one thrown by the factory itself, becomes a failure value here,
        // so the first path never throws out of the block.
        result = ResultImpl.constructorImpl(ResultKt.createFailure(e));
      }
      // A non-null ResultImpl.exceptionOrNullImpl(result) selects the fallback. Otherwise result goes through ResultKt.throwOnFailure and is
      // cast at the end of the block.
      if (ResultImpl.exceptionOrNullImpl(result) != null) {
        // Fall back to the store resolved for this scope
        InstanceStore store = ScopeResolver.resolve(logScope, logScope);
        // Same scan, factory call and caching as the first path, but against the fallback store.
        // Nothing here is inside a try, so its exceptions leave invoke. The exception that sent
        // control here is dropped and is not attached to any later error.
        Iterator iterator = InstanceStore.instances(store).iterator();
        Object found;
        do {
          if (!iterator.hasNext()) {
            found = null;
            break;
          }
          found = iterator.next();
        } while (!(found instanceof LogUidStore));
        if (found == null) {
          Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(LogUidStore.class));
          if (factory == null || (found = factory.invoke()) == null) {
            // On this path the miss message comes from ClassNameFormatter.format on the Java
            // class, not from InstanceStore.notFoundMessage on the qualified Kotlin name, so the
            // two stores report a miss with differently built text.
            throw new DependencyNotFoundException(ClassNameFormatter.format(LogUidStore.class));
          }
          InstanceStore.instances(store).add(found);
        }
        // Here result holds the bare instance rather than a value from constructorImpl; the shared
        // cast below handles both branches.
        result = (LogUidStore) (!(found instanceof LogUidStore) ? null : found);
        if (result == null) {
            throw new DependencyNotFoundException(ClassNameFormatter.format(LogUidStore.class));
        }
      } else {
        // On this branch exceptionOrNullImpl found no failure, so throwOnFailure does not throw,
        // and control reaches the cast with the value built by constructorImpl.
        ResultKt.throwOnFailure(result);
      }
      logUidStore = (LogUidStore) result;
    }

    LogUidProvider logUidProvider;
    final DiScope logProviderScope;
    {
      // LogUidProvider is resolved exactly like LogUidStore above, against the same scope; only
      // the requested class differs.
      logProviderScope = scope;
      DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " +
          Reflection.getOrCreateKotlinClass(LogUidProvider.class), null, 12);
      Object result;
      try {
        InstanceStore store = DiScope.storeOf(logProviderScope);
        Iterator iterator = InstanceStore.instances(store).iterator();
        Object found;
        do {
          if (!iterator.hasNext()) {
            found = null;
            break;
          }
          found = iterator.next();
        } while (!(found instanceof LogUidProvider));
        if (found == null) {
          Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(LogUidProvider.class));
          if (factory == null || (found = factory.invoke()) == null) {
            throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(LogUidProvider.class).getQualifiedName()));
          }
          InstanceStore.instances(store).add(found);
        }
        LogUidProvider instance = (LogUidProvider) (!(found instanceof LogUidProvider) ? null : found);
        if (instance == null) {
          throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(LogUidProvider.class).getQualifiedName()));
        }
        result = ResultImpl.constructorImpl(instance);
      } catch (Throwable e) {
        result = ResultImpl.constructorImpl(ResultKt.createFailure(e));
      }
      if (ResultImpl.exceptionOrNullImpl(result) != null) {
        InstanceStore store = ScopeResolver.resolve(logProviderScope, logProviderScope);
        Iterator iterator = InstanceStore.instances(store).iterator();
        Object found;
        do {
          if (!iterator.hasNext()) {
            found = null;
            break;
          }
          found = iterator.next();
        } while (!(found instanceof LogUidProvider));
        if (found == null) {
          Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(LogUidProvider.class));
          if (factory == null || (found = factory.invoke()) == null) {
            throw new DependencyNotFoundException(ClassNameFormatter.format(LogUidProvider.class));
          }
          InstanceStore.instances(store).add(found);
        }
        result = (LogUidProvider) (!(found instanceof LogUidProvider) ? null : found);
        if (result == null) {
            throw new DependencyNotFoundException(ClassNameFormatter.format(LogUidProvider.class));
        }
      } else {
        ResultKt.throwOnFailure(result);
      }
      logUidProvider = (LogUidProvider) result;
    }

    CoroutineScopes coroutineScopes;
    final DiScope coroutineScope;
    {
      // CoroutineScopes is reached only if both earlier dependencies resolved, because a fallback
      // failure leaves invoke before this block.
      coroutineScope = scope;
      DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " +
          Reflection.getOrCreateKotlinClass(CoroutineScopes.class), null, 12);
      Object result;
      try {
        InstanceStore store = DiScope.storeOf(coroutineScope);
        Iterator iterator = InstanceStore.instances(store).iterator();
        Object found;
        do {
          if (!iterator.hasNext()) {
            found = null;
            break;
          }
          found = iterator.next();
        } while (!(found instanceof CoroutineScopes));
        if (found == null) {
          Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(CoroutineScopes.class));
          if (factory == null || (found = factory.invoke()) == null) {
            throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(CoroutineScopes.class).getQualifiedName()));
          }
          InstanceStore.instances(store).add(found);
        }
        CoroutineScopes instance = (CoroutineScopes) (!(found instanceof CoroutineScopes) ? null : found);
        if (instance == null) {
          throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(CoroutineScopes.class).getQualifiedName()));
        }
        result = ResultImpl.constructorImpl(instance);
      } catch (Throwable e) {
        result = ResultImpl.constructorImpl(ResultKt.createFailure(e));
      }
      if (ResultImpl.exceptionOrNullImpl(result) != null) {
        InstanceStore store = ScopeResolver.resolve(coroutineScope, coroutineScope);
        Iterator iterator = InstanceStore.instances(store).iterator();
        Object found;
        do {
          if (!iterator.hasNext()) {
            found = null;
            break;
          }
          found = iterator.next();
        } while (!(found instanceof CoroutineScopes));
        if (found == null) {
          Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(CoroutineScopes.class));
          if (factory == null || (found = factory.invoke()) == null) {
            throw new DependencyNotFoundException(ClassNameFormatter.format(CoroutineScopes.class));
          }
          InstanceStore.instances(store).add(found);
        }
        result = (CoroutineScopes) (!(found instanceof CoroutineScopes) ? null : found);
        if (result == null) {
            throw new DependencyNotFoundException(ClassNameFormatter.format(CoroutineScopes.class));
        }
      } else {
        ResultKt.throwOnFailure(result);
      }
      coroutineScopes = (CoroutineScopes) result;
    }

    AuthAnalyticsReporter authAnalyticsReporter;
    final DiScope reporterScope;
    {
      // AuthAnalyticsReporter is resolved last. In its fallback, the ternary is written with the
      // test the other way round but selects the same object.
      reporterScope = scope;
      DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " +
          Reflection.getOrCreateKotlinClass(AuthAnalyticsReporter.class), null, 12);
      Object result;
      try {
        InstanceStore store = DiScope.storeOf(reporterScope);
        Iterator iterator = InstanceStore.instances(store).iterator();
        Object found;
        do {
          if (!iterator.hasNext()) {
            found = null;
            break;
          }
          found = iterator.next();
        } while (!(found instanceof AuthAnalyticsReporter));
        if (found == null) {
          Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(AuthAnalyticsReporter.class));
          if (factory == null || (found = factory.invoke()) == null) {
            throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(AuthAnalyticsReporter.class).getQualifiedName()));
          }
          InstanceStore.instances(store).add(found);
        }
        AuthAnalyticsReporter instance = (AuthAnalyticsReporter) (!(found instanceof AuthAnalyticsReporter) ? null : found);
        if (instance == null) {
          throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(AuthAnalyticsReporter.class).getQualifiedName()));
        }
        result = ResultImpl.constructorImpl(instance);
      } catch (Throwable e) {
        result = ResultImpl.constructorImpl(ResultKt.createFailure(e));
      }
      if (ResultImpl.exceptionOrNullImpl(result) != null) {
        InstanceStore store = ScopeResolver.resolve(reporterScope, reporterScope);
        Iterator iterator = InstanceStore.instances(store).iterator();
        Object found;
        do {
          if (!iterator.hasNext()) {
            found = null;
            break;
          }
          found = iterator.next();
        } while (!(found instanceof AuthAnalyticsReporter));
        if (found == null) {
          Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(AuthAnalyticsReporter.class));
          if (factory == null || (found = factory.invoke()) == null) {
            throw new DependencyNotFoundException(ClassNameFormatter.format(AuthAnalyticsReporter.class));
          }
          InstanceStore.instances(store).add(found);
        }
        result = (AuthAnalyticsReporter) (found instanceof AuthAnalyticsReporter ? found : null);
        if (result == null) {
            throw new DependencyNotFoundException(ClassNameFormatter.format(AuthAnalyticsReporter.class));
        }
      } else {
        ResultKt.throwOnFailure(result);
      }
      authAnalyticsReporter = (AuthAnalyticsReporter) result;
    }

    // Constructor arguments follow the resolution order above.
    return new AuthDependencies(logUidStore, logUidProvider, coroutineScopes, authAnalyticsReporter);
  }

  /**
   * super(0) gives the Lambda base the arity of a zero-argument function, matching Function0.
   */
  public AuthDependenciesFactory(DiScope scope) {
    super(0);
    this.scope = scope;
  }
}
