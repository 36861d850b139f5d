/*
 * Builds the HTTP widgets repository from services in ElkComponents.
 */
package org.koin.generated.DefaultKy

/**
 * Factory of the widgets repository (registered for [LinkPersistence]): HTTP through the SDK's
 * network client, against the base address of the stand currently set in the stand storage.
 */
object ElkRepositoryFactory : () -> LinkPersistence {
    override fun invoke(): LinkPersistence {
        val network = ElkComponents.get<NetworkClient>()
        val storage = ElkComponents.get<GeneralRamStorage>() as StandStorage
        // The base address is worked out again on each request, so a stand change applies without
        // a new repository.
        return ElkHttpRepository(network.client) { StandNameMapper.map(storage.stand).baseUrl() }
    }
}
