package org.koin.generated.DefaultKy;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Another name of {@link InstanceStore}, with its helpers under the names its callers use. */
public interface DependencyStorage {
    static ArrayList<Object> instances(Object store) { return InstanceStore.instances(store); }
    static LinkedHashMap<KClass<?>, Function0<?>> factories(Object store) { return InstanceStore.factories(store); }
    static String notFoundMessage(String className) { return InstanceStore.notFoundMessage(className); }
}
