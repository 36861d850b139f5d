package org.koin.generated.DefaultKy;

/** Another name of {@link DiScope}. */
public interface DependencyScope {
    static InstanceStore getContainer(Object scope) { return DiScope.storeOf(scope); }
}
