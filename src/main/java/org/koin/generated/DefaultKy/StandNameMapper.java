package org.koin.generated.DefaultKy;

import kotlin.jvm.internal.Intrinsics;
import sid.sdk.global.models.StandName;
import kotlin.NoWhenBranchMatchedException;

public abstract class StandNameMapper {
    public static final LoggingStandBase map(StandName name) {
        Intrinsics.checkNotNullParameter(name, "<this>");
        // The CLOUD and ESA variants of a stand share one singleton: both IFT names give IftStand
        // and both PSI names give PsiStand. Any StandName not listed throws NoWhenBranchMatchedException.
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
                throw new NoWhenBranchMatchedException();
        }
    }
}
