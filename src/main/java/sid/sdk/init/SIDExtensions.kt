package sid.sdk.init

/**
 * Выполняет блок кода только если библиотека инициализирована.
 * Бросает [IllegalStateException] если инициализация не завершена.
 */
inline fun <T> SID.runIfInitialized(block: () -> T): T {
    // block never runs when SID.initialized is false.
    check(SID.isInitialized) {
        "В начале инициализируйте библиотеку - SID.Initializer.initialize(application)"
    }
    return block()
}

/**
 * Выполняет suspend блок кода только если библиотека инициализирована.
 * Бросает [IllegalStateException] если инициализация не завершена.
 */
suspend inline fun <T> SID.runIfInitializedSuspend(block: suspend () -> T): T {
    // Checked once before block starts; not rechecked after its suspensions.
    check(SID.isInitialized) {
        "В начале инициализируйте библиотеку - SID.Initializer.initialize(application)"
    }
    return block()
}
