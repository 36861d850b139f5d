/*
 * In-memory state contract that pairs plain getters and setters with flows, so readers can take a
 * snapshot or observe changes.
 */
package org.koin.generated.DefaultKy;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import sid.sdk.global.models.StandName;

/**
 * The SDK's in-memory state: partner ID, current stand, the OIDC stand and the click-stream
 * stands, each also published as a flow.
 */
public interface GeneralRamStorage {
    void setOidcStand(NamedBase otherStand);

    /**
     * Returned as mutable, so holders of this flow can change the partner ID state without calling
     * setPartnerId.
     */
    MutableStateFlow getPartnerIdState();

    String getPartnerId();

    StateFlow getCurrentStand();

    StateFlow getStandKey();

    void setPartnerId(String partnerId);

    void setClickStreamStands(ClickStreams stands);

    MutableStateFlow getClickStreamStands();

    void setCurrentStand(StandName stand);

    String getClickStreamId();
}
