package org.koin.generated.DefaultKy;

/** Another name of {@link ServiceTwo} (the config in memory), the second part of {@link IIlIIIIIIlIII}. */
public interface lll1ll1lllll {
}
