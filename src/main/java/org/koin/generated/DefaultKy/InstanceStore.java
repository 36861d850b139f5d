/*
 * Callers fill and read both public collections directly; the static accessors cast an untyped
 * store reference and throw ClassCastException for anything else.
 */
package org.koin.generated.DefaultKy;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * The store of one DI scope: the instances made so far, in the order they were added, and the
 * registered factories keyed by the exact KClass they build. The static helpers take the store as
 * Object, so each name the code gives the store reaches the same lists.
 */
public final class InstanceStore {
    public final ArrayList<Object> instanceList = new ArrayList<>();
    /**
     * LinkedHashMap keeps registration order; registering the same KClass again replaces the
     * factory but keeps its first position.
     */
    public final LinkedHashMap<KClass<?>, Function0<?>> factoryMap = new LinkedHashMap<>();

    public static ArrayList<Object> instances(Object store) {
        return ((InstanceStore) store).instanceList;
    }

    public static LinkedHashMap<KClass<?>, Function0<?>> factories(Object store) {
        return ((InstanceStore) store).factoryMap;
    }

    /**
     * The message says the dependency was not found in the container, followed by the class name.
     */
    public static String notFoundMessage(String className) {
        return "Зависимость не найдена в контейнере - " + className;
    }
}
