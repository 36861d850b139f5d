/*
 * Declares the in-memory store that the widgets block's screens share and watch together. Writers
 * go through putAsync, setLoading, markInvalid, setHidden, setEnabled, register and requestUpdate.
 * Readers observe the results as StateFlows of maps keyed by element key, and reload requests
 * arrive through updateFlow. find and widgetState give one-off reads without collecting a flow.
 */
package org.koin.generated.DefaultKy

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import sid.sdk.ui.models.root.ELKData

/**
 * RAM storage of the widgets block, shared by its screens: loaded elements by key, loading and
 * failure flags by key, show/hide flags, the partner settings and update requests.
 */
interface UIRamStorage {
    /** Partner settings of the block. */
    val stateFlow: StateFlow<WidgetFilterListener>

    /** Keys that are loading (value true). */
    val progressFlow: StateFlow<Map<*, *>>

    /** Keys whose load failed (value true). */
    val errorFlow: StateFlow<Map<String, Boolean>>

    /** Loaded elements by key. */
    val resultFlow: StateFlow<Map<String, ELKData>>

    /** The last storage event (the key last written or flagged), null before the first one. */
    val eventFlow: StateFlow<Any?>

    /** Keys to hide (value true). */
    val hideFlow: StateFlow<Map<String, Boolean>>

    /** Keys shown or not by the partner's choice (false hides, true overrides a hide). */
    val enableFlow: StateFlow<Map<String, Boolean>>

    /** Emits each time the partner asks to reload the widgets. */
    val updateFlow: Flow<Unit>

    /** Stores a loaded element; the returned write can be awaited. */
    fun putAsync(key: String, value: ELKData): PendingWrite

    /**
     * The result is nullable, so callers must handle a key that has no loaded element.
     */
    fun find(key: String): ELKData?

    fun setLoading(key: String, loading: Boolean)

    /** Marks the element under [key] as failed ([invalid] true) or good again. */
    fun markInvalid(key: String, origin: Boolean)

    /**
     * Hidden flags are kept apart from enabled flags.
     */
    fun setHidden(key: String, hidden: Boolean)

    /**
     * A true flag here can show a key that setHidden marked hidden.
     */
    fun setEnabled(key: String, enabled: Boolean)

    fun widgetState(): WidgetFilterListener

    /** Publishes new partner settings. */
    fun register(event: WidgetFilterListener)

    /** Asks every widgets screen to load its data again. */
    fun requestUpdate()
}
