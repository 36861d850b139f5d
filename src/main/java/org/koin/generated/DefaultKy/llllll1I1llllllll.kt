package org.koin.generated.DefaultKy

/** Another name of [DiLogger], with the default arguments its Kotlin callers leave out. */
object llllll1I1llllllll {
    @JvmStatic
    @JvmOverloads
    fun do_(tag: String, message: String, cause: Throwable? = null, mask: Int = 0) =
        DiLogger.log(tag, message, cause, mask)

    @JvmStatic
    @JvmOverloads
    fun do__2(tag: String, message: String, report: Boolean = false, mask: Int = 0) =
        DiLogger.log(tag, message, null, mask)

    @JvmStatic
    fun do__3(key: String, context: () -> String) = DiLogger.putContext(key, context)
}
