/*
 * Derives an element's lookup and storage keys and its drawn form, dropping rejected custom
 * children at every depth.
 */
package org.koin.generated.DefaultKy

import sid.sdk.ui.models.root.ELKData

/**
 * The key an element is known by in the show/hide flags and loaded data: its element name, with
 * the widget name after a slash when it has one; null for elements the server did not name.
 */
fun ELKData.keyOf(): String? {
    val element = elementName ?: return widgetName
    // Both names are joined by a slash, e.g. element "balance" with widget "main" gives
    // "balance/main".
    return if (widgetName == null) element else "$element/$widgetName"
}

/**
 * The element as it is drawn: children that are custom elements the partner's condition rejects
 * are left out, the rest normalized the same way.
 */
fun ELKData.normalize(): ELKData {
    val children = widgets ?: return this
    val kept = children.filter { child -> child !is sid.sdk.ui.models.root.ELKCustomElement || child.isVisible() }
        .map { it.normalize() }
    // Returns the same instance when nothing was dropped or changed, so unchanged trees are not
    // copied.
    return if (kept == children) this else replaceWidgets(kept)
}

/** The key an element's loaded data and flags are stored under in the widgets RAM storage. */
fun ELKData.storageKey(): String = keyOf() ?: toString()
