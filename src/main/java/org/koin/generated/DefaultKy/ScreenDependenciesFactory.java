/*
 * Builds ScreenDependencies from a ScreenRepository, a GeneralRamStorage, a LogUidProvider and an
 * ErrorSink, resolved one after another in that order through the captured DiScope. For each type
 * it logs the request, scans the scope's own InstanceStore for an instance of that type, and
 * otherwise calls the factory registered under the type's class and adds the result to the store.
 * Any throwable from that first stage is wrapped in a Result. On failure, the same search runs
 * against the store from ScopeResolver.resolve, and its exceptions propagate out of invoke. The
 * four instances go to the ScreenDependencies constructor.
 */
package org.koin.generated.DefaultKy;

import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

public final class ScreenDependenciesFactory extends Lambda implements Function0 {
    /**
     * Every store read or written here is reached through this scope.
     */
    public final DiScope $this_single;

    public ScreenDependenciesFactory(DiScope diScope) {
        super(0);
        this.$this_single = diScope;
    }

    // Each dependency is looked up in the scope's own store first; on failure the resolved store is used.
    @Override
    public final ScreenDependencies invoke() {
        DiScope scope = this.$this_single;
        // The request is logged before the lookup, so it is logged even when both stages then
        // fail.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(ScreenRepository.class), null, 12);
        Object screenRepositoryResult;
        // The try turns every throwable from this stage into a failed Result instead of letting it
        // escape, whether it is the not-found exception or one thrown by a factory.
        try {
            InstanceStore store = DiScope.storeOf(scope);
            Object obj;
            // The scan matches with instanceof, so an instance of a subtype also qualifies. When
            // several match, the first in iteration order wins.
            Iterator it = InstanceStore.instances(store).iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if (obj instanceof ScreenRepository) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            if (obj == null) {
                // Factories are keyed by the exact KClass and not matched by subtype. A missing
                // factory and a factory returning null both end in the exception below.
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(ScreenRepository.class));
                obj = factory != null ? factory.invoke() : null;
                if (obj == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ScreenRepository.class).getQualifiedName()));
                }
                // Adding the new instance means later lookups find it in the scan and do not call
                // the factory again.
                InstanceStore.instances(store).add(obj);
            }
            // This check also applies to factory results: one of another type is set to null and
            // ends in the exception.
            if (!(obj instanceof ScreenRepository)) {
                obj = null;
            }
            ScreenRepository screenRepository = (ScreenRepository) obj;
            if (screenRepository == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ScreenRepository.class).getQualifiedName()));
            }
            screenRepositoryResult = ResultImpl.constructorImpl(screenRepository);
        } catch (Throwable th) {
            screenRepositoryResult = ResultImpl.constructorImpl(ResultKt.createFailure(th));
        }
        // The fallback runs only when the first stage failed, and that stage's exception is
        // dropped.
        if (ResultImpl.exceptionOrNullImpl(screenRepositoryResult) != null) {
            // Resolution is called with the scope as both arguments. Exceptions from this second
            // stage are not caught and leave invoke.
            InstanceStore resolvedStore = ScopeResolver.resolve(scope, scope);
            Object obj;
            Iterator it = InstanceStore.instances(resolvedStore).iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if (obj instanceof ScreenRepository) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            if (obj == null) {
                Function0 factory = (Function0) InstanceStore.factories(resolvedStore).get(Reflection.getOrCreateKotlinClass(ScreenRepository.class));
                obj = factory != null ? factory.invoke() : null;
                if (obj == null) {
                    // This stage builds its message with ClassNameFormatter.format instead of
                    // notFoundMessage, so when both stages fail the caller sees this stage's
                    // wording.
                    throw new DependencyNotFoundException(ClassNameFormatter.format(ScreenRepository.class));
                }
                InstanceStore.instances(resolvedStore).add(obj);
            }
            ScreenRepository screenRepository = (ScreenRepository) (obj instanceof ScreenRepository ? obj : null);
            if (screenRepository == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(ScreenRepository.class));
            }
            // The fallback leaves the found instance in the same variable that the first stage
            // filled, so the cast below reads either outcome.
            screenRepositoryResult = screenRepository;
        } else {
            // Reached only when the first stage reported no exception.
            ResultKt.throwOnFailure(screenRepositoryResult);
        }
        ScreenRepository screenRepository = (ScreenRepository) screenRepositoryResult;

        // The same two stages follow for GeneralRamStorage. If ScreenRepository failed in both
        // stages, this lookup never starts and is not logged.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(GeneralRamStorage.class), null, 12);
        Object generalRamStorageResult;
        try {
            InstanceStore store = DiScope.storeOf(scope);
            Object obj;
            Iterator it = InstanceStore.instances(store).iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if (obj instanceof GeneralRamStorage) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            // As before, a factory result goes into the scope's own store only when the scan found
            // nothing there.
            if (obj == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(GeneralRamStorage.class));
                obj = factory != null ? factory.invoke() : null;
                if (obj == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(GeneralRamStorage.class).getQualifiedName()));
                }
                InstanceStore.instances(store).add(obj);
            }
            if (!(obj instanceof GeneralRamStorage)) {
                obj = null;
            }
            GeneralRamStorage generalRamStorage = (GeneralRamStorage) obj;
            if (generalRamStorage == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(GeneralRamStorage.class).getQualifiedName()));
            }
            generalRamStorageResult = ResultImpl.constructorImpl(generalRamStorage);
        } catch (Throwable th) {
            generalRamStorageResult = ResultImpl.constructorImpl(ResultKt.createFailure(th));
        }
        if (ResultImpl.exceptionOrNullImpl(generalRamStorageResult) != null) {
            // The resolved store is fetched again for each dependency, not kept from the earlier
            // lookup.
            InstanceStore resolvedStore = ScopeResolver.resolve(scope, scope);
            Object obj;
            Iterator it = InstanceStore.instances(resolvedStore).iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if (obj instanceof GeneralRamStorage) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            if (obj == null) {
                Function0 factory = (Function0) InstanceStore.factories(resolvedStore).get(Reflection.getOrCreateKotlinClass(GeneralRamStorage.class));
                obj = factory != null ? factory.invoke() : null;
                if (obj == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(GeneralRamStorage.class));
                }
                // Instances created in the fallback are cached in the resolved store, not in the
                // scope's own store.
                InstanceStore.instances(resolvedStore).add(obj);
            }
            GeneralRamStorage generalRamStorage = (GeneralRamStorage) (obj instanceof GeneralRamStorage ? obj : null);
            if (generalRamStorage == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(GeneralRamStorage.class));
            }
            generalRamStorageResult = generalRamStorage;
        } else {
            ResultKt.throwOnFailure(generalRamStorageResult);
        }
        GeneralRamStorage generalRamStorage = (GeneralRamStorage) generalRamStorageResult;

        // LogUidProvider is third; a failure of either earlier dependency stops the lookup before
        // this point.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(LogUidProvider.class), null, 12);
        Object logUidProviderResult;
        try {
            InstanceStore store = DiScope.storeOf(scope);
            Object obj;
            Iterator it = InstanceStore.instances(store).iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if (obj instanceof LogUidProvider) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            if (obj == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(LogUidProvider.class));
                obj = factory != null ? factory.invoke() : null;
                if (obj == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(LogUidProvider.class).getQualifiedName()));
                }
                InstanceStore.instances(store).add(obj);
            }
            if (!(obj instanceof LogUidProvider)) {
                obj = null;
            }
            LogUidProvider logUidProvider = (LogUidProvider) obj;
            if (logUidProvider == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(LogUidProvider.class).getQualifiedName()));
            }
            logUidProviderResult = ResultImpl.constructorImpl(logUidProvider);
        } catch (Throwable th) {
            logUidProviderResult = ResultImpl.constructorImpl(ResultKt.createFailure(th));
        }
        // As with the earlier types, the fallback runs only when the first stage produced an
        // exception.
        if (ResultImpl.exceptionOrNullImpl(logUidProviderResult) != null) {
            InstanceStore resolvedStore = ScopeResolver.resolve(scope, scope);
            Object obj;
            Iterator it = InstanceStore.instances(resolvedStore).iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if (obj instanceof LogUidProvider) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            if (obj == null) {
                Function0 factory = (Function0) InstanceStore.factories(resolvedStore).get(Reflection.getOrCreateKotlinClass(LogUidProvider.class));
                obj = factory != null ? factory.invoke() : null;
                if (obj == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(LogUidProvider.class));
                }
                InstanceStore.instances(resolvedStore).add(obj);
            }
            LogUidProvider logUidProvider = (LogUidProvider) (obj instanceof LogUidProvider ? obj : null);
            if (logUidProvider == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(LogUidProvider.class));
            }
            logUidProviderResult = logUidProvider;
        } else {
            ResultKt.throwOnFailure(logUidProviderResult);
        }
        LogUidProvider logUidProvider = (LogUidProvider) logUidProviderResult;

        // ErrorSink is resolved last, with the same two stages.
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(ErrorSink.class), null, 12);
        Object errorSinkResult;
        try {
            InstanceStore store = DiScope.storeOf(scope);
            Object obj;
            Iterator it = InstanceStore.instances(store).iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if (obj instanceof ErrorSink) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            if (obj == null) {
                Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(ErrorSink.class));
                obj = factory != null ? factory.invoke() : null;
                if (obj == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ErrorSink.class).getQualifiedName()));
                }
                InstanceStore.instances(store).add(obj);
            }
            if (!(obj instanceof ErrorSink)) {
                obj = null;
            }
            ErrorSink errorSink = (ErrorSink) obj;
            if (errorSink == null) {
                throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(ErrorSink.class).getQualifiedName()));
            }
            errorSinkResult = ResultImpl.constructorImpl(errorSink);
        } catch (Throwable th) {
            errorSinkResult = ResultImpl.constructorImpl(ResultKt.createFailure(th));
        }
        // An ErrorSink found here is not added to the scope's own store, so the next invoke
        // repeats the failing first stage before falling back again.
        if (ResultImpl.exceptionOrNullImpl(errorSinkResult) != null) {
            InstanceStore resolvedStore = ScopeResolver.resolve(scope, scope);
            Object obj;
            Iterator it = InstanceStore.instances(resolvedStore).iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if (obj instanceof ErrorSink) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            if (obj == null) {
                Function0 factory = (Function0) InstanceStore.factories(resolvedStore).get(Reflection.getOrCreateKotlinClass(ErrorSink.class));
                obj = factory != null ? factory.invoke() : null;
                if (obj == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(ErrorSink.class));
                }
                InstanceStore.instances(resolvedStore).add(obj);
            }
            ErrorSink errorSink = (ErrorSink) (obj instanceof ErrorSink ? obj : null);
            if (errorSink == null) {
                throw new DependencyNotFoundException(ClassNameFormatter.format(ErrorSink.class));
            }
            errorSinkResult = errorSink;
        } else {
            ResultKt.throwOnFailure(errorSinkResult);
        }
        ErrorSink errorSink = (ErrorSink) errorSinkResult;
        // The constructor arguments follow the resolution order: repository, storage, uid
        // provider, error sink.
        return new ScreenDependencies(screenRepository, generalRamStorage, logUidProvider, errorSink);
    }
}
