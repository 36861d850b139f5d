/*
 * Stand-in for com.uxcam.a, the facade of the UXCam session-recording SDK, which is not served.
 * FileUploader calls a() each time an upload ends; the facade hands the files still being
 * uploaded to the app's listener, if one is set.
 */
package com.uxcam;

import com.uxcam.service.HttpPostService;

import java.util.ArrayList;

import unnamed.ResultListener;

public final class a {
    public static volatile ResultListener listener;

    public static void a() {
        ResultListener current = listener;
        if (current != null) {
            current.onFilesListed(new ArrayList<>(HttpPostService.c));
        }
    }
}
