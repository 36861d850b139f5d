package org.koin.generated.DefaultKy

/** The UI settings provider, resolved from the container on first use. */
object I1IIIIIIIIIIl1III {
    @JvmField
    val do_: Lazy<IIIIIIl1II1IIIIIII> = lazy { IIIIIIl1II1IIIIIII(ElkComponents.get()) }
}
