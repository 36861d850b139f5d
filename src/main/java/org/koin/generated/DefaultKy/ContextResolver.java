/*
 * Resolves an android Context from the root DI scope. It logs the request, then scans the scope's
 * stored instances for the first Context and, if none is found, calls the factory registered for
 * Context and caches its result in the store. Any failure of this first attempt is caught into a
 * Result. When that Result is a failure, the same scan and factory fallback run again on the store
 * returned by ScopeResolver.resolve, and errors from that second attempt propagate through
 * rethrow.
 */
package org.koin.generated.DefaultKy;

import android.content.Context;
import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

public final class ContextResolver extends Lambda implements Function0 {
   /**
    * Shared instance; the lambda holds no state of its own, so every invocation repeats the full
    * lookup.
    */
   public static final ContextResolver INSTANCE = new ContextResolver();

   public ContextResolver() {
      super(0);
   }

   @Override
   public final Object invoke() {
      try {
         DiScope rootScope = DiScope.ROOT;
         DiScope scope = KoinApp.rootScope();
         String message = "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(Context.class);
         Object missing = null;
         DiLogger.log("DI CONTAINER", message, null, 12);

         Object resolved;
         try {
            Result.Companion companion = Result.Companion;
            InstanceStore store = DiScope.storeOf(scope);
            Iterator iterator = InstanceStore.instances(store).iterator();

            Object instance;
            // The loop stops at the first Context in iteration order, or leaves instance null once
            // the store is exhausted.
            do {
               if (!iterator.hasNext()) {
                  instance = null;
                  break;
               }

               instance = iterator.next();
            } while (!(instance instanceof Context));

            if (instance == null) {
               Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(Context.class));
               // A registered factory that returns null is treated the same as no factory.
               if (factory == null || (instance = factory.invoke()) == null) {
                  throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(Context.class).getQualifiedName()));
               }

               // Caching the created instance lets the next scan find it without calling the
               // factory again.
               InstanceStore.instances(store).add(instance);
            }

            // A factory result that is not a Context becomes null here and raises
            // DependencyNotFoundException.
            Context context = (Context) (!(instance instanceof Context) ? null : instance);
            if (context == null) {
               throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(Context.class).getQualifiedName()));
            }

            resolved = ResultImpl.constructorImpl(context);
         } catch (Throwable error) {
            Result.Companion companion = Result.Companion;
            // Catching Throwable turns every error of the first attempt, including
            // DependencyNotFoundException, into a failed Result instead of letting it escape.
            resolved = ResultImpl.constructorImpl(ResultKt.createFailure(error));
         }

         // The first lookup failed: look the instance up again through ScopeResolver.
         if (ResultImpl.exceptionOrNullImpl(resolved) != null) {
            InstanceStore store = ScopeResolver.resolve(scope, scope);
            Iterator iterator = InstanceStore.instances(store).iterator();

            Object instance;
            do {
               if (!iterator.hasNext()) {
                  instance = null;
                  break;
               }

               instance = iterator.next();
            } while (!(instance instanceof Context));

            if (instance == null) {
               Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(Context.class));
               if (factory == null || (instance = factory.invoke()) == null) {
                  throw new DependencyNotFoundException(ClassNameFormatter.format(Context.class));
               }

               InstanceStore.instances(store).add(instance);
            }

            // missing is always null, so a non-Context factory result ends in the exception below.
            resolved = (Context) (instance instanceof Context ? instance : missing);
            if (resolved == null) {
               throw new DependencyNotFoundException(ClassNameFormatter.format(Context.class));
            }

            return resolved;
         }

         // Reached only when the first attempt succeeded, so this call does not throw.
         ResultKt.throwOnFailure(resolved);
         return resolved;
      } catch (Throwable thrown) {
         // rethrow always throws, so this throw statement never runs; it only satisfies the
         // compiler. Checked exceptions leave invoke unwrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
