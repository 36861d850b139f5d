/*
 * Holds one ServiceType for the container; the constructor rejects a null service.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.internal.Intrinsics;

/** A component around a {@link ServiceType}. */
public final class ResultWrapper {
    public final ServiceType service;

    public ResultWrapper(ServiceType service) {
        Intrinsics.checkNotNullParameter(service, "service");
        this.service = service;
    }
}
