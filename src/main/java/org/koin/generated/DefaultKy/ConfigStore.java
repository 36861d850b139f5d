package org.koin.generated.DefaultKy;

/** The config storage as the DI container and the config use cases know it. */
public interface ConfigStore extends ConfigInternalStorage, ServiceThree {
}
