/*
 * Resolves a DependencyDefinition from the DI container as a zero-argument function. It logs the
 * request, then scans the root scope's instance store for an existing DependencyDefinition. If
 * none exists, it invokes the factory registered for that class and caches what it returns. Any
 * throwable from this first attempt is captured as a failed Result, and on failure the same
 * scan-then-factory lookup runs again on the store that ScopeResolver.resolve returns for the root
 * scope. Errors from that second attempt propagate unchanged through sneakyThrow.
 */
package org.koin.generated.DefaultKy;

import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

public final class DependencyResolver extends Lambda implements Function0 {
   /**
    * Holds no captured state, so one shared instance serves every call.
    */
   public static final DependencyResolver INSTANCE = new DependencyResolver();

   @Override
   public final Object invoke() {
      try {
         DiScope global = DiScope.ROOT;
         DiScope rootScope = KoinApp.rootScope();
         String message = "Запрошена зависимость с добавлением в контейнер - "
               + Reflection.getOrCreateKotlinClass(DependencyDefinition.class);
         Object none = null;
         DiLogger.log("DI CONTAINER", message, null, 12);
         Object result;
         try {
            Result.Companion companion = Result.Companion;
            InstanceStore registry = DiScope.storeOf(rootScope);
            Iterator iterator = InstanceStore.instances(registry).iterator();
            Object instance;
            // Stops at the first element that is a DependencyDefinition; an exhausted iterator
            // leaves instance null.
            do {
               if (!iterator.hasNext()) {
                  instance = null;
                  break;
               }
               instance = iterator.next();
            } while (!(instance instanceof DependencyDefinition));
            if (instance == null) {
               Function0 factory = (Function0)InstanceStore.factories(registry).get(Reflection.getOrCreateKotlinClass(DependencyDefinition.class));
               // A missing factory and a factory that returns null are both reported as not found.
               if (factory == null || (instance = factory.invoke()) == null) {
                  throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(DependencyDefinition.class).getQualifiedName()));
               }
               // Caching the new instance lets the next scan find it instead of calling the
               // factory again.
               InstanceStore.instances(registry).add(instance);
            }
            DependencyDefinition definition = (DependencyDefinition)(!(instance instanceof DependencyDefinition) ? null : instance);
            if (definition == null) {
               throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(DependencyDefinition.class).getQualifiedName()));
            }
            result = ResultImpl.constructorImpl(definition);
         } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            result = ResultImpl.constructorImpl(ResultKt.createFailure(e));
         }

         // The cached lookup failed, so resolve the definition through the root scope
         if (ResultImpl.exceptionOrNullImpl(result) != null) {
            InstanceStore registry = ScopeResolver.resolve(rootScope, rootScope);
            Iterator iterator = InstanceStore.instances(registry).iterator();
            Object instance;
            do {
               if (!iterator.hasNext()) {
                  instance = null;
                  break;
               }
               instance = iterator.next();
            } while (!(instance instanceof DependencyDefinition));
            if (instance == null) {
               Function0 factory = (Function0)InstanceStore.factories(registry).get(Reflection.getOrCreateKotlinClass(DependencyDefinition.class));
               if (factory == null || (instance = factory.invoke()) == null) {
                  // Unlike the first attempt, the not-found message here comes from
                  // ClassNameFormatter.
                  throw new DependencyNotFoundException(ClassNameFormatter.format(DependencyDefinition.class));
               }
               InstanceStore.instances(registry).add(instance);
            }
            result = (DependencyDefinition)(instance instanceof DependencyDefinition ? instance : none);
            if (result == null) {
               throw new DependencyNotFoundException(ClassNameFormatter.format(DependencyDefinition.class));
            }
            return result;
         }

         ResultKt.throwOnFailure(result);
         return result;
      } catch (Throwable undeclared) {
         // Rethrows the original throwable unwrapped, even a checked one, although invoke declares
         // none.
         throw sneakyThrow(undeclared);
      }
   }

   public DependencyResolver() {
      super(0);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at run time; the RuntimeException return
      // type only lets callers write throw sneakyThrow(...).
      throw (T)thrown;
   }
}
