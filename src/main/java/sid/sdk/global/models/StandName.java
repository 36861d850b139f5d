/*
 * Stand choices as plain constants, with no value beyond their names.
 */
package sid.sdk.global.models;

/** The ID provider's stands the SDK can work against; LOCAL is the address set by a setting. */
public enum StandName {
    PROM,
    CLOUD_IFT,
    CLOUD_PSI,
    ESA_IFT,
    ESA_PSI,
    LOCAL
}
