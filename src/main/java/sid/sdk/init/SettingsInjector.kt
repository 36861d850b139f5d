package sid.sdk.init

import org.koin.generated.DefaultKy.I1IIIIII
import org.koin.generated.DefaultKy.IIII1IIIIII1IIIII
import org.koin.generated.DefaultKy.IIIIIl1I1IIIIII
import org.koin.generated.DefaultKy.llIllIllll
import org.koin.generated.DefaultKy.llllll1I1llllllll
import org.koin.generated.DefaultKy.llllllllllIl
import org.koin.generated.DefaultKy.lllllllllll
import org.koin.generated.DefaultKy.llllllllllllIl

/**
 * Reuses an instance already in the container; otherwise builds one from the factory map and adds
 * it, so later calls reuse it.
 */
internal object SettingsInjector : () -> lllllllllll {
    override fun invoke(): lllllllllll {
        val scope = llllllllllllIl.do_()
        llllll1I1llllllll.do_("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - ${lllllllllll::class}")
        // Any failure here, including its own not-found throw, starts the second lookup; a failure
        // there propagates to the caller.
        return runCatching {
            val container = I1IIIIII.do_(scope)
            llllllllllIl.if__2(container).filterIsInstance<lllllllllll>().firstOrNull()
                ?: llllllllllIl.do_(container)[lllllllllll::class]?.invoke()
                    ?.also { llllllllllIl.if__2(container).add(it) }
                    ?.let { it as? lllllllllll }
                ?: throw IIII1IIIIII1IIIII(llllllllllIl.do__2(lllllllllll::class.qualifiedName))
        }.getOrElse {
            // Повторный поиск в контейнере, полученном из той же области
            val container = llIllIllll.do_(scope, scope)
            // The retry builds its error message from the Java class, not the qualified name.
            llllllllllIl.if__2(container).filterIsInstance<lllllllllll>().firstOrNull()
                ?: llllllllllIl.do_(container)[lllllllllll::class]?.invoke()
                    ?.also { llllllllllIl.if__2(container).add(it) }
                    ?.let { it as? lllllllllll }
                ?: throw IIII1IIIIII1IIIII(IIIIIl1I1IIIIII.do_(lllllllllll::class.java))
        }
    }
}
