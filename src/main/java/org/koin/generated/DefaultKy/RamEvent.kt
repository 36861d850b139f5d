package org.koin.generated.DefaultKy

/** An event of [RamStorage.events]: what app-token subscribers (SID.Events) receive. */
interface RamEvent : sid.sdk.init.Event
