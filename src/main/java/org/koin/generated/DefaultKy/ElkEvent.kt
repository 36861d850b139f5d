package org.koin.generated.DefaultKy

/** An event of a widgets screen handed to its view model ([AuthStateHolder.dispatch]). */
interface ElkEvent
