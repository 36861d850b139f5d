package sid.sdk.init

import org.koin.generated.DefaultKy.I1IIIIII
import org.koin.generated.DefaultKy.IIII1IIIIII1IIIII
import org.koin.generated.DefaultKy.IIIIIl1I1IIIIII
import org.koin.generated.DefaultKy.llIllIllll
import org.koin.generated.DefaultKy.lllll1lllllll
import org.koin.generated.DefaultKy.llllll1I1llllllll
import org.koin.generated.DefaultKy.llllllllllIl
import org.koin.generated.DefaultKy.llllllllllllIl

/**
 * Resolves lllll1lllllll from the container. A factory-created instance is stored in the scope, so
 * later calls get that same object.
 */
internal object SidInitializerSpecialInjectDefault2 : () -> lllll1lllllll {
    override fun invoke(): lllll1lllllll {
        val container = llllllllllllIl.do_()
        // Logged on every request, even when the instance comes from the stored list.
        llllll1I1llllllll.do_(
            "DI CONTAINER",
            "\u0417\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u0430 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u0441 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0435\u043c \u0432 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440 - " + lllll1lllllll::class,
            null,
            12
        )
        // Any throwable here, such as a missing factory or a wrong type, sends resolution to the
        // second scope. An exception there propagates to the caller.
        return runCatching {
            val scope = I1IIIIII.do_(container)
            // Reuse a stored instance, otherwise create one from the registered factory and store it
            val instance = llllllllllIl.if__2(scope).firstOrNull { it is lllll1lllllll }
                ?: ((llllllllllIl.do_(scope)[lllll1lllllll::class] as Function0<*>?)?.invoke()
                    ?.also { llllllllllIl.if__2(scope).add(it) }
                    ?: throw IIII1IIIIII1IIIII(llllllllllIl.do__2(lllll1lllllll::class.qualifiedName)))
            // A stored instance has already passed the type filter, so only a factory result can
            // be rejected here.
            instance as? lllll1lllllll
                ?: throw IIII1IIIIII1IIIII(llllllllllIl.do__2(lllll1lllllll::class.qualifiedName))
        }.getOrElse {
            // Second attempt when the first lookup failed
            val scope = llIllIllll.do_(container, container)
            val instance = llllllllllIl.if__2(scope).firstOrNull { it is lllll1lllllll }
                ?: ((llllllllllIl.do_(scope)[lllll1lllllll::class] as Function0<*>?)?.invoke()
                    ?.also { llllllllllIl.if__2(scope).add(it) }
                    ?: throw IIII1IIIIII1IIIII(IIIIIl1I1IIIIII.do_(lllll1lllllll::class.java)))
            instance as? lllll1lllllll
                ?: throw IIII1IIIIII1IIIII(IIIIIl1I1IIIIII.do_(lllll1lllllll::class.java))
        }
    }
}
