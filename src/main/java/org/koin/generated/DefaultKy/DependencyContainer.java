package org.koin.generated.DefaultKy;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Another name of {@link InstanceStore}, with its helpers under the names its callers use. */
public interface DependencyContainer {
    static ArrayList<Object> getInstances(Object store) { return InstanceStore.instances(store); }
    static LinkedHashMap<KClass<?>, Function0<?>> getFactories(Object store) { return InstanceStore.factories(store); }
    static String notFoundMessage(String className) { return InstanceStore.notFoundMessage(className); }
}
