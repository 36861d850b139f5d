package org.koin.generated.DefaultKy

/** The DI key of the auth RAM storage ([AuthStorage]). */
interface DependencyType {
    /** The current user's id, as the auth analytics send it. */
    val version: String?
}
