package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.SupervisorKt: supervisorJob = SupervisorJob$default (bit 1: parent = null). */
public final class JobFactory {

    public static CompletableJob supervisorJob(Job parent, int mask, Object marker) {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob((mask & 1) != 0 ? null : parent);
    }
}
