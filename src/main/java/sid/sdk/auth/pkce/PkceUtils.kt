/*
 * Makes a PKCE pair: a random verifier and its SHA-256 challenge. getCodeChallengeMethod names
 * that method as S256.
 */
package sid.sdk.auth.pkce

import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom

/** PKCE (RFC 7636): a random code verifier and its S256 challenge. */
object PkceUtils {
    private const val VERIFIER_BYTES = 64
    private const val FLAGS = Base64.NO_WRAP or Base64.NO_PADDING or Base64.URL_SAFE

    @JvmStatic
    fun generateRandomCodeVerifier(random: SecureRandom): String {
        // The 64 random bytes encode to 86 URL-safe characters, with no padding and no line
        // breaks.
        val bytes = ByteArray(VERIFIER_BYTES)
        random.nextBytes(bytes)
        return Base64.encodeToString(bytes, FLAGS)
    }

    @JvmStatic
    fun deriveCodeVerifierChallenge(codeVerifier: String): String {
        // SHA-256 gives 32 bytes, which encode to 43 characters with the same flags.
        val digest = MessageDigest.getInstance("SHA-256").digest(codeVerifier.toByteArray(Charsets.US_ASCII))
        return Base64.encodeToString(digest, FLAGS)
    }

    @JvmStatic
    fun getCodeChallengeMethod(): String = "S256"
}
