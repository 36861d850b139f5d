/*
 * Looks up a ServiceType instance for a DiScope and returns it in a ResultWrapper, logging the
 * request first. The first attempt searches the scope's own store for an existing ServiceType
 * instance. If there is none, it calls the factory registered for that class and adds the new
 * object to the store's instances. Any throwable from that attempt becomes a failed Result. On
 * failure, the same search runs against the store returned by ScopeResolver.resolve, and errors
 * there propagate to the caller.
 */
package org.koin.generated.DefaultKy;

import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

public final class ResolveDependencyLambda extends Lambda implements Function0 {
   public final DiScope context;

   public ResolveDependencyLambda(DiScope context) {
      super(0);
      this.context = context;
   }

   @Override
   public final ResultWrapper invoke() {
      try {
         DiScope scope = this.context;
         String message = "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(ServiceType.class);
         DiLogger.log("DI CONTAINER", message, null, 12);
         Object result;
         try {
            // Everything in this inner try, including factory exceptions, is caught below instead
            // of reaching the caller.
            InstanceStore container = DiScope.storeOf(scope);
            Iterator iterator = InstanceStore.instances(container).iterator();
            Object found = null;
            while (iterator.hasNext()) {
               Object candidate = iterator.next();
               // The first match wins, so when several stored objects are ServiceType instances or
               // subtypes, the earliest in iteration order is used.
               if (candidate instanceof ServiceType) {
                  found = candidate;
                  break;
               }
            }

            if (found == null) {
               Function0 factory = (Function0) InstanceStore.factories(container).get(Reflection.getOrCreateKotlinClass(ServiceType.class));
               // A missing factory and a factory that returns null are both treated as not found.
               if (factory == null || (found = factory.invoke()) == null) {
                  throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ServiceType.class).getQualifiedName()));
               }
               // Storing the created object lets the next lookup on this store find it during the
               // scan without calling the factory again.
               InstanceStore.instances(container).add(found);
            }

            ServiceType service = found instanceof ServiceType ? (ServiceType) found : null;
            if (service == null) {
               throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ServiceType.class).getQualifiedName()));
            }
            result = ResultImpl.constructorImpl(service);
         } catch (Throwable e) {
            // Turning every throwable into a failed Result is what sends control into the fallback
            // branch below.
            result = ResultImpl.constructorImpl(ResultKt.createFailure(e));
         }

         // Direct lookup failed: resolve the dependency through the scope resolver instead
         if (ResultImpl.exceptionOrNullImpl(result) != null) {
            // Unlike the first attempt, errors here are not caught locally, so they reach the
            // outer catch and go to the caller.
            InstanceStore container = ScopeResolver.resolve(scope, scope);
            Iterator iterator = InstanceStore.instances(container).iterator();
            Object found = null;
            while (iterator.hasNext()) {
               Object candidate = iterator.next();
               if (candidate instanceof ServiceType) {
                  found = candidate;
                  break;
               }
            }

            if (found == null) {
               Function0 factory = (Function0) InstanceStore.factories(container).get(Reflection.getOrCreateKotlinClass(ServiceType.class));
               if (factory == null || (found = factory.invoke()) == null) {
                  throw new DependencyNotFoundException(ClassNameFormatter.format(ServiceType.class));
               }
               InstanceStore.instances(container).add(found);
            }

            result = found instanceof ServiceType ? (ServiceType) found : null;
            if (result == null) {
               throw new DependencyNotFoundException(ClassNameFormatter.format(ServiceType.class));
            }
         } else {
            // On success throwOnFailure does nothing, and result already holds the service found
            // by the first attempt.
            ResultKt.throwOnFailure(result);
         }

         return new ResultWrapper((ServiceType) result);
      } catch (Throwable thrown) {
         // The throwable is rethrown unchanged, so DependencyNotFoundException and factory
         // exceptions reach the caller without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
