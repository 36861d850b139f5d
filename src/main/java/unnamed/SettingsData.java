/*
 * Plain static fields shared by the whole process. Until some code assigns them, uploads see an
 * empty settings object and every mobile-data option off.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Upload settings of the session recorder. {@link #uploadSettings} holds one entry per file kind
 * ("video", "data", "icon", "bundle"), each {"url": upload address, "body": form fields, among
 * them "key" and "success_action_status"}. It starts empty: the address always comes from here.
 */
public final class SettingsData {
    /**
     * Starts as an empty JSONObject, so before the settings arrive, a lookup of any file kind
     * finds no entry.
     */
    public static JSONObject uploadSettings = new JSONObject();
    /** On mobile data, upload only the "data" files. */
    public static boolean mobileDataDataOnly = false;
    /** On mobile data, "data" files are uploaded even past the monthly limit. */
    public static boolean ignoreMobileDataLimitForData = false;
    /** Monthly mobile data limit in MB; 0 means no limit. */
    public static int monthlyDataUsageLimit = 0;
}
