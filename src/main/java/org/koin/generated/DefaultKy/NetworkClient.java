/*
 * Each instance builds its own OkHttpClient with default settings, so two instances do not share a
 * connection pool.
 */
package org.koin.generated.DefaultKy;

import okhttp3.OkHttpClient;

/** The HTTP client the SDK sends its requests to the ID provider's servers with (one per container). */
public final class NetworkClient {
    public final OkHttpClient client = new OkHttpClient();
}
