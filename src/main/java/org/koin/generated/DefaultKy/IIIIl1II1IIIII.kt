package org.koin.generated.DefaultKy

/** The name SubscribeForEvents gives [ResolvedDependency], the holder of the app-token events. */
typealias IIIIl1II1IIIII = ResolvedDependency
