package org.koin.generated.DefaultKy;

/** A service the container keeps one of, handed out wrapped in ResultWrapper. */
public final class ServiceType {
}
