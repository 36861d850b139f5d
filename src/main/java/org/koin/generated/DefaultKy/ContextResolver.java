package org.koin.generated.DefaultKy;

import android.content.Context;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.Yu1;
import unnamed.av1;
import unnamed.ps1;

/**
 * Returns the Context from the root scope. When no instance is stored yet, it creates one from a
 * registered factory.
 */
public final class ContextResolver extends Lambda implements Function0 {
   public static final ContextResolver INSTANCE = new ContextResolver();

   public ContextResolver() {
      super(0);
   }

   @Override
   public final Object invoke() {
      try {
         DiScope rootScope = DiScope.ROOT;
         DiScope scope = KoinApp.getRootScope();
         String message = "Запрошена зависимость с добавлением в контейнер - " + ps1.b(Context.class);
         Object missing = null;
         DiLogger.log("DI CONTAINER", message, null, 12);

         Object resolved;
         try {
            Yu1.a companion = Yu1.b;
            InstanceStore store = DiScope.getInstanceStore(scope);
            // Takes the first Context found. If several are stored, the earliest in iteration
            // order wins.
            Iterator iterator = InstanceStore.getInstances(store).iterator();

            Object instance;
            do {
               if (!iterator.hasNext()) {
                  instance = null;
                  break;
               }

               instance = iterator.next();
            } while (!(instance instanceof Context));

            if (instance == null) {
               Function0 factory = (Function0) InstanceStore.getFactories(store).get(ps1.b(Context.class));
               // A missing factory and a null result from the factory both throw. The catch below
               // records that throw as a failed result.
               if (factory == null || (instance = factory.invoke()) == null) {
                  throw new DependencyNotFoundException(InstanceStore.formatNotFound(ps1.b(Context.class).m()));
               }

               // The new Context is stored, so the next call finds it by scanning and does not
               // call the factory again.
               InstanceStore.getInstances(store).add(instance);
            }

            Context context = (Context) (!(instance instanceof Context) ? null : instance);
            if (context == null) {
               throw new DependencyNotFoundException(InstanceStore.formatNotFound(ps1.b(Context.class).m()));
            }

            resolved = Yu1.b(context);
         } catch (Throwable error) {
            Yu1.a companion = Yu1.b;
            resolved = Yu1.b(av1.a(error));
         }

         // The first lookup failed: look the instance up again through ScopeResolver.
         if (Yu1.e(resolved) != null) {
            // Exceptions from this second lookup are not caught as a result. The outer catch
            // passes them on as they are.
            InstanceStore store = ScopeResolver.resolve(scope, scope);
            Iterator iterator = InstanceStore.getInstances(store).iterator();

            Object instance;
            do {
               if (!iterator.hasNext()) {
                  instance = null;
                  break;
               }

               instance = iterator.next();
            } while (!(instance instanceof Context));

            if (instance == null) {
               Function0 factory = (Function0) InstanceStore.getFactories(store).get(ps1.b(Context.class));
               if (factory == null || (instance = factory.invoke()) == null) {
                  throw new DependencyNotFoundException(ClassNameFormatter.format(Context.class));
               }

               InstanceStore.getInstances(store).add(instance);
            }

            resolved = (Context) (instance instanceof Context ? instance : missing);
            if (resolved == null) {
               throw new DependencyNotFoundException(ClassNameFormatter.format(Context.class));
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
