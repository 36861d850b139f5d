package org.koin.generated.DefaultKy

/** The DI key of the auth RAM storage ([AuthStorage]). */
interface DependencyType
