package org.koin.generated.DefaultKy;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.Yu1;
import unnamed.av1;
import unnamed.ps1;

/**
 * Builds AuthDependencies from four dependencies looked up in the given scope. The dependencies
 * are reused from the scope's stores, but every invoke creates a new AuthDependencies.
 */
public final class AuthDependenciesFactory extends Lambda implements Function0 {
  public final DiScope scope;

  @Override 
  public final AuthDependencies invoke() {
    LogUidStore logUidStore;
    final DiScope logScope;
    {
      logScope = scope;
      // The log entry is written before the lookup, so it appears even when the dependency turns
      // out to be missing.
      DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " +
          ps1.b(LogUidStore.class), null, 12);
      Object result;
      // Look up in the scope's own store first, creating the instance from its factory if needed
      try {
        InstanceStore store = DiScope.getStore(logScope);
        Iterator iterator = InstanceStore.getInstances(store).iterator();
        Object found;
        // Linear scan that stops at the first stored object of the type. With duplicates, the
        // earliest added wins, and an instance of a subclass also matches.
        do {
          if (!iterator.hasNext()) {
            found = null;
            break;
          }
          found = iterator.next();
        } while (!(found instanceof LogUidStore));
        if (found == null) {
          // The factory map is keyed by the requested class. A missing factory and a factory
          // returning null both end in DependencyNotFoundException.
          Function0 factory = (Function0) InstanceStore.getFactories(store).get(ps1.b(LogUidStore.class));
          if (factory == null || (found = factory.invoke()) == null) {
            throw new DependencyNotFoundException(InstanceStore.notFoundMessage(ps1.b(LogUidStore.class).m()));
          }
          // Storing the new object lets later lookups in this store find it in the scan instead of
          // calling the factory again.
          InstanceStore.getInstances(store).add(found);
        }
        LogUidStore instance = (LogUidStore) (!(found instanceof LogUidStore) ? null : found);
        if (instance == null) {
          throw new DependencyNotFoundException(InstanceStore.notFoundMessage(ps1.b(LogUidStore.class).m()));
        }
        result = Yu1.b(instance);
      } catch (Throwable e) {
        result = Yu1.b(av1.a(e));
      }
      // A non-null Yu1.e(result) selects the fallback. Otherwise result goes through av1.b and is
      // cast at the end of the block.
      if (Yu1.e(result) != null) {
        // Fall back to the store resolved for this scope
        InstanceStore store = ScopeResolver.resolve(logScope, logScope);
        Iterator iterator = InstanceStore.getInstances(store).iterator();
        Object found;
        do {
          if (!iterator.hasNext()) {
            found = null;
            break;
          }
          found = iterator.next();
        } while (!(found instanceof LogUidStore));
        if (found == null) {
          Function0 factory = (Function0) InstanceStore.getFactories(store).get(ps1.b(LogUidStore.class));
          if (factory == null || (found = factory.invoke()) == null) {
            throw new DependencyNotFoundException(ClassNameFormatter.format(LogUidStore.class));
          }
          InstanceStore.getInstances(store).add(found);
        }
        // result is replaced by the found instance, so the cast after the branch holds on both
        // paths.
        result = (LogUidStore) (!(found instanceof LogUidStore) ? null : found);
        if (result == null) {
            throw new DependencyNotFoundException(ClassNameFormatter.format(LogUidStore.class));
        }
      } else {
        av1.b(result);
      }
      logUidStore = (LogUidStore) result;
    }

    LogUidProvider logUidProvider;
    final DiScope logProviderScope;
    {
      logProviderScope = scope;
      DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " +
          ps1.b(LogUidProvider.class), null, 12);
      Object result;
      try {
        InstanceStore store = DiScope.getStore(logProviderScope);
        Iterator iterator = InstanceStore.getInstances(store).iterator();
        Object found;
        do {
          if (!iterator.hasNext()) {
            found = null;
            break;
          }
          found = iterator.next();
        } while (!(found instanceof LogUidProvider));
        if (found == null) {
          Function0 factory = (Function0) InstanceStore.getFactories(store).get(ps1.b(LogUidProvider.class));
          if (factory == null || (found = factory.invoke()) == null) {
            throw new DependencyNotFoundException(InstanceStore.notFoundMessage(ps1.b(LogUidProvider.class).m()));
          }
          InstanceStore.getInstances(store).add(found);
        }
        LogUidProvider instance = (LogUidProvider) (!(found instanceof LogUidProvider) ? null : found);
        if (instance == null) {
          throw new DependencyNotFoundException(InstanceStore.notFoundMessage(ps1.b(LogUidProvider.class).m()));
        }
        result = Yu1.b(instance);
      } catch (Throwable e) {
        result = Yu1.b(av1.a(e));
      }
      if (Yu1.e(result) != null) {
        InstanceStore store = ScopeResolver.resolve(logProviderScope, logProviderScope);
        Iterator iterator = InstanceStore.getInstances(store).iterator();
        Object found;
        do {
          if (!iterator.hasNext()) {
            found = null;
            break;
          }
          found = iterator.next();
        } while (!(found instanceof LogUidProvider));
        if (found == null) {
          Function0 factory = (Function0) InstanceStore.getFactories(store).get(ps1.b(LogUidProvider.class));
          if (factory == null || (found = factory.invoke()) == null) {
            throw new DependencyNotFoundException(ClassNameFormatter.format(LogUidProvider.class));
          }
          InstanceStore.getInstances(store).add(found);
        }
        result = (LogUidProvider) (!(found instanceof LogUidProvider) ? null : found);
        if (result == null) {
            throw new DependencyNotFoundException(ClassNameFormatter.format(LogUidProvider.class));
        }
      } else {
        av1.b(result);
      }
      logUidProvider = (LogUidProvider) result;
    }

    // If this store already holds a CoroutineScopes, that same instance is passed on, shared with
    // any other consumer of this scope.
    CoroutineScopes coroutineScopes;
    final DiScope coroutineScope;
    {
      coroutineScope = scope;
      DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " +
          ps1.b(CoroutineScopes.class), null, 12);
      Object result;
      try {
        InstanceStore store = DiScope.getStore(coroutineScope);
        Iterator iterator = InstanceStore.getInstances(store).iterator();
        Object found;
        do {
          if (!iterator.hasNext()) {
            found = null;
            break;
          }
          found = iterator.next();
        } while (!(found instanceof CoroutineScopes));
        if (found == null) {
          Function0 factory = (Function0) InstanceStore.getFactories(store).get(ps1.b(CoroutineScopes.class));
          if (factory == null || (found = factory.invoke()) == null) {
            throw new DependencyNotFoundException(InstanceStore.notFoundMessage(ps1.b(CoroutineScopes.class).m()));
          }
          InstanceStore.getInstances(store).add(found);
        }
        CoroutineScopes instance = (CoroutineScopes) (!(found instanceof CoroutineScopes) ? null : found);
        if (instance == null) {
          throw new DependencyNotFoundException(InstanceStore.notFoundMessage(ps1.b(CoroutineScopes.class).m()));
        }
        result = Yu1.b(instance);
      } catch (Throwable e) {
        result = Yu1.b(av1.a(e));
      }
      if (Yu1.e(result) != null) {
        InstanceStore store = ScopeResolver.resolve(coroutineScope, coroutineScope);
        Iterator iterator = InstanceStore.getInstances(store).iterator();
        Object found;
        do {
          if (!iterator.hasNext()) {
            found = null;
            break;
          }
          found = iterator.next();
        } while (!(found instanceof CoroutineScopes));
        if (found == null) {
          Function0 factory = (Function0) InstanceStore.getFactories(store).get(ps1.b(CoroutineScopes.class));
          if (factory == null || (found = factory.invoke()) == null) {
            throw new DependencyNotFoundException(ClassNameFormatter.format(CoroutineScopes.class));
          }
          InstanceStore.getInstances(store).add(found);
        }
        result = (CoroutineScopes) (!(found instanceof CoroutineScopes) ? null : found);
        if (result == null) {
            throw new DependencyNotFoundException(ClassNameFormatter.format(CoroutineScopes.class));
        }
      } else {
        av1.b(result);
      }
      coroutineScopes = (CoroutineScopes) result;
    }

    AuthAnalyticsReporter authAnalyticsReporter;
    final DiScope reporterScope;
    {
      reporterScope = scope;
      DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " +
          ps1.b(AuthAnalyticsReporter.class), null, 12);
      Object result;
      try {
        InstanceStore store = DiScope.getStore(reporterScope);
        Iterator iterator = InstanceStore.getInstances(store).iterator();
        Object found;
        do {
          if (!iterator.hasNext()) {
            found = null;
            break;
          }
          found = iterator.next();
        } while (!(found instanceof AuthAnalyticsReporter));
        if (found == null) {
          Function0 factory = (Function0) InstanceStore.getFactories(store).get(ps1.b(AuthAnalyticsReporter.class));
          if (factory == null || (found = factory.invoke()) == null) {
            throw new DependencyNotFoundException(InstanceStore.notFoundMessage(ps1.b(AuthAnalyticsReporter.class).m()));
          }
          InstanceStore.getInstances(store).add(found);
        }
        AuthAnalyticsReporter instance = (AuthAnalyticsReporter) (!(found instanceof AuthAnalyticsReporter) ? null : found);
        if (instance == null) {
          throw new DependencyNotFoundException(InstanceStore.notFoundMessage(ps1.b(AuthAnalyticsReporter.class).m()));
        }
        result = Yu1.b(instance);
      } catch (Throwable e) {
        result = Yu1.b(av1.a(e));
      }
      if (Yu1.e(result) != null) {
        InstanceStore store = ScopeResolver.resolve(reporterScope, reporterScope);
        Iterator iterator = InstanceStore.getInstances(store).iterator();
        Object found;
        do {
          if (!iterator.hasNext()) {
            found = null;
            break;
          }
          found = iterator.next();
        } while (!(found instanceof AuthAnalyticsReporter));
        if (found == null) {
          Function0 factory = (Function0) InstanceStore.getFactories(store).get(ps1.b(AuthAnalyticsReporter.class));
          if (factory == null || (found = factory.invoke()) == null) {
            throw new DependencyNotFoundException(ClassNameFormatter.format(AuthAnalyticsReporter.class));
          }
          InstanceStore.getInstances(store).add(found);
        }
        result = (AuthAnalyticsReporter) (found instanceof AuthAnalyticsReporter ? found : null);
        if (result == null) {
            throw new DependencyNotFoundException(ClassNameFormatter.format(AuthAnalyticsReporter.class));
        }
      } else {
        av1.b(result);
      }
      authAnalyticsReporter = (AuthAnalyticsReporter) result;
    }

    // Argument order follows the order of the lookups above and must match the AuthDependencies
    // constructor.
    return new AuthDependencies(logUidStore, logUidProvider, coroutineScopes, authAnalyticsReporter);
  }

  /**
   * Only keeps the scope. Nothing is resolved until invoke, so a missing dependency shows up only
   * then.
   */
  public AuthDependenciesFactory(DiScope scope) {
    super(0);
    this.scope = scope;
  }
}
