/*
 * Holds one public mutable slot of any type, which is null until assigned.
 */
package org.koin.generated.DefaultKy;

/** Holds the current value of an attempt; ResetTryLambda clears it. */
public final class StateHolder {
    public Object current;
}
