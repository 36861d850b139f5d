/*
 * Builds a PdfViewModel by resolving PdfRepository, PdfUseCases and PdfConfig, in that order, from
 * the captured InstanceStore. Each dependency goes through the same two-stage lookup: first the
 * store from DiContainer.getStore, then, only if that stage failed, the store from
 * ScopeResolver.resolve. In either store an existing instance of the type is reused; otherwise the
 * factory registered under its Kotlin class is invoked and the product is added to that store's
 * instances, so later lookups reuse it. A failure in any second stage ends the call, and the
 * throwable escapes invoke unwrapped.
 */
package org.koin.generated.DefaultKy;

import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

public final class ElkSpacerFactory extends Lambda implements Function0 {
    /**
     * Starting scope for all three lookups; both the primary and the fallback store are derived
     * from it on every call.
     */
    public final InstanceStore $scope;

    public ElkSpacerFactory(InstanceStore scope) {
        super(0);
        this.$scope = scope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final PdfViewModel invoke() {
        try {
            InstanceStore scope = this.$scope;
            // Log line naming the requested Kotlin class, sent with tag "DI CONTAINER", no
            // throwable and 12 as the last argument; the same form is used for each dependency.
            String message = "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(PdfRepository.class);
            // Holds null; it serves only as the non-matching branch of the final PdfConfig cast.
            Object absent = null;
            DiLogger.log("DI CONTAINER", message, null, 12);
            Object repositoryResult;
            // look up an existing instance first, else build one from the registered factory
            try {
                // Stage one: any throwable raised in this block, including the
                // DependencyNotFoundException thrown below, is caught and stored as a failed
                // Result instead of propagating.
                Result.Companion companion = Result.Companion;
                InstanceStore store = DiContainer.getStore(scope);
                Iterator iterator = InstanceStore.instances(store).iterator();
                Object candidate;
                // Linear scan that stops at the first PdfRepository in iteration order; if none
                // matches, the loop exits with candidate set to null.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!(candidate instanceof PdfRepository));
                if (candidate == null) {
                    Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(PdfRepository.class));
                    // A missing factory and a factory that returns null are both treated as not
                    // found; the product is cached only when non-null.
                    if (factory == null || (candidate = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(PdfRepository.class).getQualifiedName()));
                    }
                    // Caching the new instance means the next request for this type finds it in
                    // the scan and does not invoke the factory again.
                    InstanceStore.instances(store).add(candidate);
                }
                // Rechecks the type after the scan or the add; this fails only when the registered
                // factory returned an object that is not a PdfRepository, which was still added to
                // the instances.
                PdfRepository found = (PdfRepository) (!(candidate instanceof PdfRepository) ? null : candidate);
                if (found == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(PdfRepository.class).getQualifiedName()));
                }
                // Success is stored in the same variable a failure would use, so one check below
                // decides whether the fallback runs.
                repositoryResult = ResultImpl.constructorImpl(found);
            } catch (Throwable th) {
                Result.Companion companion = Result.Companion;
                // createFailure wraps the throwable so that exceptionOrNullImpl below returns it.
                repositoryResult = ResultImpl.constructorImpl(ResultKt.createFailure(th));
            }
            // Stage two runs only when stage one recorded a throwable, and nothing here catches
            // its own failure. Example: the primary store has no PdfRepository and no factory for
            // it, so stage one catches a DependencyNotFoundException; stage two then invokes the
            // resolved store's factory and caches the product in that store.
            if (ResultImpl.exceptionOrNullImpl(repositoryResult) != null) {
                // Fallback store, obtained by passing the same scope as both arguments.
                InstanceStore store = ScopeResolver.resolve(scope, scope);
                Iterator iterator = InstanceStore.instances(store).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!(candidate instanceof PdfRepository));
                if (candidate == null) {
                    Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(PdfRepository.class));
                    if (factory == null || (candidate = factory.invoke()) == null) {
                        // Stage-two errors take their text from ClassNameFormatter.format rather
                        // than InstanceStore.notFoundMessage, so the two stages report a missing
                        // type with different messages.
                        throw new DependencyNotFoundException(ClassNameFormatter.format(PdfRepository.class));
                    }
                    InstanceStore.instances(store).add(candidate);
                }
                // In this branch the variable receives the found instance itself rather than a
                // value from ResultImpl.constructorImpl.
                repositoryResult = (PdfRepository) (!(candidate instanceof PdfRepository) ? null : candidate);
                if (repositoryResult == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(PdfRepository.class));
                }
            } else {
                // Stage one succeeded; its outcome goes through ResultKt.throwOnFailure before the cast below.
                ResultKt.throwOnFailure(repositoryResult);
            }
            // Both branches leave repositoryResult ready for this cast: stage two stores the
            // instance, stage one the value built by ResultImpl.constructorImpl.
            PdfRepository repository = (PdfRepository) repositoryResult;
            // Same two-stage pattern for PdfUseCases; if it fails, the repository resolved above
            // stays in its store's instances but no view model is built.
            InstanceStore scope2 = this.$scope;
            DiLogger.log("DI CONTAINER",
                    "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(PdfUseCases.class), null, 12);
            Object useCasesResult;
            try {
                Result.Companion companion = Result.Companion;
                InstanceStore store = DiContainer.getStore(scope2);
                Iterator iterator = InstanceStore.instances(store).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!(candidate instanceof PdfUseCases));
                if (candidate == null) {
                    Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(PdfUseCases.class));
                    if (factory == null || (candidate = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(PdfUseCases.class).getQualifiedName()));
                    }
                    InstanceStore.instances(store).add(candidate);
                }
                PdfUseCases found = (PdfUseCases) (!(candidate instanceof PdfUseCases) ? null : candidate);
                if (found == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(PdfUseCases.class).getQualifiedName()));
                }
                useCasesResult = ResultImpl.constructorImpl(found);
            } catch (Throwable th2) {
                Result.Companion companion = Result.Companion;
                useCasesResult = ResultImpl.constructorImpl(ResultKt.createFailure(th2));
            }
            // As for the repository, only a stage-one failure reaches ScopeResolver.resolve.
            if (ResultImpl.exceptionOrNullImpl(useCasesResult) != null) {
                InstanceStore store = ScopeResolver.resolve(scope2, scope2);
                Iterator iterator = InstanceStore.instances(store).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!(candidate instanceof PdfUseCases));
                if (candidate == null) {
                    Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(PdfUseCases.class));
                    if (factory == null || (candidate = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(ClassNameFormatter.format(PdfUseCases.class));
                    }
                    InstanceStore.instances(store).add(candidate);
                }
                useCasesResult = (PdfUseCases) (!(candidate instanceof PdfUseCases) ? null : candidate);
                if (useCasesResult == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(PdfUseCases.class));
                }
            } else {
                ResultKt.throwOnFailure(useCasesResult);
            }
            PdfUseCases pdfUseCases = (PdfUseCases) useCasesResult;
            // Third and last dependency, resolved with the same two stages.
            InstanceStore scope3 = this.$scope;
            DiLogger.log("DI CONTAINER",
                    "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(PdfConfig.class), null, 12);
            Object configResult;
            try {
                Result.Companion companion = Result.Companion;
                InstanceStore store = DiContainer.getStore(scope3);
                Iterator iterator = InstanceStore.instances(store).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!(candidate instanceof PdfConfig));
                if (candidate == null) {
                    Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(PdfConfig.class));
                    if (factory == null || (candidate = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(PdfConfig.class).getQualifiedName()));
                    }
                    InstanceStore.instances(store).add(candidate);
                }
                PdfConfig found = (PdfConfig) (!(candidate instanceof PdfConfig) ? null : candidate);
                if (found == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(PdfConfig.class).getQualifiedName()));
                }
                configResult = ResultImpl.constructorImpl(found);
            } catch (Throwable th3) {
                Result.Companion companion = Result.Companion;
                configResult = ResultImpl.constructorImpl(ResultKt.createFailure(th3));
            }
            if (ResultImpl.exceptionOrNullImpl(configResult) != null) {
                InstanceStore store = ScopeResolver.resolve(scope3, scope3);
                Iterator iterator = InstanceStore.instances(store).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!(candidate instanceof PdfConfig));
                if (candidate == null) {
                    Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(PdfConfig.class));
                    if (factory == null || (candidate = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(ClassNameFormatter.format(PdfConfig.class));
                    }
                    InstanceStore.instances(store).add(candidate);
                }
                // Same type guard as the other stages, with absent as the non-matching value.
                configResult = (PdfConfig) (candidate instanceof PdfConfig ? candidate : absent);
                if (configResult == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(PdfConfig.class));
                }
            } else {
                ResultKt.throwOnFailure(configResult);
            }
            PdfConfig config = (PdfConfig) configResult;
            // Constructor order is repository, use cases, config, matching the order of
            // resolution.
            return new PdfViewModel(repository, pdfUseCases, config);
        } catch (Throwable thrown) {
            // Whatever escaped, checked or unchecked, reaches the caller as the original object,
            // such as a DependencyNotFoundException or an exception from a factory.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without wrapping it, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is what gets thrown; the
        // RuntimeException return type lets the caller write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
