package org.koin.generated.DefaultKy;

/**
 * A component the container keeps one of for the whole process (resolved by
 * ContainerDependencyLookup).
 */
public final class ViewMemoryUsageMonitor {
}
