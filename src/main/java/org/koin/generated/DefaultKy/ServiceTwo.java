package org.koin.generated.DefaultKy;

/** The config held in memory and the load running for it, as the config use cases take it (ClockHolder). */
public interface ServiceTwo {
}
