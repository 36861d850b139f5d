package org.koin.generated.DefaultKy

/** Another name of [ServiceBundle], built from its parts under their other names. */
class IIlIIIIIIlIII(
    first: IIIlIIIIIIIII,
    second: lll1ll1lllll,
    third: IIIl1IIIIII1IIII,
    fourth: llIllllllllIlll,
    fifth: llll1llllllllll,
) : ServiceBundle(
    first as ServiceOne,
    second as ServiceTwo,
    third as ServiceThree,
    fourth as CoroutineScopes,
    fifth as GeneralRamStorage,
)
