/*
 * Holds ScrollSection's default content lambda; no instances are made.
 */
package org.koin.generated.DefaultKy;

/**
 * Default arguments of ScrollSection.
 */
public final class ScrollSectionDefaults {
    public static final ScrollContentLambda content = ScrollContentLambda.INSTANCE;

    private ScrollSectionDefaults() {
    }
}
