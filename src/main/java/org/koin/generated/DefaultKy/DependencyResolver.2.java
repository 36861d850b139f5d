package org.koin.generated.DefaultKy;

import java.util.Iterator;

import unnamed.Fh0;
import unnamed.GG0;
import unnamed.Yu1;
import unnamed.av1;
import unnamed.ps1;

/**
 * Returns the ResolvedDependency from the root scope. When no instance exists yet, it creates one
 * from a registered factory.
 */
public final class DependencyResolver extends GG0 implements Fh0 {
   public static final DependencyResolver INSTANCE = new DependencyResolver();

   public DependencyResolver() {
      super(0);
   }

   @Override
   public final Object invoke() {
      try {
         DiScope rootScope = DiScope.ROOT;
         DiScope scope = KoinApp.getRootScope();
         String message = "Запрошена зависимость с добавлением в контейнер - " + ps1.b(ResolvedDependency.class);
         Object missing = null;
         DiLogger.log("DI CONTAINER", message, null, 12);

         Object resolved;
         try {
            Yu1.a companion = Yu1.b;
            InstanceStore store = DiScope.getInstanceStore(scope);
            // Takes the first ResolvedDependency found. If there are several, the earliest in
            // iteration order wins.
            Iterator iterator = InstanceStore.getInstances(store).iterator();

            Object instance;
            do {
               if (!iterator.hasNext()) {
                  instance = null;
                  break;
               }

               instance = iterator.next();
            } while (!(instance instanceof ResolvedDependency));

            if (instance == null) {
               Fh0 factory = (Fh0) InstanceStore.getFactories(store).get(ps1.b(ResolvedDependency.class));
               // A missing factory and a factory that returns null both throw. The catch below
               // turns that throw into a failed result.
               if (factory == null || (instance = factory.invoke()) == null) {
                  throw new DependencyNotFoundException(InstanceStore.formatNotFound(ps1.b(ResolvedDependency.class).m()));
               }

               // The new instance is stored, so later calls find it in the scan instead of running
               // the factory again.
               InstanceStore.getInstances(store).add(instance);
            }

            ResolvedDependency dependency = (ResolvedDependency) (!(instance instanceof ResolvedDependency) ? null : instance);
            if (dependency == null) {
               throw new DependencyNotFoundException(InstanceStore.formatNotFound(ps1.b(ResolvedDependency.class).m()));
            }

            resolved = Yu1.b(dependency);
         } catch (Throwable error) {
            Yu1.a companion = Yu1.b;
            resolved = Yu1.b(av1.a(error));
         }

         // The first lookup failed: look the instance up again through ScopeResolver.
         if (Yu1.e(resolved) != null) {
            // Errors in this second lookup are not turned into a result. They pass through the
            // outer catch unchanged.
            InstanceStore store = ScopeResolver.resolve(scope, scope);
            Iterator iterator = InstanceStore.getInstances(store).iterator();

            Object instance;
            do {
               if (!iterator.hasNext()) {
                  instance = null;
                  break;
               }

               instance = iterator.next();
            } while (!(instance instanceof ResolvedDependency));

            if (instance == null) {
               Fh0 factory = (Fh0) InstanceStore.getFactories(store).get(ps1.b(ResolvedDependency.class));
               if (factory == null || (instance = factory.invoke()) == null) {
                  throw new DependencyNotFoundException(ClassNameFormatter.format(ResolvedDependency.class));
               }

               InstanceStore.getInstances(store).add(instance);
            }

            resolved = (ResolvedDependency) (instance instanceof ResolvedDependency ? instance : missing);
            if (resolved == null) {
               throw new DependencyNotFoundException(ClassNameFormatter.format(ResolvedDependency.class));
            }

            return resolved;
         }

         av1.b(resolved);
         return resolved;
      } catch (Throwable thrown) {
         // Rethrows the same throwable object, checked or not, without wrapping it.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
