/*
 * Two sides for a rating icon, set by ElkPartMapper from the subtype.
 */
package org.koin.generated.DefaultKy

/** Side of a rating element its icon is drawn on. */
enum class ElkLocation {
    START,
    END,
}
