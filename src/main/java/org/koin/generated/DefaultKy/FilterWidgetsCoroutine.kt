/*
 * Builds the displayable form of the current auth data: it takes an override from widgetMap by
 * key, drops flagged or hidden child widgets, normalizes the result, works out render and
 * pending-hide flags, and passes them with the filtered data to authState.notify. Keyless payloads
 * that are not fill panels are also marked invalid in UI RAM storage.
 */
package org.koin.generated.DefaultKy

import sid.sdk.ui.models.root.ELKData

internal suspend fun filterWidgetsCoroutine(
    enabledMap: HashMap<String, Boolean>,
    disabledMap: HashMap<String, Boolean>,
    widgetMap: HashMap<String, ELKData>,
    hiddenIds: Set<String>,
    callback: WidgetFilterListener,
    authState: AuthStateHolder
) {
    val elkState = authState.elkStateFlow.value
    val rawData = elkState.elkData
    val currentData = authState.dataFlow.value
    // Falls back to toString() when the data has no key; children get the same fallback below.
    val baseKey = currentData.keyOf() ?: currentData.toString()
    // A missing entry counts as enabled.
    val originalEnabled = disabledMap[baseKey] ?: true
    val originalGate = enabledMap[baseKey]

    val effectiveData = widgetMap[baseKey] ?: currentData
    // 3) start with filtered copy
    var filtered: ELKData = effectiveData

    // drop widgets flagged in enabledMap unless disabledMap overrides them; fill panels (isFill == true) always stay
    val kids = filtered.widgets
    if (!kids.isNullOrEmpty()) {
        val newList = arrayListOf<ELKData>()
        fun shouldShow(child: ELKData): Boolean {
            if (child.isFill) return true
            val k = child.keyOf()
            val flagged = (enabledMap[k] == true) || (enabledMap[child.toString()] == true)
            val overridden = (disabledMap[k] == true) || (disabledMap[child.toString()] == true)
            // Example: a child flagged in enabledMap and absent from disabledMap gives false,
            // while one flagged in both maps gives true.
            return !flagged || overridden
        }
        for (w in kids) if (shouldShow(w)) newList.add(w)
        // Copies only when the list changed, compared by list equality.
        if (filtered.widgets != newList) {
            filtered = filtered.replaceWidgets(newList)
        }
    }

    // remove hidden widget IDs
    if (hiddenIds.isNotEmpty() && filtered.widgets.isNullOrEmpty().not()) {
        val newList = arrayListOf<ELKData>()
        for (w in filtered.widgets.orEmpty()) if (w.toString() !in hiddenIds) newList.add(w)
        // The list is rebuilt whenever any hidden ids exist, even if none matched.
        filtered = filtered.replaceWidgets(newList)
    }

    // 4) render-ability + pending hide checks
    filtered = filtered.normalize()
    val renderableHasStuff = effectiveData is ELKRoot && !filtered.widgets.isNullOrEmpty()
    val renderableOk = renderableHasStuff && authState.canShow(effectiveData = filtered, enabledMap = enabledMap, disabledMap = disabledMap)

    // For an ELKRoot payload, this is true only when a gate entry exists, the key is disabled and
    // authState reports a pending hide; otherwise it is the raw gate value, which may be null.
    val hasPendingHide =
        if (rawData is ELKRoot) (originalGate != null && !originalEnabled && authState.hasPendingHide(filtered, enabledMap, disabledMap)) else
            originalGate

    // 5) report payloads without a key that are not fill panels
    val isBaseTemplate = (effectiveData.keyOf() == null)
    val nonFill = !effectiveData.isFill
    if (isBaseTemplate && nonFill) {
        authState.navigator.holder.uiRamStorage.markInvalid(effectiveData.toString(), origin = true)
    }

    // 6) notify
    authState.notify(originalEnabled, hasPendingHide, renderableOk, callback, filtered)
}
