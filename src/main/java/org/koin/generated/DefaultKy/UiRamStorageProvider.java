/*
 * Resolves an ErrorSink from a captured DI scope and wraps it in a UiRamStorageHolder. The lookup
 * is the same two-stage one StorageScopeProvider uses for each of its dependencies. The scope's
 * own store comes first, with failures caught into a Result; the store from ScopeResolver.resolve
 * is tried only if that failed, and its failure propagates. In either store an existing ErrorSink
 * is reused, or the factory registered for its class is called and its product is added to the
 * store.
 */
package org.koin.generated.DefaultKy;

import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

public final class UiRamStorageProvider extends Lambda implements Function0 {

    /**
     * Scope the ErrorSink is requested from; it is also both arguments of ScopeResolver.resolve in
     * the fallback.
     */
    public final DiScope $scope;

    public UiRamStorageProvider(DiScope scope) {
        super(0);
        this.$scope = scope;
    }

    @Override
    public final UiRamStorageHolder invoke() {
        try {
            DiScope scope = this.$scope;
            String message = "\u0417\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u0430 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u0441 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0435\u043c \u0432 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440 - "
                    + Reflection.getOrCreateKotlinClass(ErrorSink.class);
            DiLogger.log("DI CONTAINER", message, null, 12);
            Object result;
            try {
                Result.Companion companion = Result.Companion;
                InstanceStore container = DiScope.storeOf(scope);
                Iterator iterator = InstanceStore.instances(container).iterator();
                Object instance;
                // Stops at the first ErrorSink in the store; with none present, instance is null
                // and the factory path runs. For example, an empty store whose factory returns a
                // sink calls the factory once and adds the sink, so a second invoke on the same
                // store finds the sink in this scan.
                do {
                    if (!iterator.hasNext()) {
                        instance = null;
                        break;
                    }
                    instance = iterator.next();
                } while (!(instance instanceof ErrorSink));
                if (instance == null) {
                    Function0 factory = (Function0) InstanceStore.factories(container).get(Reflection.getOrCreateKotlinClass(ErrorSink.class));
                    if (factory == null || (instance = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ErrorSink.class).getQualifiedName()));
                    }
                    InstanceStore.instances(container).add(instance);
                }
                ErrorSink errorSink = (ErrorSink) (!(instance instanceof ErrorSink) ? null : instance);
                if (errorSink == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ErrorSink.class).getQualifiedName()));
                }
                result = ResultImpl.constructorImpl(errorSink);
            } catch (Throwable th) {
                // A failed primary lookup becomes a failed Result instead of leaving invoke,
                // whether from a missing factory, a null or wrongly typed product, or any
                // exception thrown by the store.
                Result.Companion companion = Result.Companion;
                result = ResultImpl.constructorImpl(ResultKt.createFailure(th));
            }
            // Runs only on a failed primary Result. Errors here are not caught and carry the
            // ClassNameFormatter message.
            if (ResultImpl.exceptionOrNullImpl(result) != null) {
                // Look the dependency up again in the fallback container
                InstanceStore container = ScopeResolver.resolve(scope, scope);
                Iterator iterator = InstanceStore.instances(container).iterator();
                Object instance;
                do {
                    if (!iterator.hasNext()) {
                        instance = null;
                        break;
                    }
                    instance = iterator.next();
                } while (!(instance instanceof ErrorSink));
                if (instance == null) {
                    Function0 factory = (Function0) InstanceStore.factories(container).get(Reflection.getOrCreateKotlinClass(ErrorSink.class));
                    if (factory == null || (instance = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(ClassNameFormatter.format(ErrorSink.class));
                    }
                    InstanceStore.instances(container).add(instance);
                }
                result = (ErrorSink) (instance instanceof ErrorSink ? instance : null);
                if (result == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(ErrorSink.class));
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            ErrorSink errorSink = (ErrorSink) result;
            return new UiRamStorageHolder(errorSink);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
