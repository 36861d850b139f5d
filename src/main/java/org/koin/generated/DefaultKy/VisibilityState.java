/*
 * Represents overlay visibility as an enum instead of a Boolean; SHOW and HIDE are its only
 * values.
 */
package org.koin.generated.DefaultKy;

/** Whether an overlay is shown. */
public enum VisibilityState {
    SHOW,
    HIDE
}
