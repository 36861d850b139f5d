package org.koin.generated.DefaultKy;

import android.content.Context;
import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

/**
 * Resolves an Android Context from KoinApp.rootScope() with the same two-pass lookup as the
 * other providers. INSTANCE can be shared because the provider holds no state.
 */
public final class ContextProvider2 extends Lambda implements Function0 {
    public static final ContextProvider2 INSTANCE = new ContextProvider2();

    public ContextProvider2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        try {
            DiScope defaultScope = DiScope.ROOT;
            // This is read on every invoke, so the scope in effect at call time is used.
            DiScope scope = KoinApp.rootScope();
            String message = "Запрошена зависимость с добавлением в контейнер - "
                    + Reflection.getOrCreateKotlinClass(Context.class);
            Object fallback = null;
            DiLogger.log("DI CONTAINER", message, null, 12);
            Object result;
            try {
                Result.Companion companion = Result.Companion;
                // In the first pass, errors including DependencyNotFoundException are boxed rather
                // than thrown, which is what lets the second pass run.
                InstanceStore instanceStore = DiScope.storeOf(scope);
                Iterator iterator = InstanceStore.instances(instanceStore).iterator();
                Object instance;
                do {
                    if (!iterator.hasNext()) {
                        instance = null;
                        break;
                    }
                    instance = iterator.next();
                } while (!(instance instanceof Context));
                // A missing Context is made by the factory registered for Context.class and
                // appended to the instances, so it is reused on later lookups.
                if (instance == null) {
                    Function0 instanceFactory = (Function0) InstanceStore.factories(instanceStore)
                            .get(Reflection.getOrCreateKotlinClass(Context.class));
                    if (instanceFactory == null || (instance = instanceFactory.invoke()) == null) {
                        throw new DependencyNotFoundException(
                                InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(Context.class).getQualifiedName()));
                    }
                    InstanceStore.instances(instanceStore).add(instance);
                }
                // A factory returning a non-Context object is rejected here.
                Context context = (Context) (!(instance instanceof Context) ? null : instance);
                if (context == null) {
                    throw new DependencyNotFoundException(
                            InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(Context.class).getQualifiedName()));
                }
                result = ResultImpl.constructorImpl(context);
            } catch (Throwable error) {
                Result.Companion companion = Result.Companion;
                result = ResultImpl.constructorImpl(ResultKt.createFailure(error));
            }
            if (ResultImpl.exceptionOrNullImpl(result) != null) {
                // The second pass uses ScopeResolver.resolve(scope, scope), and a failure
                // here is final.
                InstanceStore instanceStore = ScopeResolver.resolve(scope, scope);
                Iterator iterator = InstanceStore.instances(instanceStore).iterator();
                Object instance;
                do {
                    if (!iterator.hasNext()) {
                        instance = null;
                        break;
                    }
                    instance = iterator.next();
                } while (!(instance instanceof Context));
                if (instance == null) {
                    Function0 instanceFactory = (Function0) InstanceStore.factories(instanceStore)
                            .get(Reflection.getOrCreateKotlinClass(Context.class));
                    if (instanceFactory == null || (instance = instanceFactory.invoke()) == null) {
                        throw new DependencyNotFoundException(ClassNameFormatter.format(Context.class));
                    }
                    InstanceStore.instances(instanceStore).add(instance);
                }
                result = (Context) (instance instanceof Context ? instance : fallback);
                if (result == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(Context.class));
                }
                return result;
            }
            ResultKt.throwOnFailure(result);
            return result;
        } catch (Throwable thrown) {
            // Checked throwables pass out unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
