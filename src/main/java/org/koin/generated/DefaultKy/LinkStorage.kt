/*
 * A null template id is allowed when an offer is recorded.
 */
package org.koin.generated.DefaultKy

/** Persistent record of the offers shown: the communication id with the offer's template id. */
interface LinkStorage {
    fun saveLink(commId: String, templateId: String?)
}
