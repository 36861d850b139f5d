package org.koin.generated.DefaultKy;

import sid.sdk.global.models.StandName;

import unnamed.I21;
import unnamed.xx0;

public abstract class StandNameMapper {
    public static final LoggingStandBase map(StandName name) {
        xx0.e(name, "<this>");
        // The CLOUD and ESA variants of a stand share one singleton: both IFT names give IftStand
        // and both PSI names give PsiStand. Any StandName not listed throws I21.
        switch (name) {
            case CLOUD_IFT:
                return IftStand.INSTANCE;
            case CLOUD_PSI:
                return PsiStand.INSTANCE;
            case ESA_IFT:
                return IftStand.INSTANCE;
            case ESA_PSI:
                return PsiStand.INSTANCE;
            case PROM:
                return PromStand.INSTANCE;
            case LOCAL:
                return LocalStand.INSTANCE;
            default:
                throw new I21();
        }
    }
}
