/*
 * Passes message, error type, throwable and line to DiLogger.log, then returns the factory map of
 * the container's InstanceStore.
 */
package org.koin.generated.DefaultKy;

import java.util.LinkedHashMap;

public abstract class ContainerErrorLog {
    public static LinkedHashMap logErrorAndCollect(String message, String errorType, Throwable throwable, int line, DiContainer scope) {
        DiLogger.log(message, errorType, throwable, line);
        return InstanceStore.factories(DiContainer.getStore(scope));
    }
}
