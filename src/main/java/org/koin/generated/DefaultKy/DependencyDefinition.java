package org.koin.generated.DefaultKy;

/**
 * The name DependencyResolver gives {@link ResolvedDependency} (the app-token component); the root
 * scope keeps one of it.
 */
public interface DependencyDefinition {
}
