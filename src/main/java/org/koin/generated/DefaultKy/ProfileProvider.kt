package org.koin.generated.DefaultKy

/** Profile from the stand storage (partner, client, channel) and the log uid. */
class ProfileProvider : ProfileDataSource {
    /**
     * Each call builds a fresh Profile. A missing component leaves its fields null instead of
     * failing.
     */
    override fun profile(): Profile {
        val storage = ElkComponents.getOrNull(GeneralRamStorage::class) as? StandStorage
        // runCatching turns a failing logUid getter into null.
        val logUid = ElkComponents.getOrNull(LogUidProvider::class)?.let { runCatching { it.logUid }.getOrNull() }
        return Profile(storage?.getPartnerId(), storage?.clientId(), storage?.getChannel(), logUid)
    }
}
