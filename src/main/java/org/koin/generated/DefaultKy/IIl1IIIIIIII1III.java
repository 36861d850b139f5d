package org.koin.generated.DefaultKy;

import sid.sdk.global.models.StandName;

/** Another name of {@link StandNameMapper}. */
public final class IIl1IIIIIIII1III {
    public static LoggingStandBase do_(StandName name) {
        return StandNameMapper.map(name);
    }
}
