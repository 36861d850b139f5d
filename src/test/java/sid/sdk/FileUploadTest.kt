/*
 * Checks the uploader against a local server set through SettingsData.uploadSettings, which gives
 * the upload url and the form fields to send. A successful upload must post a multipart form
 * holding those fields and the file's contents, and then delete the file. A failing upload must
 * log under the UXCamEvents tag and keep the file.
 */
package sid.sdk

import java.io.File
import localstand.LocalStandServer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import unnamed.FileUploader
import unnamed.SettingsData

@RunWith(RobolectricTestRunner::class)
class FileUploadTest {
    @Test
    fun uploadsASessionFileAndKeepsItWhenTheUploadFails() {
        val server = LocalStandServer().start()
        SettingsData.uploadSettings = JSONObject().put("data", JSONObject().put("url", server.url("/upload"))
            .put("body", JSONObject().put("key", "sessions/s1/data").put("policy", "p1").put("success_action_status", "201")))
        val dir = File(SdkTestEnv.app.filesDir, "s1").apply { mkdirs() }
        val file = File(dir, "data1.txt").apply { writeText("session events") }

        // Sent as a multipart form: the settings' fields (the key gets the file's extension) and the file; the
        // stand answers the asked status with the file's MD5 as ETag, and the uploaded file is deleted.
        FileUploader().enqueue(SdkTestEnv.app, file)
        SdkTestEnv.await { !file.exists() }
        val request = server.requests.single { it.path == "/upload" }
        assertEquals("POST", request.method)
        assertTrue(request.getHeader("Content-Type")!!.startsWith("multipart/form-data"))
        val form = String(server.uploads.single())
        // Each part is found by its name header. The regex skips any further header lines, then
        // expects the blank line and the exact value. \Q...\E keeps the dots and slashes in the
        // values literal. For example, the key sessions/s1/data is expected as
        // sessions/s1/data.txt.
        listOf("key" to "sessions/s1/data.txt", "policy" to "p1", "success_action_status" to "201", "file" to "session events")
            .forEach { (name, value) -> assertTrue(name, Regex("name=\"$name\"[^\r]*\r\n(.+\r\n)*\r\n\\Q$value\\E\r\n").containsMatchIn(form)) }

        // A server error is logged as a failed upload, and the file stays for a later upload.
        server.uploadsDown = true
        val second = File(dir, "data2.txt").apply { writeText("more events") }
        FileUploader().enqueue(SdkTestEnv.app, second)
        SdkTestEnv.await { ShadowLog.getLogsForTag("UXCamEvents").any { "File Upload: Failed" in it.msg } }
        val failure = ShadowLog.getLogsForTag("UXCamEvents").single { "File Upload: Failed" in it.msg }.msg
        assertTrue(failure, "response_code=503" in failure && "file_name=data2.txt" in failure)
        assertTrue(second.exists())
        server.stop()
    }
}
