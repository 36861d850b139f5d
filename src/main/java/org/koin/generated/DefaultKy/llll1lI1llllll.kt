package org.koin.generated.DefaultKy

import android.app.Application
import unnamed.Fh0

/** The factory SID.Initializer registers for Context: it gives the application. */
class llll1lI1llllll(private val application: Application) : Fh0 {
    override fun invoke(): Any = application
}
