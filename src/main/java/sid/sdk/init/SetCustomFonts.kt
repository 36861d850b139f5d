package sid.sdk.init

import org.koin.generated.DefaultKy.IIIIIII11IIIIIIII
import org.koin.generated.DefaultKy.IIl1IIII1III
import org.koin.generated.DefaultKy.lll1llll1lllll
import sid.sdk.global.models.CustomFonts
import sid.sdk.global.models.SIDFonts

internal class SetCustomFonts(
    private val fonts: CustomFonts
) : () -> Unit {
    override fun invoke() {
        // The value written back below is built from the snapshot read here, and it goes to the
        // same store.
        val store = IIl1IIII1III.do_().this_
        val currentValue = (store.do_ as IIIIIII11IIIIIIII).do__3()
        // Получаем преференсы для локального использования
        val sdkPreferences = currentValue.for_
        (store.do_ as IIIIIII11IIIIIIII).do__2(
            lll1llll1lllll.do__2(
                currentValue,
                null,
                null,
                // Обновляем
                sdkPreferences.copyNotNull(
                    fonts = SIDFonts(
                        regular = fonts.regular,
                        bold = fonts.bold
                    )
                ),
                3
            )
        )
    }
}
