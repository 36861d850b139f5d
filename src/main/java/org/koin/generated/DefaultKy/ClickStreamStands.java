package org.koin.generated.DefaultKy;

/** The click-stream (analytics channel) ids of the stands, as StandStorage's flow holds them. */
public interface ClickStreamStands {
}
