package unnamed;

/** Log tags of the session recorder's parts: part 0 logs under the root tag. */
public final class LogTags {
    public static final String ROOT = "UXCam";

    /**
     * Level 0 returns ROOT itself. Level 2 gives ROOT followed by "-2".
     */
    public static String forLevel(int level) {
        return level == 0 ? ROOT : ROOT + "-" + level;
    }
}
