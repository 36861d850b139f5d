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
 * Resolves a Context for injection: first from the root scope's own store, then from the store
 * ScopeResolver returns for it. A Context made by a factory is added to that store, so later calls
 * find it instead of calling the factory again
 */
public final class ContextResolver2 extends Lambda implements Function0 {
    public ContextResolver2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        DiScope defaultScope = DiScope.ROOT;
        DiScope container = KoinApp.rootScope();
        DiLogger.log(
            "DI CONTAINER",
            "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(Context.class),
            null,
            12
        );
        Object candidateResult;
        try {
            InstanceStore store = DiScope.storeOf(container);
            Object found = null;
            // The first instance that is a Context wins, so with several candidates the store's
            // iteration order decides
            Iterator it = InstanceStore.instances(store).iterator();
            while (true) {
                if (it.hasNext()) {
                    Object value = it.next();
                    if (value instanceof Context) {
                        found = value;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (found == null) {
                Function0 factoryOfType = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(Context.class));
                // A missing factory and a factory that returns null both count as not found
                if (factoryOfType == null || (found = factoryOfType.invoke()) == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(Context.class).getQualifiedName()));
                }
                InstanceStore.instances(store).add(found);
            }
            Context context = found instanceof Context ? (Context) found : null;
            if (context == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(Context.class).getQualifiedName()));
            }
            candidateResult = ResultImpl.constructorImpl(context);
        } catch (Throwable th) {
            // Any Throwable above, including one from the factory, is held as a result rather than
            // thrown, and only triggers the fallback
            candidateResult = ResultImpl.constructorImpl(ResultKt.createFailure(th));
        }
        if (ResultImpl.exceptionOrNullImpl(candidateResult) != null) {
            // Not available in the own container: fall back to the resolved parent store
            InstanceStore parentStore = ScopeResolver.resolve(container, container);
            Object found = null;
            Iterator it2 = InstanceStore.instances(parentStore).iterator();
            while (true) {
                if (it2.hasNext()) {
                    Object value = it2.next();
                    if (value instanceof Context) {
                        found = value;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (found == null) {
                Function0 factoryOfType = (Function0) InstanceStore.factories(parentStore).get(Reflection.getOrCreateKotlinClass(Context.class));
                // Errors in the fallback lookup are not caught and reach the caller; the error
                // from the first attempt is dropped
                if (factoryOfType == null || (found = factoryOfType.invoke()) == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(Context.class));
                }
                InstanceStore.instances(parentStore).add(found);
            }
            candidateResult = found instanceof Context ? found : null;
            if (candidateResult == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(Context.class));
            }
            return candidateResult;
        }
        ResultKt.throwOnFailure(candidateResult);
        return candidateResult;
    }

    public static final ContextResolver2 instance = new ContextResolver2();
}
