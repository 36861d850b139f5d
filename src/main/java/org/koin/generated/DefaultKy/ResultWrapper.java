package org.koin.generated.DefaultKy;

import unnamed.xx0;

/** A component around a {@link ServiceType}. */
public final class ResultWrapper {
    public final ServiceType service;

    public ResultWrapper(ServiceType service) {
        xx0.e(service, "service");
        this.service = service;
    }
}
