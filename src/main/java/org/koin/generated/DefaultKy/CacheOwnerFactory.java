/*
 * Builds a CacheOwner from three dependencies resolved in order against one DiScope: CacheSource,
 * AppConfigProvider, CoroutineScopes. Each lookup logs the request and scans the scope's
 * InstanceStore for an object of the type. If none is found, it calls the factory registered under
 * the type's Kotlin class and adds the created object to the store for reuse. If that path throws,
 * the same lookup runs against the store from ScopeResolver.resolve, and a failure there escapes
 * invoke before later dependencies are touched.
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
 * Zero-argument function object; each invoke returns a new CacheOwner whose parts may already be
 * held by the stores.
 */
public final class CacheOwnerFactory extends Lambda implements Function0 {
  /**
   * Scope used both for DiScope.storeOf and for the ScopeResolver.resolve fallback; it is set only
   * by the constructor.
   */
  public final DiScope scope;

  /**
   * Throws DependencyNotFoundException, or any exception a fallback factory throws, when a
   * dependency can be neither found nor created in the fallback store.
   */
  @Override 
  public final CacheOwner invoke() {
    CacheSource cacheSource;
    final DiScope logScope;
    {
      logScope = scope;
      // Logged before the lookup, so the entry appears even when the lookup fails.
      DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " +
          Reflection.getOrCreateKotlinClass(CacheSource.class), null, 12);
      Object result;
      // Look up in the scope's own store first, creating the instance from its factory if needed
      try {
        InstanceStore store = DiScope.storeOf(logScope);
        // Keeps the first stored object that is a CacheSource, or null if none is stored. For
        // example, [AppConfigProvider p, CacheSource c] yields c, and an empty list yields null.
        Iterator iterator = InstanceStore.instances(store).iterator();
        Object found;
        do {
          if (!iterator.hasNext()) {
            found = null;
            break;
          }
          found = iterator.next();
        } while (!(found instanceof CacheSource));
        if (found == null) {
          // Only a factory registered under exactly CacheSource's Kotlin class is found by this
          // get.
          Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(CacheSource.class));
          // A missing factory and a null from the factory both throw; the catch below turns either
          // into a failure Result.
          if (factory == null || (found = factory.invoke()) == null) {
            throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(CacheSource.class).getQualifiedName()));
          }
          // Caching the created object lets the next scan of this store return it without calling
          // the factory.
          InstanceStore.instances(store).add(found);
        }
        // A scanned object always passes this test; it fails only for a factory result of another
        // type, which is still left in the store.
        CacheSource instance = (CacheSource) (!(found instanceof CacheSource) ? null : found);
        if (instance == null) {
          throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(CacheSource.class).getQualifiedName()));
        }
        result = ResultImpl.constructorImpl(instance);
      } catch (Throwable e) {
        // Every Throwable from the first path, including factory errors, becomes a failure value,
        // so control always continues to the check below.
        result = ResultImpl.constructorImpl(ResultKt.createFailure(e));
      }
      // The fallback runs only when ResultImpl.exceptionOrNullImpl(result) is non-null. Otherwise ResultKt.throwOnFailure is applied and
      // result is cast below.
      if (ResultImpl.exceptionOrNullImpl(result) != null) {
        // Fall back to the store resolved for this scope
        InstanceStore store = ScopeResolver.resolve(logScope, logScope);
        // Repeats the scan, factory call and caching on the fallback store with no try around it,
        // so errors here leave invoke and the first path's exception is discarded.
        Iterator iterator = InstanceStore.instances(store).iterator();
        Object found;
        do {
          if (!iterator.hasNext()) {
            found = null;
            break;
          }
          found = iterator.next();
        } while (!(found instanceof CacheSource));
        if (found == null) {
          Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(CacheSource.class));
          if (factory == null || (found = factory.invoke()) == null) {
            // Misses on the fallback store are worded by ClassNameFormatter.format on the Java
            // class rather than by InstanceStore.notFoundMessage.
            throw new DependencyNotFoundException(ClassNameFormatter.format(CacheSource.class));
          }
          InstanceStore.instances(store).add(found);
        }
        // result now holds the bare instance, which the cast after the if-else uses directly.
        result = (CacheSource) (!(found instanceof CacheSource) ? null : found);
        if (result == null) {
            throw new DependencyNotFoundException(ClassNameFormatter.format(CacheSource.class));
        }
      } else {
        // No failure was found on this branch, so this call returns normally and the wrapped value
        // goes on to the cast.
        ResultKt.throwOnFailure(result);
      }
      cacheSource = (CacheSource) result;
    }

    AppConfigProvider appConfigProvider;
    final DiScope ownerScope;
    {
      // AppConfigProvider is resolved by the same two-store steps; it is reached only if
      // CacheSource resolved.
      ownerScope = scope;
      DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " +
          Reflection.getOrCreateKotlinClass(AppConfigProvider.class), null, 12);
      Object result;
      try {
        InstanceStore store = DiScope.storeOf(ownerScope);
        Iterator iterator = InstanceStore.instances(store).iterator();
        Object found;
        do {
          if (!iterator.hasNext()) {
            found = null;
            break;
          }
          found = iterator.next();
        } while (!(found instanceof AppConfigProvider));
        if (found == null) {
          Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(AppConfigProvider.class));
          if (factory == null || (found = factory.invoke()) == null) {
            throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(AppConfigProvider.class).getQualifiedName()));
          }
          InstanceStore.instances(store).add(found);
        }
        AppConfigProvider instance = (AppConfigProvider) (!(found instanceof AppConfigProvider) ? null : found);
        if (instance == null) {
          throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(AppConfigProvider.class).getQualifiedName()));
        }
        result = ResultImpl.constructorImpl(instance);
      } catch (Throwable e) {
        result = ResultImpl.constructorImpl(ResultKt.createFailure(e));
      }
      if (ResultImpl.exceptionOrNullImpl(result) != null) {
        InstanceStore store = ScopeResolver.resolve(ownerScope, ownerScope);
        Iterator iterator = InstanceStore.instances(store).iterator();
        Object found;
        do {
          if (!iterator.hasNext()) {
            found = null;
            break;
          }
          found = iterator.next();
        } while (!(found instanceof AppConfigProvider));
        if (found == null) {
          Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(AppConfigProvider.class));
          if (factory == null || (found = factory.invoke()) == null) {
            throw new DependencyNotFoundException(ClassNameFormatter.format(AppConfigProvider.class));
          }
          InstanceStore.instances(store).add(found);
        }
        result = (AppConfigProvider) (!(found instanceof AppConfigProvider) ? null : found);
        if (result == null) {
            throw new DependencyNotFoundException(ClassNameFormatter.format(AppConfigProvider.class));
        }
      } else {
        ResultKt.throwOnFailure(result);
      }
      appConfigProvider = (AppConfigProvider) result;
    }

    CoroutineScopes coroutineScopes;
    final DiScope coroutineScope;
    {
      // CoroutineScopes is resolved last. In its fallback, the ternary tests the type the other
      // way round but yields the same object.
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
        result = (CoroutineScopes) (found instanceof CoroutineScopes ? found : null);
        if (result == null) {
            throw new DependencyNotFoundException(ClassNameFormatter.format(CoroutineScopes.class));
        }
      } else {
        ResultKt.throwOnFailure(result);
      }
      coroutineScopes = (CoroutineScopes) result;
    }

    // Constructor arguments follow the resolution order above.
    return new CacheOwner(cacheSource, appConfigProvider, coroutineScopes);
  }

  /**
   * super(0) sets the Lambda arity to zero, matching Function0.
   */
  public CacheOwnerFactory(DiScope scope) {
    super(0);
    this.scope = scope;
  }
}
