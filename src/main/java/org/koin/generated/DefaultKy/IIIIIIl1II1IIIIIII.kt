package org.koin.generated.DefaultKy

/** The UI settings provider: [do_] holds the UI settings store. */
class IIIIIIl1II1IIIIIII(store: IIIIIII11IIIIIIII) {
    @JvmField
    val do_ = IIl1IIII1III.Holder(store)
}
