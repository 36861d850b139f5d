/*
 * Makes main-screen placeholder roots and recognizes them again: the widget name carries the
 * marker plus the fields.
 */
package org.koin.generated.DefaultKy

import sid.sdk.ui.models.root.ELKData

/**
 * The root of a widgets screen before it is loaded. The main screen is asked for under the
 * session marker [SCREEN_SESSION]; its data is stored under the marker followed by the screen's
 * [fields], which is also the key of this placeholder.
 */
object ElkRoots {
    const val SCREEN_SESSION = "!ITS_ELK_ROOT_SCREEN!"

    /** The screen's part the main block asks for. */
    const val MAIN_FIELDS = "main"

    /**
     * For example, screen() gives a root whose widget name is the marker followed by "main".
     */
    @JvmStatic
    @JvmOverloads
    fun screen(fields: String = MAIN_FIELDS): ELKRoot =
        ELKRoot(null, null, null, null, null, SCREEN_SESSION + fields, false, emptyList<ELKData>(), ElkRootType.NATIVE)

    /** The screen part of a placeholder made by [screen], or null for any other element. */
    @JvmStatic
    fun screenFields(data: ELKData): String? {
        // Roots with a load link or an element name never match, whatever their widget name.
        if (data !is ELKRoot || !data.load.isNullOrBlank() || data.elementName != null) return null
        // A widget name without the marker gives null.
        return data.widgetName?.takeIf { it.startsWith(SCREEN_SESSION) }?.removePrefix(SCREEN_SESSION)
    }
}
