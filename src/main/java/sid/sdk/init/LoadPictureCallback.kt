package sid.sdk.init

import kotlinx.coroutines.launch
import org.koin.generated.DefaultKy.I1IIIIl1III
import org.koin.generated.DefaultKy.IIIIIl1I1IIIIIII
import org.koin.generated.DefaultKy.IIIIlIIIIIIIlIIIII

internal class LoadPictureCallback(
    private val url: String,
    private val result: (Any?) -> Unit
) : () -> Unit {
    /**
     * Returns without waiting, because url and result go to the launched coroutine and are not
     * used here.
     */
    override fun invoke() {
        (I1IIIIl1III.if__2.value as IIIIlIIIIIIIlIIIII).do_().launch(
            block = IIIIIl1I1IIIIIII(result, url, null)
        )
    }
}
