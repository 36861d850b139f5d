/*
 * Resolves a LogUidProvider from the root scope given by KoinApp.rootScope and returns it. First
 * it scans the scope's own InstanceStore for an existing instance. If none is there, it calls the
 * factory registered for the class and caches the result, and any failure is captured in a Result.
 * If that stage fails, the same scan and factory call run on the store from ScopeResolver.resolve,
 * and exceptions from that stage reach the caller. The class keeps no state, so one INSTANCE is
 * shared.
 */
package org.koin.generated.DefaultKy;

import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultImpl;

public final class OtherDependencyResolver extends Lambda implements Function0 {
	public static final OtherDependencyResolver INSTANCE = new OtherDependencyResolver();

	public OtherDependencyResolver() {
		super(0);
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		DiScope root = DiScope.ROOT;
		DiScope scope = KoinApp.rootScope();
		// This is logged on every call, even when the instance is already cached.
		DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - " + Reflection.getOrCreateKotlinClass(LogUidProvider.class), null, 12);
		Object outcome;
		try {
			Result.Companion companion = Result.Companion;
			InstanceStore store = DiScope.storeOf(scope);
			Iterator iterator = InstanceStore.instances(store).iterator();
			Object existing;
			// The loop stops at the first LogUidProvider; if the list holds none, existing ends as
			// null.
			do {
				if (!iterator.hasNext()) {
					existing = null;
					break;
				}
				existing = iterator.next();
			} while (!(existing instanceof LogUidProvider));
			if (existing == null) {
				Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(LogUidProvider.class));
				// A missing factory and a factory that returns null fail the same way.
				if (factory == null || (existing = factory.invoke()) == null) {
					throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(LogUidProvider.class).getQualifiedName()));
				}
				// Caching the result lets later calls find it in the scan and skip the factory.
				InstanceStore.instances(store).add(existing);
			}
			// This check still matters after the factory path, since nothing else checks that the
			// factory's result is a LogUidProvider.
			LogUidProvider resolved = existing instanceof LogUidProvider ? (LogUidProvider) existing : null;
			if (resolved == null) {
				throw new DependencyNotFoundException(InstanceStore.notFoundMessage(Reflection.getOrCreateKotlinClass(LogUidProvider.class).getQualifiedName()));
			}
			outcome = ResultImpl.constructorImpl(resolved);
		} catch (Throwable error) {
			Result.Companion companion = Result.Companion;
			outcome = ResultImpl.constructorImpl(ResultKt.createFailure(error));
		}
		// The first-stage exception is dropped here, so a not-found error raised by this code and
		// seen by callers carries the ClassNameFormatter message.
		if (ResultImpl.exceptionOrNullImpl(outcome) != null) {
			// Not available in the scope's own store: retry through the scope lookup
			InstanceStore store = ScopeResolver.resolve(scope, scope);
			Iterator iterator = InstanceStore.instances(store).iterator();
			Object existing;
			do {
				if (!iterator.hasNext()) {
					existing = null;
					break;
				}
				existing = iterator.next();
			} while (!(existing instanceof LogUidProvider));
			if (existing == null) {
				Function0 factory = (Function0) InstanceStore.factories(store).get(Reflection.getOrCreateKotlinClass(LogUidProvider.class));
				if (factory == null || (existing = factory.invoke()) == null) {
					throw new DependencyNotFoundException(ClassNameFormatter.format(LogUidProvider.class));
				}
				InstanceStore.instances(store).add(existing);
			}
			outcome = existing instanceof LogUidProvider ? (LogUidProvider) existing : null;
			if (outcome == null) {
				throw new DependencyNotFoundException(ClassNameFormatter.format(LogUidProvider.class));
			}
			return outcome;
		}
		// The outcome here is a success, so this call does not throw.
		ResultKt.throwOnFailure(outcome);
		return outcome;
	}
}
