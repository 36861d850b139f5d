/*
 * Uploads recorded session files as multipart form posts, and decides for each file whether the
 * current network and mobile-data policy allow it. upload2 is the entry point: it stores the file
 * and config in instance fields, picks a policy branch and calls startUpload. startUpload either
 * fans out over a directory's children with fresh uploaders, or builds an UploadRequest from the
 * JSON upload config and hands it to uploadToServer. uploadToServer hashes the file with MD5 and
 * posts it asynchronously. When the returned ETag matches, it records mobile data usage and
 * deletes the local files. isUploadAllowed enforces the monthly mobile data limit and resets the
 * usage counter when the calendar month changes.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import com.uxcam.service.HttpPostService;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.io.FilesKt;
import kotlin.text.StringsKt;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONException;
import org.json.JSONObject;

public final class FileUploader {

    /**
     * Only copied to child uploaders and written into log events; it does not change which files
     * are uploaded.
     */
    public boolean isOffline = false;
    /**
     * When true, the callbacks clear the shared upload state's uploading flag, and a verified
     * success clears the upload state location instead of deleting the file. Child uploaders
     * created in startUpload keep the default false.
     */
    public boolean isSessionRecord = false;
    /**
     * Set by upload2 before the other methods read it; preference reads in this class fall back to
     * defaults when it is null.
     */
    public Context context;
    /**
     * Set by upload2 only when the file exists; startUpload, uploadToServer and both callbacks act
     * on this field, so they must run after a successful upload2.
     */
    public File sessionFile;
    /**
     * JSON object keyed by file kind, each section holding url and body; shared by reference with
     * child uploaders, and startUpload mutates the body objects inside it.
     */
    public JSONObject uploadConfig;

    /**
     * Branches are tested in order and at most one startUpload call is made. When none match,
     * nothing is uploaded or logged; a missing file is only traced.
     */
    public final void upload2(Context context, File file) {
        this.context = context;
        if (file.exists()) {
            this.sessionFile = file;

            // Keeps a config injected by a parent uploader; only a fresh uploader falls back to
            // the global settings.
            if (uploadConfig == null) {
                uploadConfig = SettingsData.uploadSettings;
            }

            boolean isConnectedMobile = NetworkUtils.isConnectedMobile(context);

            SharedPreferences sPref = context != null ? context.getSharedPreferences(
                    "UXCamPreferences", Context.MODE_PRIVATE) : null;

            // Per-directory override keyed by the parent directory's name; onResponse removes it
            // after the directory's last file uploads.
            boolean overrideMobileDataDataOnlySetting = sPref != null && sPref.getBoolean("override_mobile_data_data_only_setting_"
                    + file.getParentFile().getName(), false);
            // With the override on mobile, every file is uploaded and no data limit is checked.
            if (isConnectedMobile && overrideMobileDataDataOnlySetting) {
                EventLogger
                        .trace("[#status#] #method#"
                                        .replace("#method#", "isConnectedMobile && overrideMobileDataDataOnlySetting")
                                        .replace("#status#", "START"),
                                new HashMap<String, String>() {{
                                    put("site_of_error", "AmazonUploader::upload() -> if0");
                                    put("invokes_next", "upload(false)");
                                }});
                startUpload(false);
            } else if (isConnectedMobile && SettingsData.mobileDataDataOnly) {
                EventLogger
                        .trace("[#status#] #method#"
                                        .replace("#method#", "isConnectedMobile && SettingsData.mobileDataDataOnly")
                                        .replace("#status#", "START"),
                                new HashMap<String, String>() {{
                                    put("site_of_error", "AmazonUploader::upload() -> if1");
                                    put("invokes_next", "upload(true)");
                                }});
                startUpload(true);
            } else if (isConnectedMobile && SettingsData.ignoreMobileDataLimitForData && SettingsData.monthlyDataUsageLimit > 0) {
                EventLogger
                        .trace("[#status#] #method#"
                                        .replace("#method#", "isConnectedMobile && SettingsData.ignoreMobileDataLimitForData")
                                        .replace("#status#", "START"),
                                new HashMap<String, String>() {{
                                    put("site_of_error", "AmazonUploader::upload() -> if3");
                                    put("invokes_next", "upload(true)");
                                }});

                startUpload(!isUploadAllowed());
            } else if (isUploadAllowed()) {
                EventLogger
                        .trace("[#status#] #method#"
                                        .replace("#method#", "isBelowDataSizeLimit")
                                        .replace("#status#", "START"),
                                new HashMap<String, String>() {{
                                    put("site_of_error", "AmazonUploader::upload() -> if2");
                                    put("invokes_next", "upload(false)");
                                }});
                startUpload(false);
            }
        } else {
            EventLogger
                    .trace("[#status#] #method#"
                                    .replace("#method#", "file doesn't exist")
                                    .replace("#status#", "START"),
                            new HashMap<String, String>() {{
                                put("site_of_error", "AmazonUploader::upload() -> else");
                                put("name_of_file", file.getAbsolutePath());
                                put("condition_met -> is_below_data_size_limit", "true");
                            }});
        }
    }

    /**
     * Builds the multipart POST for sessionFile and enqueues it, returning before any response;
     * all outcome handling runs in the callback on an OkHttp background thread.
     */
    public final void uploadToServer(final String fileName, UploadRequest request) {

        // A new client for every upload, with 30-second connect, write and read timeouts.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(30000L, TimeUnit.MILLISECONDS)
                .writeTimeout(30000L, TimeUnit.MILLISECONDS)
                .readTimeout(30000L, TimeUnit.MILLISECONDS)
                .build();

        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);

        JSONObject data = request.formFields;
        Iterator<String> keys = data.keys();

        while (keys.hasNext()) {

            // A key whose value cannot be read as a string is printed and skipped; the iterator
            // has already advanced, so the loop still ends.
            try {
                String key = keys.next();
                builder.addFormDataPart(key, data.getString(key));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        String uploadUrl = request.url;
        String successActionStatus = request.successActionStatus;

        // The file part is added after every form field, with an empty filename and the content
        // type chosen in startUpload.
        builder.addFormDataPart("file", "", RequestBody.create(
                MediaType.parse(request.contentType), sessionFile));
        final MultipartBody postBody = builder.build();

        final Request req = new Request.Builder()
                .url(uploadUrl)
                .post(postBody)
                .build();

        // Hash of the file content, later compared with the ETag returned by the server
        String fileHash = null;
        // Labeled block: break hashing leaves fileHash null when MD5 is unavailable or the file
        // cannot be opened. A null hash makes the later ETag check fail, so no local cleanup
        // happens.
        hashing:
        {
            MessageDigest digest;
            try {
                digest = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                break hashing;
            }
            InputStream stream;
            try {
                stream = new FileInputStream(sessionFile);
            } catch (FileNotFoundException e) {
                break hashing;
            }
            byte[] buffer = new byte[8192];
            try {
                while (true) {
                    int read = stream.read(buffer);
                    // read returns -1 at end of stream; a zero-length read also ends the loop.
                    if (read <= 0) {
                        break;
                    }
                    digest.update(buffer, 0, read);
                }
                Object[] formatArgs = new Object[1];
                byte[] hash = digest.digest();
                // Hex of the digest read as an unsigned number, which drops leading zeros. %32s
                // left-pads with spaces and replace turns them into zeros, e.g. a 30-character hex
                // gains two leading 0s to reach 32.
                formatArgs[0] = new BigInteger(1, hash).toString(16);
                fileHash = String.format("%32s", formatArgs).replace(' ', '0');
            } catch (IOException e) {
                // A read error aborts uploadToServer before the request is enqueued; startUpload's
                // catch then logs it.
                throw new RuntimeException("Unable to process file for MD5", e);
            } finally {
                try {
                    stream.close();
                } catch (IOException e) {
                    // closing errors are ignored
                }
            }
        }
        // Effectively final copy so the anonymous callback can capture it.
        final String expectedHash = fileHash;

        client.newCall(req).enqueue(new Callback() {
            @Override
            public final void onFailure(Call call, IOException e) {
                UxLogger.log(fileName + " upload has failed with   Response : " + e, 5);
                // The singleton is created on demand, then its uploading flag is cleared.
                if (isSessionRecord) {
                    if (SessionManager.instance == null) {
                        SessionManager.instance = new SessionManager(RecorderModule.shared.provide(), TrackerModule.shared.provide());
                    }
                    SessionManager sessionManager = SessionManager.instance;
                    sessionManager.getUploadState().uploading = false;
                }
                try {
                    reportFailure(FileUploader.this, sessionFile, e.getMessage(), -1);
                } catch (Exception exc) {
                    LoggerFactory.withTag("FileUploader");
                    EventLogger.log("[#status#] #method#"
                                    .replace("#status#", "FAIL"),
                            new HashMap<String, String>() {{
                                put("site_of_error", "AmazonUploader::anonymousCallback -> onFailure()");
                                put("reason", "exception while trying to log failure : { " + e.getMessage() + " }");
                            }});
                }
            }

            @Override
            public final void onResponse(Call call, final Response response) {

                // The uploading flag is cleared for every response, before the status is examined.
                if (isSessionRecord) {
                    if (SessionManager.instance == null) {
                        SessionManager.instance = new SessionManager(RecorderModule.shared.provide(), TrackerModule.shared.provide());
                    }
                    SessionManager sessionManager = SessionManager.instance;
                    sessionManager.getUploadState().uploading = false;
                }

                if (response.isSuccessful()) {
                    // Success needs both a 2xx status and an exact match with the configured
                    // success_action_status, e.g. a 204 reply fails when the config asks for 201.
                    // The configured value must parse as an integer.
                    if (Integer.parseInt(successActionStatus) == response.code()) {
                        UxLogger.shared.log(fileName + " upload has succeeded.", 1, 5);
                        String serviceName = HttpPostService.a;
                        HttpPostService.b.a(sessionFile);
                        String eTag = response.header("ETag");
                        // Cleanup runs only when the ETag contains the local MD5 hex; contains
                        // rather than equals tolerates quotes around the value. Without a match
                        // the upload is still logged as a success, but the files are kept.
                        if (eTag != null && expectedHash != null && eTag.contains(expectedHash)) {

                            // Only uploads that finish while on mobile data add the file's byte
                            // length to the counter that isUploadAllowed compares against.
                            if (NetworkUtils.isConnectedMobile(context)) {
                                DataUsageStore dataUsageStore = new DataUsageStore(context);
                                long length = sessionFile.length();
                                SharedPreferences preferences = dataUsageStore.preferences;
                                dataUsageStore.setMobileDataUsedSize(
                                        (preferences != null ? preferences.getLong("mobile_data_used_size", 0L) : 0L) + length);
                            }

                            // Session recordings clear the whole upload state location through
                            // StorageUtils; failures there are only printed.
                            if (isSessionRecord) {
                                if (SessionManager.instance == null) {
                                    SessionManager.instance = new SessionManager(RecorderModule.shared.provide(), TrackerModule.shared.provide());
                                }
                                SessionManager sessionManager = SessionManager.instance;
                                UploadState uploadState = sessionManager.getUploadState();
                                try {
                                    StorageUtils.clear(uploadState.location, "", null, 2, null);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                // Other uploads delete the single file, then tidy the directory
                                // once only one entry is left.
                                sessionFile.delete();
                                File parentFile = sessionFile.getParentFile();
                                if (parentFile != null) {
                                    File[] files = parentFile.listFiles();
                                    // A single remaining entry means this was the directory's last
                                    // upload. If that entry ends in .usid, its session-id key and
                                    // the directory's mobile-data override are removed before the
                                    // entry and the directory are deleted.
                                    if (files != null && files.length == 1) {
                                        String validationFileName = files[0].getName();
                                        if (validationFileName.endsWith(".usid")) {
                                            // e.g. abc123.usid gives the session id abc123.
                                            String sessionId = validationFileName.split(".usid")[0];
                                            DataUsageStore dataUsageStore = new DataUsageStore(context);
                                            dataUsageStore.remove(sessionId);
                                            dataUsageStore.remove("override_mobile_data_data_only_setting_" + parentFile.getName());

                                            LoggerFactory.withTag("FileUploader");
                                        }
                                        files[0].delete();
                                        parentFile.delete();
                                        LoggerFactory.withTag("FileUploader");
                                        parentFile.getName();
                                    }
                                }
                            }
                        }
                        com.uxcam.a.a();
                        EventLogger
                                .log("[#status#] #method#"
                                                .replace("#method#", "File Upload: success")
                                                .replace("#status#", "SUCCESS"),
                                        new HashMap<String, String>() {{
                                            put("file_name", sessionFile.getAbsolutePath());
                                            put("file_size", sessionFile.length() + "");
                                            put("is_offline", isOffline + "");
                                        }});
                    } else {
                        // 2xx, but not the configured success status.
                        reportFailure(FileUploader.this, sessionFile, response.message(), response.code());
                    }
                } else {
                    // Non-2xx status: the HTTP message and code are reported.
                    reportFailure(FileUploader.this, sessionFile, response.message(), response.code());
                }

                // Closes the body for every response that gets this far, releasing the connection.
                response.body().close();
            }
        });

    }

    /**
     * Static so the callbacks can pass the outer uploader. It writes a log line and an event
     * holding the message, the code (-1 when there was no response), the offline flag and the file
     * name.
     */
    public static void reportFailure(FileUploader fileUploader, File file2, String message, int response) {
        UxLogger.log(file2.getName() + " upload has failed with   Response : " + message, 5);
        String serviceName = HttpPostService.a;
        HttpPostService.b.a(file2);
        com.uxcam.a.a();
        // The event's file name has every $ replaced by /.
        final String file = file2.getName().replace("$", "/");
        EventLogger.log("[#status#] #method#"
                        .replace("#method#", "File Upload: Failed")
                        .replace("#status#", "FAIL"),
                new HashMap<String, String>() {{
                    put("http_response", message);
                    put("response_code", response + "");
                    put("is_offline", fileUploader.isOffline + "");
                    put("file_name", file);
                }});
    }

    /**
     * A path with no listable children is classified and uploaded; a directory with entries gets
     * one new uploader per child. onlyData restricts uploads to names starting with data.
     */
    public final void startUpload(boolean onlyData) {

        try {
            File[] sessionFileChildren = sessionFile.listFiles();
            if (sessionFileChildren == null || sessionFileChildren.length <= 0) {

                String name = sessionFile.getName();
                // e.g. with onlyData true, data_1 uploads and video_1 is skipped; with onlyData
                // false every file qualifies.
                boolean isData = name.startsWith("data") || !onlyData;
                if (!isData) {
                    String serviceName = HttpPostService.a;
                    HttpPostService.b.a(sessionFile);
                } else {
                    JSONObject config = uploadConfig;
                    UploadFileType fileType = UploadFileType.Companion.fromName(sessionFile.getName());
                    UploadFileInfo fileInfo;
                    // Each ordinal selects a config key and a content type, and the extension is
                    // always the file's own; any other value gets an empty config key.
                    switch (fileType.ordinal()) {
                        case 0:
                            fileInfo = new UploadFileInfo(FilesKt.getExtension(sessionFile), "video", "video/mp4");
                            break;
                        case 1:
                            fileInfo = new UploadFileInfo(FilesKt.getExtension(sessionFile), "data", "text/plain");
                            break;
                        case 2:
                            fileInfo = new UploadFileInfo(FilesKt.getExtension(sessionFile), "icon", "image/png");
                            break;
                        case 3:
                            fileInfo = new UploadFileInfo(FilesKt.getExtension(sessionFile), "bundle", "application/zip");
                            break;
                        default:
                            fileInfo = new UploadFileInfo(FilesKt.getExtension(sessionFile), "", "text/plain");
                            break;
                    }
                    // A missing section yields an empty object, so url becomes the empty string
                    // and body an empty object.
                    JSONObject fileConfig = config.optJSONObject(fileInfo.configKey);
                    if (fileConfig == null) {
                        fileConfig = new JSONObject();
                    }
                    String url = fileConfig.optString("url");
                    JSONObject body = fileConfig.optJSONObject("body");
                    if (body == null) {
                        body = new JSONObject();
                    }
                    // Read before the body is changed; an absent value becomes the empty string.
                    String successActionStatus = body.optString("success_action_status");
                    // body is the object stored inside uploadConfig, so removing file and
                    // rewriting key changes the shared config that later uploads see.
                    body.remove("file");
                    String keyFromServer = body.optString("key");
                    // Appends the extension when the key has no dot, e.g. sessions/42/video with
                    // mp4 becomes sessions/42/video.mp4. A key that already contains a dot is
                    // kept, including one extended by an earlier call.
                    body.put("key", !StringsKt.contains(keyFromServer, ".", false)
                            ? keyFromServer + "." + fileInfo.extension : keyFromServer);
                    final UploadRequest request = new UploadRequest(fileInfo.contentType, body, url, successActionStatus);
                    // Icons with no configured URL are deleted instead of uploaded; other types go
                    // ahead even with an empty URL.
                    if (fileType == UploadFileType.ICON && request.url.isEmpty()) {
                        sessionFile.delete();
                    } else {
                        UxLogger.shared.log("Started uploading session file " + sessionFile.getAbsolutePath(), 1, 5);
                        EventLogger
                                .log("[#status#] #method#"
                                                .replace("#method#", "File Upload: start upload")
                                                .replace("#status#", "START"),
                                        new HashMap<String, String>() {{
                                            put("file_name", sessionFile.getAbsolutePath());
                                            put("file_size", sessionFile.length() + "");
                                            put("is_offline_session", isOffline + "");
                                        }});

                        uploadToServer(name, request);
                    }
                }
            } else {
                // Each child gets its own uploader carrying isOffline and the shared uploadConfig,
                // and upload2 re-runs the network policy for it; nested directories recurse the
                // same way.
                for (File file : sessionFileChildren) {
                    FileUploader fileUploader = new FileUploader();
                    fileUploader.isOffline = isOffline;
                    fileUploader.uploadConfig = uploadConfig;
                    fileUploader.upload2(context, file);
                }
            }
        } catch (final Exception ex) {
            // Any exception while preparing or starting the upload ends here, logged as an event
            // and a log line; nothing is retried.
            EventLogger.log("[#status#] #method#"
                            .replace("#method#", "File Upload: exception")
                            .replace("#status#", "SUCCESS"),
                    new HashMap<String, String>() {{
                        put("reason", "an exception was thrown " + ex.getMessage());
                        put("file_name", sessionFile.getAbsolutePath());
                        put("file_size", sessionFile.length() + "");
                        put("is_offline", isOffline + "");
                    }});
            UxLogger.log(sessionFile.getName() + " upload has failed with   Response : " + ex, 5);
        }
    }

    /**
     * Side effect first: when the stored month differs from the current one, the month is stored
     * and the mobile usage counter is reset to 0.
     */
    public final boolean isUploadAllowed() {
        boolean isConnected = NetworkUtils.isConnected(context);
        boolean isConnectedMobile = NetworkUtils.isConnectedMobile(context);
        SharedPreferences sPref = context != null ? context.getSharedPreferences("UXCamPreferences",
                Context.MODE_PRIVATE) : null;
        int currentSetMonths = sPref == null ? 0 : sPref.getInt("current_month", 0);
        // Calendar.MONTH is zero-based, so +1 gives 1 to 12; a stored 0 (never set) always
        // triggers the reset.
        int currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;

        if (currentSetMonths != currentMonth) {
            new DataUsageStore(context).putInt("current_month", currentMonth);
            new DataUsageStore(context).setMobileDataUsedSize(0L);

            LoggerFactory.withTag("FileUploader");
        }

        // On mobile with a positive limit, the whole session directory (the file's parent) must
        // fit in what is left of this month's allowance.
        if (isConnectedMobile && SettingsData.monthlyDataUsageLimit > 0) {
            long sessionDirectorySize = DirectoryUtils.sizeOf(sessionFile.getParentFile());
            // The limit is in megabytes; casting to long before multiplying keeps large limits
            // from overflowing int, e.g. 50 gives 52,428,800 bytes.
            long monthlyDataLimit = (long) SettingsData.monthlyDataUsageLimit * 1024 * 1024;
            SharedPreferences sharedPreferences = context != null ? context.getSharedPreferences("UXCamPreferences",
                    Context.MODE_PRIVATE) : null;
            long usedDataSize = sharedPreferences != null ? sharedPreferences.getLong("mobile_data_used_size", 0L) : 0L;

            UxLogger.shared.log("Used mobile data: " + usedDataSize, 4, 3);
            // e.g. a limit of 52,428,800 with 50,000,000 used leaves 2,428,800, so a
            // 3,000,000-byte directory is refused; an exact fit passes.
            boolean isBelowDataLimit = sessionDirectorySize <= (monthlyDataLimit - usedDataSize);

            if (isBelowDataLimit) {
                return true;
            } else {
                UxLogger.log("Session upload failed with reason: due to monthly mobile data limit which is set to " + monthlyDataLimit + "", 3);

                EventLogger
                        .log("[ #event# ]".replace("#event#", "Monthly Data Limit Reached"),
                                new HashMap<String, String>() {{
                                    put("site_of_error", "AmazonUploader::isBelowDataSizeLimit");
                                    put("data_limit_kb", (float) monthlyDataLimit + "");
                                }});
            }
        } else {
            // Without a mobile limit any connection is enough. When offline, the refusal is only
            // logged if the session config enables logging.
            if (isConnected) {
                return true;
            } else {
                try {
                    if (SessionManager.instance == null) {
                        SessionManager.instance = new SessionManager(RecorderModule.shared.provide(), TrackerModule.shared.provide());
                    }
                    SessionManager sessionManager = SessionManager.instance;
                    if (((ConfigProvider) sessionManager.getConfigProvider()).getConfig().loggingEnabled) {
                        String tag = LogTags.forLevel(3);
                        if (LogPriority.ordinalOf(2) == 0) {
                            Log.i(tag, "Session upload failed with reason: due to 3G / WIFI policy");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached when over the limit or offline.
        return false;
    }

    /**
     * Adds the file's absolute path to the static list HttpPostService.c at most once, then
     * uploads whether or not it was already listed.
     */
    public final void enqueue(Context context, File file) {
        String serviceName = HttpPostService.a;
        boolean isUploading = false;
        List<String> list = HttpPostService.c;

        // Linear scan comparing path strings for equality.
        for (String s : list) {
            if (file.getAbsolutePath().equals(s)) {
                isUploading = true;
                break;
            }
        }

        if (!isUploading) {
            list = HttpPostService.c;
            String absolutePath2 = file.getAbsolutePath();
            list.add(absolutePath2);
        }

        upload2(context, file);
    }

}
