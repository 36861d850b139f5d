/*
 * All steps run in order on the one coroutine held by handler, so cancelling that job stops
 * whichever step is running. Whatever happens, finished ends true and stays true, because nothing
 * in this class sets it back.
 */
package org.koin.generated.DefaultKy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Runs partner SSO for the sheet: takes the waiting request, leaves its link in the UI RAM
 * storage, loads the app token when the stored one is not valid and hands the outcome to
 * [SsoLinkCallback], which hands the link back. [finished] turns true when that is done.
 */
class SsoViewModel(
    private val components: SsoComponents,
    private val repository: ResolvedDependency,
) : ViewModel() {

    /** The running flow; cancelled when the sheet is cancelled. */
    class Handler {
        /**
         * Marked volatile so that a cancel from another thread sees the job assigned in init.
         */
        @Volatile
        @JvmField
        var job: Job? = null
    }

    @JvmField
    val handler = Handler()

    private val request = MutableStateFlow<SsoGraph?>(null)

    private val finishedState = MutableStateFlow(false)
    val finished: StateFlow<Boolean> = finishedState

    init {
        // The finally block sets finished even when the work returns early, throws or is
        // cancelled, so the sheet closes in every case.
        handler.job = viewModelScope.launch {
            try {
                run()
            } finally {
                finishedState.value = true
            }
        }
    }

    private suspend fun run() {
        SsoGraphLoader(repository.graphFlow, LOAD_DELAY_MS, repository, request).load()
        // If there is still no request after loading, the work ends here, and finished still turns
        // true through the finally block.
        val graph = request.value ?: return
        EmitLinkInformationContinuation(components.storage, graph.link).run()
        val checker = components.controller.partnerStore
        if (!checker.hasValidToken()) {
            // coroutineScope suspends until every child the token load starts has completed, so
            // the token check below sees its result.
            coroutineScope { LoadAppTokenCoroutine(checker.tokenHandler, SavedOidcParamsRequest(checker), null).invoke(this) }
        }
        // The token is null when it is still not valid or when its storage is not an
        // AppTokenStorageImpl; a failed load, for example, gives null.
        val token = if (checker.hasValidToken()) (checker.tokenHandler.storageAppToken as? AppTokenStorageImpl)?.token()?.token else null
        SsoLinkCallback(components).invoke(token)
    }

    /** Makes the model from the container's app token, app-token component and UI RAM storage. */
    object Factory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val repository = ElkComponents.get<ResolvedDependency>()
            val controller = SsoController(ElkComponents.get<AppTokenChecker>(), repository)
            // The container's ErrorSink must also be a CacheOwner, or this cast throws
            // ClassCastException.
            val storage = ElkComponents.get<ErrorSink>() as CacheOwner
            // The requested class is not checked, so this always returns an SsoViewModel.
            return SsoViewModel(SsoComponents(controller, storage), repository) as T
        }
    }

    private companion object {
        /** Lets the sheet open before the request is taken. */
        const val LOAD_DELAY_MS = 300L
    }
}
