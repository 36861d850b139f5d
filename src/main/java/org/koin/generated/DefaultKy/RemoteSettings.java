/*
 * Exposes a config's endpoints and feature switches to the login code.
 */
package org.koin.generated.DefaultKy;

/** The settings the ID provider's config gives the login: its endpoints and feature switches. */
public interface RemoteSettings {
    ConfigModel.Endpoints endpoints();

    ConfigModel.Features features();
}
