package org.koin.generated.DefaultKy

import android.app.Application

/** The factory SID.Initializer registers for Context: it gives the application. */
class llll1lI1llllll(private val application: Application) : () -> Any {
    override fun invoke(): Any = application
}
