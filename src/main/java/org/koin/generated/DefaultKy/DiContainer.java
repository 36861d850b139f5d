package org.koin.generated.DefaultKy;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Another name of {@link InstanceStore}; also the entry to the root scope and the application
 * Context that the container holds.
 */
public interface DiContainer {
    Lazy<Object> appContext = LazyKt.lazy(ContextResolver.INSTANCE);

    static DiScope rootScope() { return DiScope.ROOT; }
    /** Takes a scope or a store. */
    static InstanceStore getStore(Object scopeOrStore) {
        return scopeOrStore instanceof InstanceStore ? (InstanceStore) scopeOrStore : DiScope.storeOf(scopeOrStore);
    }
    static ArrayList<Object> getInstances(Object store) { return InstanceStore.instances(store); }
    static ArrayList<Object> instancesOf(Object store) { return InstanceStore.instances(store); }
    static LinkedHashMap<KClass<?>, Function0<?>> getDefinitions(Object store) { return InstanceStore.factories(store); }
    static LinkedHashMap<KClass<?>, Function0<?>> factoriesOf(Object store) { return InstanceStore.factories(store); }
    static String notFoundMessage(String className) { return InstanceStore.notFoundMessage(className); }
}
