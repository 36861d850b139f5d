package org.koin.generated.DefaultKy

/** Another name of WebAuthIntents. */
typealias IIIII1III = WebAuthIntents
