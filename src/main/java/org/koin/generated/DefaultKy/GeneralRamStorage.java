package org.koin.generated.DefaultKy;

import sid.sdk.global.models.StandName;

import unnamed.FZ0;
import unnamed.ML1;

/**
 * The SDK's in-memory state: partner ID, current stand, the OIDC stand and the click-stream
 * stands, each also published as a flow.
 */
public interface GeneralRamStorage extends lllllllllll, llll1llllllllll {
    void setOidcStand(NamedBase otherStand);

    FZ0 getPartnerIdState();

    String getPartnerId();

    ML1 getCurrentStand();

    ML1 getStandKey();

    void setPartnerId(String partnerId);

    void setClickStreamStands(ClickStreams stands);

    FZ0 getClickStreamStands();

    void setCurrentStand(StandName stand);

    String getClickStreamId();
}
