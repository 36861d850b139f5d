/*
 * Routes screen events through dispatch to start, reload, reportShown, open, close or stop, and
 * publishes the outcome through one MutableStateFlow exposed under three names. start runs once
 * per instance, recording the element in dataFlow and launching a load job in viewModelScope;
 * reload cancels that job and launches another for the same element. The state is rebuilt either
 * directly in updateAuthState or in onStorageChanged. onStorageChanged folds the storage's
 * progress, error and result maps into the current flags and passes snapshots, with this view
 * model, to filterWidgetsCoroutine. observe, started once, reloads whenever the storage's
 * updateFlow emits.
 */
package org.koin.generated.DefaultKy

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import sid.sdk.elk.utils.types.ELKEventType
import sid.sdk.ui.models.root.ELKData

/**
 * View model of one widgets element (one per element, keyed by the element's hash), and of the
 * root of a widgets screen. Its [state] is what the element's composable draws: the element as
 * loaded, whether it is loading or failed, and the partner settings.
 *
 * Screens hand it events ([dispatch]):
 * - [AuthStateUpdate], [ElkClickEvent] (data): show this element; its load link is fetched when it
 *   is not filled. The main screen passes [ElkRoots.screen] and its widgets are loaded from the
 *   server, unless the stored ones are fresh ([cacheExpiryCheck]).
 * - [RefreshAction], [ReloadData], [InvalidatedCodeVerifier]: load the element (root) again.
 * - [DismissEvent], [WebViewRequest], [OpenElkLinkAction], [DeferralRegistry]: the element is on
 *   screen filled; it is reported as shown once ([ElkAnalytics]).
 * - [ElkActionEvent]: a click; the action's link is opened and reported.
 * - [CleanupRequest]: the user closed an offer card; it is saved ([processLinkCoroutine]), hidden
 *   and reported.
 * - [ActiveLinkAction], [InactiveLinkAction]: the partner settings show or hide a root.
 * - [UnregisterRequest]: the element left the screen; its pending load stops.
 */
class AuthStateHolder(
    /** The widgets repository component (storage, loads). */
    @JvmField val navigator: DependencyTriple = ElkComponents.get(),
    @JvmField val events: ElkEventEmitter = ElkComponents.get(),
) : ViewModel() {

    private val mutableState = MutableStateFlow(ELKState.DEFAULT)

    /** The state the element's composable draws. */
    @JvmField
    val stateFlow: StateFlow<ELKState> = mutableState

    /** [stateFlow] for the Java composables. */
    @JvmField
    val state: StateFlow<ELKState> = mutableState

    val elkStateFlow: StateFlow<ELKState> get() = mutableState

    /** The element this view model shows, as the screen passed it. */
    val dataFlow: MutableStateFlow<ELKData> = MutableStateFlow(ELKState.DEFAULT.elkData)

    /** Elements handed over for loading. */
    val pendingFlow: MutableSharedFlow<ELKData> = MutableSharedFlow(replay = 1)

    val serviceBundle: DependencyTriple get() = navigator

    val uiRamStorage: UIRamStorage get() = navigator.storage

    val storage: UIRamStorage get() = navigator.storage

    val configProvider: ElkScopeConfig = ElkScopeConfig(viewModelScope)

    /**
     * Reloads a main-screen root after its load started, unless its stored widgets were fresh;
     * does nothing for other elements.
     */
    internal val triggerSyncAction: DelayedRefreshAction
        get() {
            val data = dataFlow.value
            val screenRoot = data as? ELKRoot
            // refresh is true only while a load is pending and the element is an ELKRoot with
            // screen fields. Example: such a root after cacheExpiryCheck reported FreshState has
            // loadPending false, so refresh is false. A non-root element gets ElkRoots.screen() as
            // target and refresh false.
            val refresh = loadPending && screenRoot != null && ElkRoots.screenFields(screenRoot) != null
            return DelayedRefreshAction(refresh, this, screenRoot ?: ElkRoots.screen())
        }

    /**
     * started lets start run once, observing lets observe run once, and shown limits the SHOW
     * report to one until an update resets it.
     */
    private val started = AtomicBoolean(false)
    private val observing = AtomicBoolean(false)
    private val shown = AtomicBoolean(false)
    private var loadJob: Job? = null

    /**
     * True while a load is outstanding; it keeps currentLoading true in updateAuthState and
     * onStorageChanged even when the storage shows no progress for the key.
     */
    @Volatile
    private var loadPending = false

    @Volatile
    private var currentLoading = true

    @Volatile
    private var currentError = false

    /**
     * currentLoaded only turns from false to true: every write ORs in the new finding.
     */
    @Volatile
    private var currentLoaded = false

    private val key: String get() = dataFlow.value.storageKey()

    /**
     * Never suspends: each branch acts at once or launches into viewModelScope; unknown event
     * types are logged and otherwise ignored.
     */
    fun dispatch(action: Any?) {
        when (action) {
            is AuthStateUpdate -> start(action.data)
            is RefreshAction -> reload(action.root)
            is ReloadData -> reload(action.elkData)
            is InvalidatedCodeVerifier -> reload(action.text)
            is DismissEvent -> reportShown(action.data)
            is WebViewRequest -> reportShown(action.data)
            is OpenElkLinkAction -> reportShown(action.link)
            is DeferralRegistry -> reportShown(action.root)
            is ElkActionEvent -> open(action.action, action.host, action.root)
            is ElkClickEvent -> start(action.data)
            is CleanupRequest -> close(action.offer, action.delay)
            is ActiveLinkAction -> uiRamStorage.setEnabled(action.root.storageKey(), true)
            is InactiveLinkAction -> uiRamStorage.setEnabled(action.root.storageKey(), false)
            is UnregisterRequest -> stop(action.root)
            else -> DiLogger.log("ELK", "unknown event - $action", null, 12)
        }
    }

    /** The stored (loaded) element for [data], or null while it has none. */
    fun findUser(data: ELKData): ELKData? = uiRamStorage.find(data.storageKey())

    /**
     * Non-element payloads skip the started guard, so analytics events pass through any number of
     * times.
     */
    private fun start(payload: Any) {
        if (payload !is ELKData) {
            // Not an element: an analytics event of the screen, passed on.
            ElkComponents.getOrNull(AnalyticCollector::class)?.send(payload)
            return
        }
        // The first element wins: a later AuthStateUpdate or ElkClickEvent is ignored, whatever
        // data it carries.
        if (!started.compareAndSet(false, true)) return
        dataFlow.value = payload
        // Example: a screen root always needs a load. A plain element needs one only when it is
        // not filled and has a non-blank load link, so a filled element starts with loadPending
        // false.
        loadPending = needsLoad(payload)
        loadJob = viewModelScope.launch {
            // A screen whose stored widgets are fresh is shown without a new request.
            if (ElkRoots.screenFields(payload) != null) cacheExpiryCheck(uiRamStorage as CacheOwner) { loadPending = it != FreshState }
            LinkLoadAction(this@AuthStateHolder, payload).run()
        }
    }

    private fun needsLoad(data: ELKData): Boolean =
        ElkRoots.screenFields(data) != null || (!data.isFill && !data.load.isNullOrBlank())

    private fun reload(data: ELKData) {
        // Once started, the element already in dataFlow is the one reloaded; data matters only
        // before the first start, when this is a plain start.
        val current = dataFlow.value
        if (!started.get()) {
            start(data)
            return
        }
        val fields = ElkRoots.screenFields(current)
        // Cancelling first keeps at most one load job running; loadPending turns true at once so
        // the state shows loading until the new job clears it.
        loadJob?.cancel()
        loadPending = true
        loadJob = viewModelScope.launch {
            if (fields != null) {
                loadScreen(fields)
            } else {
                serviceBundle.loadLink(current, current.load, (current as? ELKRoot)?.versionPart)
            }
            // Skipped when the job is cancelled at a suspension point, which leaves loadPending
            // true until a later load clears it.
            loadPending = false
            refreshState()
        }
    }

    /** Loads the root of a main screen into the storage (see [EmitLinkContinuation]). */
    private suspend fun loadScreen(fields: String) {
        val key = ElkRoots.SCREEN_SESSION + fields
        EmitLinkContinuation(
            onFailure = { DiLogger.log("ELK", "screen request finished - $fields", null, 12) },
            block = { uiRamStorage.setLoading(key, true) },
            timeoutMillis = 0L,
            repository = navigator,
            sessionId = ElkRoots.SCREEN_SESSION,
            eventName = fields,
            transport = ElkRootType.NATIVE,
        ).run(viewModelScope)
    }

    /**
     * Called once the element's load step ran: whether stored data was found, and the error,
     * loading flag and partner settings when known (null keeps the current ones).
     */
    fun updateAuthState(found: Boolean, error: Boolean?, loading: Boolean?, property: WidgetFilterListener?, data: ELKData) {
        // A screen root keeps loadPending for the reload path to clear; any other element's load
        // counts as finished once this runs.
        if (ElkRoots.screenFields(data) == null) loadPending = false
        val old = mutableState.value
        currentLoaded = currentLoaded || found
        currentError = error ?: currentError
        // An explicit loading value wins; otherwise the element is loading while a load is pending
        // or the storage marks its key in progress.
        currentLoading = loading ?: (loadPending || uiRamStorage.progressFlow.value[key] == true)
        // The stored copy of the element wins over the passed one, so loaded widgets appear once
        // the storage has them.
        mutableState.value = ELKState(
            currentLoading,
            currentError,
            currentLoaded,
            property ?: old.property,
            findUser(data) ?: data,
        )
    }

    /** Recomputes the state from the storage's flows (see [LinkLoadAction]). */
    suspend fun onStorageChanged(
        state: WidgetFilterListener,
        progress: Map<*, *>,
        error: Map<String, Boolean>,
        result: Map<String, ELKData>,
        event: Any?,
    ) {
        val data = dataFlow.value
        val key = data.storageKey()
        currentLoading = progress[key] == true || loadPending
        // An error counts only while not loading. Example: progress true and error true give
        // loading true and error false, so a retry under way hides the earlier error.
        currentError = error[key] == true && !currentLoading
        currentLoaded = currentLoaded || result.containsKey(key)
        // Entries with value true become the hidden ids; the maps are copied into new HashMaps so
        // the filter works on a snapshot that later storage writes do not change.
        val hidden = uiRamStorage.hideFlow.value
        val hiddenIds = hidden.filterValues { it }.keys
        filterWidgetsCoroutine(
            HashMap(hidden),
            HashMap(uiRamStorage.enableFlow.value),
            HashMap(result),
            hiddenIds,
            state,
            this,
        )
    }

    /** Recomputes the state from the storage as it is now. */
    private suspend fun refreshState() {
        val storage = uiRamStorage
        onStorageChanged(storage.stateFlow.value, storage.progressFlow.value, storage.errorFlow.value, storage.resultFlow.value, storage.eventFlow.value)
    }

    /** New partner settings of the block. */
    fun onPropertyChanged(property: WidgetFilterListener) {
        val old = mutableState.value
        if (old.property != property) {
            mutableState.value = ELKState(old.loading, old.error, old.anyChildWasLoaded, property, old.elkData)
        }
    }

    /** Whether a root has something to draw and the partner did not switch it off. */
    fun canShow(effectiveData: ELKData, enabledMap: HashMap<String, Boolean>, disabledMap: HashMap<String, Boolean>): Boolean {
        val key = effectiveData.keyOf() ?: effectiveData.toString()
        // Only an explicit false hides the root; a missing entry does not.
        if (disabledMap[key] == false) return false
        // Example: with no partner entries for its children, an unfilled child still counts
        // because enabledMap gives no true, so the root shows. A root without widgets never shows.
        return effectiveData.widgets.orEmpty().any { child ->
            child.isFill || enabledMap[child.keyOf()] != true || disabledMap[child.keyOf()] == true
        }
    }

    /** Whether a child of [data] is flagged to hide but a partner override still shows it. */
    fun hasPendingHide(data: ELKData, enabledMap: HashMap<String, Boolean>, disabledMap: HashMap<String, Boolean>): Boolean =
        data.widgets.orEmpty().any { child ->
            val childKey = child.keyOf() ?: child.toString()
            // True only when both maps hold true for the same child key; a missing entry in either
            // means no pending hide.
            enabledMap[childKey] == true && disabledMap[childKey] == true
        }

    /** Publishes the filtered element (see [filterWidgetsCoroutine]). */
    fun notify(enabled: Boolean, pendingHide: Boolean?, renderable: Boolean, property: WidgetFilterListener, data: ELKData) {
        if (pendingHide == true) DiLogger.log("ELK", "hide pending - ${data.keyOf()}", null, 12)
        // A disabled element is published with its widgets emptied, so the composable still gets
        // the element itself.
        val shownData = if (enabled) data else data.replaceWidgets(emptyList())
        // renderable sets the loaded flag for this publication only; currentLoaded is not changed.
        mutableState.value = ELKState(currentLoading, currentError, currentLoaded || renderable, property, shownData)
    }

    /** Follows the storage's partner settings and the partner's update requests until cleared. */
    suspend fun observe() {
        // A second call returns at once, so only the first caller's coroutine keeps the
        // observation going.
        if (!observing.compareAndSet(false, true)) return
        coroutineScope {
            launch { StateFlowCollector(this@AuthStateHolder).run() }
            uiRamStorage.updateFlow.collect {
                // Reset before reloading so the refreshed element is reported as shown again.
                shown.set(false)
                reload(dataFlow.value)
            }
        }
    }

    private fun reportShown(data: ELKData) {
        if (shown.compareAndSet(false, true)) ElkAnalytics.report(events, ELKEventType.SHOW, data)
    }

    private fun open(action: ElkAction?, host: Any?, data: ELKData) {
        // Reported before the link is checked, so a click with nothing to open still counts.
        ElkAnalytics.report(events, ELKEventType.CLICK, data)
        val link = ClickUrlResolver.resolveClickUrl(action)
        val uri = Uri.parse(link)
        if (uri.scheme.isNullOrEmpty()) {
            DiLogger.log("ELK", "nothing to open - $link", null, 12)
            return
        }
        // A detached Fragment has no context; without a usable host, the Context registered in
        // ElkComponents is used.
        val context: Context? = when (host) {
            is Fragment -> host.context
            is Context -> host
            else -> null
        } ?: ElkComponents.getOrNull(Context::class)
        if (context == null) {
            DiLogger.log("ELK", "no context to open $link", null, 12)
            return
        }
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, so the
        // flag is added only then.
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // A start failure, such as no app handling the link, is logged instead of thrown.
        runCatching { context.startActivity(intent) }
            .onFailure { DiLogger.log("ELK", "cannot open $link - ${it.message}", null, 12) }
    }

    private fun close(offer: ELKOfferMedium, delayMillis: Long) {
        viewModelScope.launch {
            processLinkCoroutine(delayMillis, Logger(uiRamStorage, ElkComponents.get<LinkStorage>()), offer)
            offer.state = OfferState.HIDE
            // The hide flag is keyed by the offer's toString text, not by storageKey().
            uiRamStorage.setHidden(offer.toString(), true)
            ElkAnalytics.report(events, ELKEventType.CLOSE, offer)
        }
    }

    private fun stop(root: ELKData) {
        // Cancels whatever load is current, even when root differs from the held element; only
        // root's loading flag is cleared, and loadPending is left as it is.
        loadJob?.cancel()
        uiRamStorage.setLoading(root.storageKey(), false)
    }
}
