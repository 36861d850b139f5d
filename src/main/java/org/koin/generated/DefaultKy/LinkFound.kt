/*
 * Holds the payload as Any, so callers must check its type before using it.
 */
package org.koin.generated.DefaultKy

/** A successful widgets request: the root payload ([ElkPayload]) or an element ([ElkFieldSource]). */
class LinkFound(
    @JvmField val payload: Any,
) {
    override fun toString(): String = "LinkFound(payload=$payload)"
}
