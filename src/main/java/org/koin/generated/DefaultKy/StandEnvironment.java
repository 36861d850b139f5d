/*
 * A closed set of two instances built once when the class loads; the private constructor allows no
 * others.
 */
package org.koin.generated.DefaultKy;

/**
 * The build environments whose stand value goes with auth analytics (debug or release). Kept as a
 * class with the enum's value table, which the reporter reads.
 */
public final class StandEnvironment {
    public static final StandEnvironment DEBUG = new StandEnvironment("DEBUG");
    public static final StandEnvironment RELEASE = new StandEnvironment("RELEASE");
    /**
     * Lists DEBUG first and RELEASE second, which is the order any reader of this table sees.
     */
    public static final StandEnvironment[] $VALUES = {DEBUG, RELEASE};

    public final String name;

    private StandEnvironment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
