/*
 * The single source of the Profile attached to click-stream packages; ProfileProvider implements
 * it.
 */
package org.koin.generated.DefaultKy

/** Gives the click-stream package profile. */
interface ProfileDataSource {
    fun profile(): Profile
}
