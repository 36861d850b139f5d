package sid.sdk.init

import org.koin.generated.DefaultKy.IIl1IIII1III

/**
 * A stateless object, so one shared instance serves every caller.
 */
internal object UpdateWidgets : () -> Unit {
    override fun invoke() {
        IIl1IIII1III.do_().do__2()
    }
}
