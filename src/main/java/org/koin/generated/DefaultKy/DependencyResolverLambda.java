/*
 * Supplies a GeneralRamStorage from the DI container as a no-argument function, reusing a cached
 * instance or creating one through a registered factory. It first searches the store of the root
 * scope returned by KoinApp.rootScope(). If that attempt throws anything, it repeats the same
 * lookup on the store that ScopeResolver.resolve returns for that scope. An instance built by a
 * factory is added to the store's instance list, so later calls find it without invoking the
 * factory again.
 */
package org.koin.generated.DefaultKy;

import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

public final class DependencyResolverLambda extends Lambda implements Function0 {

    public static final DependencyResolverLambda INSTANCE = new DependencyResolverLambda();

    public DependencyResolverLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        try {
            DiScope diScope = DiScope.ROOT;
            DiScope tmpGlobalScope = KoinApp.rootScope();
            DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(
                    GeneralRamStorage.class), null, 12);
            Object value;
            try {
                Result.Companion companion = Result.Companion;
                InstanceStore scopeStore = DiScope.storeOf(tmpGlobalScope);
                // Linear scan over the cached instances: the first element that is a
                // GeneralRamStorage wins, and all other types are skipped.
                Iterator iterator = InstanceStore.instances(scopeStore).iterator();
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }

                    found = iterator.next();
                    if (found instanceof GeneralRamStorage) {
                        break;
                    }
                }
                if (found == null) {
                    // Factories are keyed by the KClass of GeneralRamStorage. A missing factory or
                    // a null product throws DependencyNotFoundException, which is captured below
                    // and triggers the second lookup.
                    Function0 factory = (Function0) InstanceStore.factories(scopeStore).get(Reflection.getOrCreateKotlinClass(
                            GeneralRamStorage.class));
                    if (factory == null || (found = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(GeneralRamStorage.class).getQualifiedName()));
                    }
                    InstanceStore.instances(scopeStore).add(found);
                }
                // The type is checked again here, because a factory's product is not guaranteed to
                // be a GeneralRamStorage.
                GeneralRamStorage storage = found instanceof GeneralRamStorage ? (GeneralRamStorage) found : null;
                if (storage == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(GeneralRamStorage.class).getQualifiedName()));
                }
                value = ResultImpl.constructorImpl(storage);
            } catch (Throwable th) {
                Result.Companion companion2 = Result.Companion;
                value = ResultImpl.constructorImpl(ResultKt.createFailure(th));
            }
            // Any failure of the first attempt leads here, not only a missing dependency.
            // Exceptions raised in this second attempt propagate to the caller.
            if (ResultImpl.exceptionOrNullImpl(value) != null) {
                InstanceStore scopeStore2 = ScopeResolver.resolve(tmpGlobalScope, tmpGlobalScope);
                Iterator it2 = InstanceStore.instances(scopeStore2).iterator();
                Object value2;
                while (true) {
                    if (!it2.hasNext()) {
                        value2 = null;
                        break;
                    }
                    value2 = it2.next();
                    if (value2 instanceof GeneralRamStorage) {
                        break;
                    }
                }
                if (value2 == null) {
                    Function0 factory = (Function0) InstanceStore.factories(scopeStore2).get(Reflection.getOrCreateKotlinClass(
                            GeneralRamStorage.class));
                    if (factory == null || (value2 = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(ClassNameFormatter.format(GeneralRamStorage.class));
                    }
                    InstanceStore.instances(scopeStore2).add(value2);
                }
                if (!(value2 instanceof GeneralRamStorage)) {
                    value2 = null;
                }
                if (value2 != null) {
                    return (GeneralRamStorage) value2;
                }
                throw new DependencyNotFoundException(ClassNameFormatter.format(GeneralRamStorage.class));
            }
            // Reached only after the first attempt succeeded, so throwOnFailure does nothing here.
            ResultKt.throwOnFailure(value);
            return value;
        } catch (Throwable thrown) {
            // Checked exceptions thrown by factories pass through unchanged instead of being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
