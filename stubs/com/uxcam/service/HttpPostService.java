/*
 * Stand-in for com.uxcam.service.HttpPostService of the UXCam session-recording SDK, which is
 * not served. Only what FileUploader uses: the service name, the list of files whose upload is
 * under way, and its companion that takes a finished file off that list.
 */
package com.uxcam.service;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class HttpPostService {
    /** Service name. */
    public static String a = "HttpPostService";

    /** Absolute paths of the files being uploaded. */
    public static final List<String> c = new CopyOnWriteArrayList<>();

    /** The companion. */
    public static final a b = new a();

    public static final class a {
        /** The upload of this file has ended (sent, failed or skipped): it leaves the list. */
        public final void a(File file) {
            HttpPostService.c.remove(file.getAbsolutePath());
        }
    }
}
