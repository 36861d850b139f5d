package org.koin.generated.DefaultKy

/** The widgets RAM storage under the name the DI container registers it by. */
interface ErrorSink : UIRamStorage
