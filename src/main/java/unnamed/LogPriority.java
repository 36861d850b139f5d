/*
 * Each constant carries its own code, and that code does not follow its ordinal.
 */
package unnamed;

/** Priorities a recorder message can have, in the order the log calls switch over them. */
public enum LogPriority {
    INFO(2),
    WARN(3),
    ERROR(4),
    DEBUG(1);

    public final int code;

    LogPriority(int code) {
        this.code = code;
    }

    /** The ordinal of the priority with this code, -1 for an unknown code. */
    public static int ordinalOf(int code) {
        for (LogPriority priority : values()) {
            if (priority.code == code) {
                return priority.ordinal();
            }
        }
        return -1;
    }
}
