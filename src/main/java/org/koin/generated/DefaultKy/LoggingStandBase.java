/*
 * Base of named stands: each subclass supplies baseUrl, and printing a stand gives only the name
 * it passed to NamedBase.
 */
package org.koin.generated.DefaultKy;

/**
 * A stand of the ID provider: its name and the base address of its servers. The name is what the
 * stand logs as (StandStorage writes the stand into its log lines).
 */
public abstract class LoggingStandBase extends NamedBase {

    protected LoggingStandBase(String name) {
        super(name);
    }

    /** Scheme and host of the stand's servers, without a trailing slash; empty when unknown. */
    public abstract String baseUrl();

    @Override
    public String toString() {
        // Printing LocalStand.INSTANCE, for example, gives "LOCAL".
        return this.name;
    }
}
