package org.koin.generated.DefaultKy;

/** The config storage, as the load-config use case takes it (ConfigStorage). */
public interface ServiceThree {
}
