package org.koin.generated.DefaultKy;

import sid.sdk.global.models.StandName;

/** The click-stream (analytics channel) ids of the stands, as StandStorage's flow holds them. */
public interface ClickStreamStands {
    /** The click-stream id for the stand; empty when none is set. */
    String idFor(StandName stand);
}
