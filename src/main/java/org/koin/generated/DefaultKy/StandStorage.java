/*
 * Keeps SDK-wide settings in memory: stand, partner ID, click-stream stands, stand key and current
 * stand, each observable as a StateFlow. Setters write a plain field at once where one exists,
 * then launch a coroutine in the ConfigProvider scope that updates the matching flow. Flow values
 * can therefore lag behind the fields until that coroutine runs. The four GeneralRamStorage
 * setters also log the new value under the GRamStorage tag.
 */
package org.koin.generated.DefaultKy;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import sid.sdk.global.models.StandName;

public final class StandStorage implements GeneralRamStorage {

    /**
     * standFlow and standStateFlow refer to one MutableStateFlow object, so both names read and
     * write the same value; the partner-ID and click-stream flow pairs are built the same way.
     */
    public final MutableStateFlow standFlow;

    public final MutableStateFlow standStateFlow;

    public final MutableStateFlow partnerIdFlow;

    public final MutableStateFlow partnerIdState;

    public final MutableStateFlow clickStreamStandsFlow;

    public final MutableStateFlow clickStreamStandsState;

    public final CoroutineScopes coroutineScopes;

    /**
     * These hold only the Job from the latest setPartnerId or setCurrentStand call; earlier jobs
     * are not kept or cancelled.
     */
    public Job partnerIdJob;

    public Job standJob;

    public boolean loaded;

    public String partnerId;

    public String clickStreamId;

    public final MutableStateFlow standKeyFlow;

    /**
     * Both this field and currentStandFlow start at PROM. setCurrentStand updates the field at
     * once and the flow later, so getStand and getCurrentStand().getValue() can briefly differ.
     */
    public StandName currentStand;

    public final MutableStateFlow currentStandFlow;

    /**
     * This read-only view is built once, so getCurrentStand returns the same object on every call.
     */
    public final StateFlow currentStandReadOnly;

    public StandStorage(CoroutineScopes coroutinescopes) {
        Intrinsics.checkNotNullParameter(coroutinescopes, "coroutineScopes");
        this.coroutineScopes = coroutinescopes;
        MutableStateFlow a2 = StateFlowKt.MutableStateFlow(StandDefault.DEFAULT);
        this.standFlow = a2;
        this.standStateFlow = a2;
        this.partnerId = "";
        // It starts at null, so until a setPartnerId coroutine emits, getPartnerId returns the
        // partnerId field.
        MutableStateFlow a3 = StateFlowKt.MutableStateFlow(null);
        this.partnerIdFlow = a3;
        this.partnerIdState = a3;
        this.clickStreamId = "";
        MutableStateFlow a4 = StateFlowKt.MutableStateFlow(ClickStreamStandsDefault.DEFAULT);
        this.clickStreamStandsFlow = a4;
        this.clickStreamStandsState = a4;
        this.standKeyFlow = StateFlowKt.MutableStateFlow("");
        StandName standName = StandName.PROM;
        this.currentStand = standName;
        MutableStateFlow a5 = StateFlowKt.MutableStateFlow(standName);
        this.currentStandFlow = a5;
        this.currentStandReadOnly = FlowKt.asStateFlow(a5);
    }

    @Override // GeneralRamStorage
    public final void setOidcStand(NamedBase otherstand) {
        Intrinsics.checkNotNullParameter(otherstand, "otherStand");
        // The cast requires coroutineScopes to be a ConfigProvider; any other implementation
        // throws ClassCastException here. Unlike setPartnerId, the launched job is not kept.
        BuildersKt.launch(((ConfigProvider) this.coroutineScopes).scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OidcStandUpdate(this, otherstand, null));
        DiLogger.log("GRamStorage", "OIDCStand setted - " + otherstand, false, 12);
    }

    @Override // GeneralRamStorage
    public final MutableStateFlow getPartnerIdState() {
        return this.partnerIdState;
    }

    // Falls back to the last set partner ID while the flow still holds null.
    @Override // GeneralRamStorage
    public final String getPartnerId() {
        String str = (String) this.partnerIdState.getValue();
        return str == null ? this.partnerId : str;
    }

    @Override // GeneralRamStorage
    public final StateFlow getCurrentStand() {
        return this.currentStandReadOnly;
    }

    @Override // GeneralRamStorage
    public final StateFlow getStandKey() {
        // This wraps standKeyFlow in a new read-only view on every call, unlike getCurrentStand,
        // which reuses one.
        return FlowKt.asStateFlow(this.standKeyFlow);
    }

    @Override // GeneralRamStorage
    public final void setPartnerId(String s) {
        Intrinsics.checkNotNullParameter(s, "partnerID");
        // The field is set before the launch, but getPartnerId prefers the flow: if the flow holds
        // "A" and this is called with "B", callers still get "A" until the coroutine emits "B".
        this.partnerId = s;
        this.partnerIdJob = BuildersKt.launch(((ConfigProvider) this.coroutineScopes).scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitStringContinuation(this, s, null));
        DiLogger.log("GRamStorage", "PartnerID setted - ".concat(s), false, 12);
    }

    @Override // GeneralRamStorage
    public final void setClickStreamStands(ClickStreams clickstreams) {
        Intrinsics.checkNotNullParameter(clickstreams, "stands");
        // No plain field is written here, so getClickStreamStands().getValue() shows the old
        // stands until the launched coroutine runs.
        BuildersKt.launch(((ConfigProvider) this.coroutineScopes).scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChannelEventEmitter(this, clickstreams, null));
        DiLogger.log("GRamStorage", "ClickStreamStands setted - " + clickstreams, false, 12);
    }

    @Override // GeneralRamStorage
    public final MutableStateFlow getClickStreamStands() {
        return this.clickStreamStandsState;
    }

    @Override // GeneralRamStorage
    public final void setCurrentStand(StandName stand) {
        Intrinsics.checkNotNullParameter(stand, "stand");
        this.currentStand = stand;
        // Each call launches its own update; the previous standJob is only overwritten, not
        // cancelled.
        this.standJob = BuildersKt.launch(((ConfigProvider) this.coroutineScopes).scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CurrentStandUpdate(this, stand, null));
        DiLogger.log("GRamStorage", "Current stand setted - " + stand, false, 12);
    }

    /** The host app's package name, set at initialization. */
    public String packageName = "";

    public final String getPackageName() {
        return this.packageName;
    }

    public final void setPackageName(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
    }

    /** The coroutine scopes the storage's flow updates run in. */
    public final CoroutineScopes getCoroutineScopes() {
        return this.coroutineScopes;
    }

    /** The current stand (the field, set at once by setCurrentStand). */
    public final StandName getStand() {
        return this.currentStand;
    }

    /** The partner's client ID: the partner ID of the main settings. */
    public final String clientId() {
        // This goes through getPartnerId, so the same rule applies: the flow value first, then the
        // field when the flow is null.
        return getPartnerId();
    }

    @Override // GeneralRamStorage
    public final String getClickStreamId() {
        return this.clickStreamId;
    }

    /** Logout: forgets what the session loaded (click-stream id, personal data); the main settings stay. */
    public final void clear() {
        // The flows are not touched, so observers of the stand, partner-ID and click-stream flows
        // see no change on clear.
        this.clickStreamId = "";
        this.loaded = false;
    }

    /** The channel parameter of the authorize link: the click-stream id. */
    public final String getChannel() {
        return this.clickStreamId;
    }

    /** The personalization parameter of the authorize link: whether personal data was loaded. */
    public final boolean getPersonalization() {
        return this.loaded;
    }
}
