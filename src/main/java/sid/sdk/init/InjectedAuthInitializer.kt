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
 * Resolves [lllll1lllllll] from the DI container; if that fails, resolves it from a scope
 * created from the same container.
 */
object InjectedAuthInitializer : () -> lllll1lllllll {
    override fun invoke(): lllll1lllllll {
        val container = llllllllllllIl.do_()
        // Logged before resolution, so the entry appears even when both attempts fail.
        llllll1I1llllllll.do_(
            "DI CONTAINER",
            "\u0417\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u0430 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u0441 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0435\u043c \u0432 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440 - " +
                lllll1lllllll::class,
            null,
            12
        )
        val result = runCatching {
            val scope = I1IIIIII.do_(container)
            // Reuse an already created instance, otherwise create one with the registered factory
            var instance = llllllllllIl.if__2(scope).firstOrNull { it is lllll1lllllll }
            if (instance == null) {
                // The factory runs only when no matching instance is stored, and its result is
                // added so later calls reuse it.
                val factory = llllllllllIl.do_(scope)[lllll1lllllll::class] as (() -> Any?)?
                instance = factory?.invoke()
                    ?: throw IIII1IIIIII1IIIII(llllllllllIl.do__2(lllll1lllllll::class.qualifiedName))
                llllllllllIl.if__2(scope).add(instance)
            }
            // A factory result of another type fails here instead of being returned.
            instance as? lllll1lllllll
                ?: throw IIII1IIIIII1IIIII(llllllllllIl.do__2(lllll1lllllll::class.qualifiedName))
        }
        // Any failure of the first attempt, including an exception from the factory, switches to
        // the second scope, and the first error is dropped.
        if (result.exceptionOrNull() != null) {
            // Nothing here is caught, so a failure in this attempt reaches the caller.
            val scope = llIllIllll.do_(container, container)
            var instance = llllllllllIl.if__2(scope).firstOrNull { it is lllll1lllllll }
            if (instance == null) {
                val factory = llllllllllIl.do_(scope)[lllll1lllllll::class] as (() -> Any?)?
                instance = factory?.invoke()
                    ?: throw IIII1IIIIII1IIIII(IIIIIl1I1IIIIII.do_(lllll1lllllll::class.java))
                llllllllllIl.if__2(scope).add(instance)
            }
            return instance as? lllll1lllllll
                ?: throw IIII1IIIIII1IIIII(IIIIIl1I1IIIIII.do_(lllll1lllllll::class.java))
        }
        // Reached only after the first attempt succeeded, so getOrThrow returns the instance.
        return result.getOrThrow()
    }
}
