package org.koin.generated.DefaultKy;

import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

/**
 * Resolves five dependencies from the DI container, each retried through a second lookup
 * when the first fails, and builds an IIlIIIIIIlIII from them.
 */
public final class lllllIlllIllllll extends Lambda implements Function0 {
    /**
     * DiScope for all five lookups. The field is final, so every step reads the same scope.
     */
    public final DiScope do_;

    public lllllIlllIllllll(DiScope scope) {
        super(0);
        this.do_ = scope;
    }

    @Override
    public final IIlIIIIIIlIII invoke() {
        try {
            // Dependencies are resolved one at a time in constructor order. The first one that
            // fails in both containers aborts the rest, and nothing is built.
            DiScope firstScope = this.do_;
            String message = "\u0417\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u0430 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u0441 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0435\u043c \u0432 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440 - "
                    + Reflection.getOrCreateKotlinClass(IIIlIIIIIIIII.class);
            Object none = null;
            // Each step logs the requested type before resolving it.
            llllll1I1llllllll.do_("DI CONTAINER", message, null, 12);
            Object firstResult;
            try {
                Result.Companion companion = Result.Companion;
                InstanceStore container = DiScope.storeOf(firstScope);
                Iterator iterator = InstanceStore.instances(container).iterator();
                Object candidate;
                // The scan stops at the first cached object of the requested type. With several
                // matches, the earliest added wins, and instanceof also accepts subtypes.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!(candidate instanceof IIIlIIIIIIIII));
                if (candidate == null) {
                    // The factory map is consulted only when nothing is cached. A missing factory
                    // or a null result fails this container.
                    Function0 factory = (Function0) InstanceStore.factories(container).get(Reflection.getOrCreateKotlinClass(IIIlIIIIIIIII.class));
                    if (factory == null || (candidate = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(IIIlIIIIIIIII.class).getQualifiedName()));
                    }
                    // Appended so the next request for this type in the same container reuses it
                    // instead of calling the factory again.
                    InstanceStore.instances(container).add(candidate);
                }
                // This fails only if the factory returned an object of another type. That object
                // has already been appended above.
                IIIlIIIIIIIII resolved = (IIIlIIIIIIIII) (!(candidate instanceof IIIlIIIIIIIII) ? null : candidate);
                if (resolved == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(IIIlIIIIIIIII.class).getQualifiedName()));
                }
                firstResult = ResultImpl.constructorImpl(resolved);
            } catch (Throwable e) {
                Result.Companion companion = Result.Companion;
                firstResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
            }
            if (ResultImpl.exceptionOrNullImpl(firstResult) != null) {
                // The fallback container is built from the same scope passed twice. Its errors use
                // a different message builder and are thrown directly, not wrapped.
                InstanceStore container = ScopeResolver.resolve(firstScope, firstScope);
                Iterator iterator = InstanceStore.instances(container).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!(candidate instanceof IIIlIIIIIIIII));
                if (candidate == null) {
                    Function0 factory = (Function0) InstanceStore.factories(container).get(Reflection.getOrCreateKotlinClass(IIIlIIIIIIIII.class));
                    if (factory == null || (candidate = factory.invoke()) == null) {
                        // This exception leaves invoke through the outer catch, and the first
                        // container's failure is discarded.
                        throw new DependencyNotFoundException(ClassNameFormatter.format(IIIlIIIIIIIII.class));
                    }
                    InstanceStore.instances(container).add(candidate);
                }
                firstResult = (IIIlIIIIIIIII) (!(candidate instanceof IIIlIIIIIIIII) ? null : candidate);
                if (firstResult == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(IIIlIIIIIIIII.class));
                }
            } else {
                ResultKt.throwOnFailure(firstResult);
            }
            // On both paths firstResult holds the resolved instance by now, since every failure
            // has already thrown.
            IIIlIIIIIIIII firstDependency = (IIIlIIIIIIIII) firstResult;

            DiScope secondScope = this.do_;
            // The second dependency follows the same resolve-then-fallback sequence. If it fails
            // in both containers, the first stays cached and the last three are never requested.
            llllll1I1llllllll.do_("DI CONTAINER",
                    "\u0417\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u0430 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u0441 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0435\u043c \u0432 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440 - "
                    + Reflection.getOrCreateKotlinClass(lll1ll1lllll.class), null, 12);
            Object secondResult;
            try {
                Result.Companion companion = Result.Companion;
                InstanceStore container = DiScope.storeOf(secondScope);
                Iterator iterator = InstanceStore.instances(container).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!(candidate instanceof lll1ll1lllll));
                if (candidate == null) {
                    Function0 factory = (Function0) InstanceStore.factories(container).get(Reflection.getOrCreateKotlinClass(lll1ll1lllll.class));
                    if (factory == null || (candidate = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(lll1ll1lllll.class).getQualifiedName()));
                    }
                    InstanceStore.instances(container).add(candidate);
                }
                lll1ll1lllll resolved = (lll1ll1lllll) (!(candidate instanceof lll1ll1lllll) ? null : candidate);
                if (resolved == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(lll1ll1lllll.class).getQualifiedName()));
                }
                secondResult = ResultImpl.constructorImpl(resolved);
            } catch (Throwable e) {
                Result.Companion companion = Result.Companion;
                secondResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
            }
            if (ResultImpl.exceptionOrNullImpl(secondResult) != null) {
                InstanceStore container = ScopeResolver.resolve(secondScope, secondScope);
                Iterator iterator = InstanceStore.instances(container).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!(candidate instanceof lll1ll1lllll));
                if (candidate == null) {
                    Function0 factory = (Function0) InstanceStore.factories(container).get(Reflection.getOrCreateKotlinClass(lll1ll1lllll.class));
                    if (factory == null || (candidate = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(ClassNameFormatter.format(lll1ll1lllll.class));
                    }
                    InstanceStore.instances(container).add(candidate);
                }
                secondResult = (lll1ll1lllll) (!(candidate instanceof lll1ll1lllll) ? null : candidate);
                if (secondResult == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(lll1ll1lllll.class));
                }
            } else {
                ResultKt.throwOnFailure(secondResult);
            }
            lll1ll1lllll secondDependency = (lll1ll1lllll) secondResult;

            DiScope thirdScope = this.do_;
            // Instances a factory cached in either container during earlier steps remain cached
            // even if this or a later step throws.
            llllll1I1llllllll.do_("DI CONTAINER",
                    "\u0417\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u0430 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u0441 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0435\u043c \u0432 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440 - "
                    + Reflection.getOrCreateKotlinClass(IIIl1IIIIII1IIII.class), null, 12);
            Object thirdResult;
            try {
                Result.Companion companion = Result.Companion;
                InstanceStore container = DiScope.storeOf(thirdScope);
                Iterator iterator = InstanceStore.instances(container).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!(candidate instanceof IIIl1IIIIII1IIII));
                if (candidate == null) {
                    Function0 factory = (Function0) InstanceStore.factories(container).get(Reflection.getOrCreateKotlinClass(IIIl1IIIIII1IIII.class));
                    if (factory == null || (candidate = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(IIIl1IIIIII1IIII.class).getQualifiedName()));
                    }
                    InstanceStore.instances(container).add(candidate);
                }
                IIIl1IIIIII1IIII resolved = (IIIl1IIIIII1IIII) (!(candidate instanceof IIIl1IIIIII1IIII) ? null : candidate);
                if (resolved == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(IIIl1IIIIII1IIII.class).getQualifiedName()));
                }
                thirdResult = ResultImpl.constructorImpl(resolved);
            } catch (Throwable e) {
                Result.Companion companion = Result.Companion;
                thirdResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
            }
            if (ResultImpl.exceptionOrNullImpl(thirdResult) != null) {
                InstanceStore container = ScopeResolver.resolve(thirdScope, thirdScope);
                Iterator iterator = InstanceStore.instances(container).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!(candidate instanceof IIIl1IIIIII1IIII));
                if (candidate == null) {
                    Function0 factory = (Function0) InstanceStore.factories(container).get(Reflection.getOrCreateKotlinClass(IIIl1IIIIII1IIII.class));
                    if (factory == null || (candidate = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(ClassNameFormatter.format(IIIl1IIIIII1IIII.class));
                    }
                    InstanceStore.instances(container).add(candidate);
                }
                thirdResult = (IIIl1IIIIII1IIII) (!(candidate instanceof IIIl1IIIIII1IIII) ? null : candidate);
                if (thirdResult == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(IIIl1IIIIII1IIII.class));
                }
            } else {
                ResultKt.throwOnFailure(thirdResult);
            }
            IIIl1IIIIII1IIII thirdDependency = (IIIl1IIIIII1IIII) thirdResult;

            DiScope fourthScope = this.do_;
            // The fourth step behaves like the others. A cached subtype instance satisfies the
            // request without calling the factory.
            llllll1I1llllllll.do_("DI CONTAINER",
                    "\u0417\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u0430 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u0441 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0435\u043c \u0432 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440 - "
                    + Reflection.getOrCreateKotlinClass(llIllllllllIlll.class), null, 12);
            Object fourthResult;
            try {
                Result.Companion companion = Result.Companion;
                InstanceStore container = DiScope.storeOf(fourthScope);
                Iterator iterator = InstanceStore.instances(container).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!(candidate instanceof llIllllllllIlll));
                if (candidate == null) {
                    Function0 factory = (Function0) InstanceStore.factories(container).get(Reflection.getOrCreateKotlinClass(llIllllllllIlll.class));
                    if (factory == null || (candidate = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(llIllllllllIlll.class).getQualifiedName()));
                    }
                    InstanceStore.instances(container).add(candidate);
                }
                llIllllllllIlll resolved = (llIllllllllIlll) (!(candidate instanceof llIllllllllIlll) ? null : candidate);
                if (resolved == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(llIllllllllIlll.class).getQualifiedName()));
                }
                fourthResult = ResultImpl.constructorImpl(resolved);
            } catch (Throwable e) {
                Result.Companion companion = Result.Companion;
                fourthResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
            }
            if (ResultImpl.exceptionOrNullImpl(fourthResult) != null) {
                InstanceStore container = ScopeResolver.resolve(fourthScope, fourthScope);
                Iterator iterator = InstanceStore.instances(container).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!(candidate instanceof llIllllllllIlll));
                if (candidate == null) {
                    Function0 factory = (Function0) InstanceStore.factories(container).get(Reflection.getOrCreateKotlinClass(llIllllllllIlll.class));
                    if (factory == null || (candidate = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(ClassNameFormatter.format(llIllllllllIlll.class));
                    }
                    InstanceStore.instances(container).add(candidate);
                }
                fourthResult = (llIllllllllIlll) (!(candidate instanceof llIllllllllIlll) ? null : candidate);
                if (fourthResult == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(llIllllllllIlll.class));
                }
            } else {
                ResultKt.throwOnFailure(fourthResult);
            }
            llIllllllllIlll fourthDependency = (llIllllllllIlll) fourthResult;

            DiScope fifthScope = this.do_;
            // The fifth step's fallback casts against none, which is always null, so it behaves
            // exactly like the other steps.
            llllll1I1llllllll.do_("DI CONTAINER",
                    "\u0417\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u0430 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u0441 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0435\u043c \u0432 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440 - "
                    + Reflection.getOrCreateKotlinClass(llll1llllllllll.class), null, 12);
            Object fifthResult;
            try {
                Result.Companion companion = Result.Companion;
                InstanceStore container = DiScope.storeOf(fifthScope);
                Iterator iterator = InstanceStore.instances(container).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!(candidate instanceof llll1llllllllll));
                if (candidate == null) {
                    Function0 factory = (Function0) InstanceStore.factories(container).get(Reflection.getOrCreateKotlinClass(llll1llllllllll.class));
                    if (factory == null || (candidate = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(llll1llllllllll.class).getQualifiedName()));
                    }
                    InstanceStore.instances(container).add(candidate);
                }
                llll1llllllllll resolved = (llll1llllllllll) (!(candidate instanceof llll1llllllllll) ? null : candidate);
                if (resolved == null) {
                    throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(llll1llllllllll.class).getQualifiedName()));
                }
                fifthResult = ResultImpl.constructorImpl(resolved);
            } catch (Throwable e) {
                Result.Companion companion = Result.Companion;
                fifthResult = ResultImpl.constructorImpl(ResultKt.createFailure(e));
            }
            if (ResultImpl.exceptionOrNullImpl(fifthResult) != null) {
                InstanceStore container = ScopeResolver.resolve(fifthScope, fifthScope);
                Iterator iterator = InstanceStore.instances(container).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!(candidate instanceof llll1llllllllll));
                if (candidate == null) {
                    Function0 factory = (Function0) InstanceStore.factories(container).get(Reflection.getOrCreateKotlinClass(llll1llllllllll.class));
                    if (factory == null || (candidate = factory.invoke()) == null) {
                        throw new DependencyNotFoundException(ClassNameFormatter.format(llll1llllllllll.class));
                    }
                    InstanceStore.instances(container).add(candidate);
                }
                fifthResult = (llll1llllllllll) (candidate instanceof llll1llllllllll ? candidate : none);
                if (fifthResult == null) {
                    throw new DependencyNotFoundException(ClassNameFormatter.format(llll1llllllllll.class));
                }
            } else {
                ResultKt.throwOnFailure(fifthResult);
            }
            llll1llllllllll fifthDependency = (llll1llllllllll) fifthResult;
            // Arguments follow the resolution order above. Reordering the steps changes which
            // missing dependency is reported first.
            return new IIlIIIIIIlIII(firstDependency, secondDependency, thirdDependency, fourthDependency, fifthDependency);
        } catch (Throwable undeclared) {
            // Rethrows whatever escaped unchanged, checked or not, so callers see the original
            // exception from the failing fallback.
            throw sneakyThrow(undeclared);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast never checks anything. The declared return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
