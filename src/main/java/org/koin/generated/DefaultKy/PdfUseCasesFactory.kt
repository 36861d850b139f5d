/*
 * Builds the PDF use cases each time it is invoked. It first makes sure Koin holds the application
 * Context. It then takes the shared store from SdkModules and gives the download and clear use
 * cases the same store and the same cache folder.
 */
package org.koin.generated.DefaultKy

import android.content.Context
import java.io.File
import okhttp3.OkHttpClient
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Factory of [PdfUseCases], registered for that type: both use cases work on the PDF store the root
 * scope keeps (the one its [PdfConfig] lookup gives) and on the "pdf" folder of the app's cache.
 * [PdfThumbnailRenderer] takes the Context from Koin, so Koin gets it here when it lacks it.
 */
object PdfUseCasesFactory : () -> Any? {
    override fun invoke(): PdfUseCases {
        val context = DiContainer.appContext.value as Context
        val contextModule = module { single<Context> { context } }
        val koin = GlobalContext.getOrNull()
        // If Koin is not started, it starts with only the context module. If Koin is started
        // without a Context binding, the module is added. Otherwise the existing binding stays
        // untouched.
        if (koin == null) {
            startKoin { modules(contextModule) }
        } else if (koin.getOrNull<Context>() == null) {
            loadKoinModules(contextModule)
        }
        // The object registered under the PdfConfig key must be a WidgetStore, or the cast throws.
        val store = SdkModules.get(PdfConfig::class.java) as WidgetStore
        val directory = File(context.cacheDir, "pdf")
        // Each invocation creates its own OkHttpClient and PdfThumbnailRenderer.
        return PdfUseCases(
            DownloadPdfUseCase(store, OkHttpClient(), directory, PdfThumbnailRenderer()),
            ClearPdfDataUseCase(store, directory),
        )
    }
}
