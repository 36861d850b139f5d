/*
 * Looks the reporter up in ElkComponents on every call; nothing is cached.
 */
package org.koin.generated.DefaultKy

/** Resolves the auth analytics reporter from the container. */
object AnalyticsProvider : () -> AuthAnalyticsReporter {
    override fun invoke(): AuthAnalyticsReporter = ElkComponents.get()
}
