package org.koin.generated.DefaultKy

/** The widgets repository under the name the DI container registers it by. */
interface LinkPersistence : ElkRepository
