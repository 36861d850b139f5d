// Stand-in for the ID provider's servers (config, authorize, token, widgets, files, uploads): a
// small local HTTP server (okhttp's MockWebServer) whose answers are computed from each request.
// start() points the SDK's LOCAL stand at it through the setting `sid.sdk.localStandUrl`.
package localstand

import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

class LocalStandServer : Dispatcher() {
    private val server = MockWebServer()

    /** Feature switches the config answers with (newAuth, app2appSheet, webViewAuth, customTabAuth). */
    val features = ConcurrentHashMap(mapOf("newAuth" to false, "app2appSheet" to false, "webViewAuth" to true, "customTabAuth" to false))

    /** Files served under /files/NAME, and the widgets JSON served for /widgets (null: an error). */
    val files = ConcurrentHashMap<String, ByteArray>()

    @Volatile
    var widgets: String? = null

    /** Every request received, in order. */
    val requests = CopyOnWriteArrayList<RecordedRequest>()

    fun start(): LocalStandServer {
        server.dispatcher = this
        server.start()
        System.setProperty(SETTING, baseUrl())
        return this
    }

    fun stop() {
        System.clearProperty(SETTING)
        server.shutdown()
    }

    fun baseUrl(): String = server.url("/").toString().removeSuffix("/")

    fun url(path: String): String = baseUrl() + path

    override fun dispatch(request: RecordedRequest): MockResponse {
        requests += request
        val url = request.requestUrl ?: return MockResponse().setResponseCode(400)
        val path = url.encodedPath
        return when {
            path.endsWith("/sdk/config") -> json(config(url))
            path.endsWith("/authorize") -> authorize(url)
            path.endsWith("/token") -> token(request)
            path.endsWith("/widgets") -> widgets?.let(::json) ?: MockResponse().setResponseCode(500).setBody("widgets unavailable")
            path.startsWith("/files/") -> files[path.removePrefix("/files/")]?.let { MockResponse().setBody(Buffer().write(it)) }
                ?: MockResponse().setResponseCode(404)
            path.startsWith("/upload") -> upload(request)
            path == "/analytics" -> analytics(request)
            else -> MockResponse().setResponseCode(204)
        }
    }

    private fun config(url: HttpUrl): String {
        val origin = url.newBuilder().encodedPath("/").query(null).build().toString().removeSuffix("/")
        val switches = features.entries.joinToString(",") { "\"${it.key}\":${it.value}" }
        return """{"sdk":{"versions":{"blockedVersions":[],"warningVersion":"","latestVersion":"${url.queryParameter("sdkVersion") ?: ""}"}},""" +
            """"blacklist":[],"endpoints":{"authorizeUrl":"$origin/authorize"},"features":{$switches},"cache":{"maxAgeDays":1}}"""
    }

    /** The provider's login page logs the user in at once: back to redirect_uri with a code and the state. */
    private fun authorize(url: HttpUrl): MockResponse {
        val redirect = url.queryParameter("redirect_uri") ?: return MockResponse().setResponseCode(400).setBody("no redirect_uri")
        val state = url.queryParameter("state").orEmpty()
        val code = "code-" + sha256(state + url.queryParameter("client_id")).take(16)
        val target = redirect + (if ('?' in redirect) "&" else "?") + "code=$code&state=$state"
        return MockResponse().setResponseCode(302).setHeader("Location", target)
    }

    /** The app token for a code: the same code always gives the same token. */
    private fun token(request: RecordedRequest): MockResponse {
        val form = request.body.readUtf8().split('&').associate { it.substringBefore('=') to it.substringAfter('=', "") }
        val code = form["code"]
        if (code.isNullOrEmpty() || !code.startsWith("code-")) {
            return MockResponse().setResponseCode(400).setHeader("x-elk-error-code", "invalid_grant").setBody("invalid code")
        }
        return json("""{"access_token":"token-${sha256(code).take(24)}","scope":["openid"],"token_type":"Bearer","expires_in":3600}""")
    }

    /** Stores the uploaded form; answers with the ETag of the uploaded file's MD5 when a status is asked for. */
    private fun upload(request: RecordedRequest): MockResponse {
        val body = request.body.readByteArray()
        uploads += body
        if (uploadsDown) return MockResponse().setResponseCode(503).setBody("upload storage unavailable")
        // A form part: its headers (Content-Disposition, Content-Length), a blank line, the value.
        val status = Regex("name=\"success_action_status\"\\r\\n(?:.+\\r\\n)*\\r\\n(\\d+)").find(String(body, Charsets.ISO_8859_1))?.groupValues?.get(1)
        val file = String(body, Charsets.ISO_8859_1).substringAfter("name=\"file\"", "").substringAfter("\r\n\r\n", "")
            .substringBeforeLast("\r\n--", "")
        val md5 = MessageDigest.getInstance("MD5").digest(file.toByteArray(Charsets.ISO_8859_1)).joinToString("") { "%02x".format(it) }
        return MockResponse().setResponseCode(status?.toInt() ?: 204).setHeader("ETag", "\"$md5\"")
    }

    /** Records an analytics package (JSON) the SDK sent. */
    private fun analytics(request: RecordedRequest): MockResponse {
        analytics += request.body.readUtf8()
        return MockResponse().setResponseCode(200)
    }

    /** The analytics packages received, as sent. */
    val analytics = CopyOnWriteArrayList<String>()

    /** The bodies of the uploads received. */
    val uploads = CopyOnWriteArrayList<ByteArray>()

    /** While set, uploads fail with a server error (the upload storage is down). */
    @Volatile
    var uploadsDown = false

    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    private fun sha256(text: String) = MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    companion object {
        const val SETTING = "sid.sdk.localStandUrl"
    }
}
