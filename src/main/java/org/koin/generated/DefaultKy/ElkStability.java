package org.koin.generated.DefaultKy;

/** Stability flags the Compose compiler gives the widgets classes. */
public final class ElkStability {
    /** Stable: equal values give equal results. */
    public static final int STABLE = 0;
}
