/*
 * Broadcasts auth UI events and element names on a shared flow that subscribers read through
 * eventFlow. Each send call launches a coroutine in the scope from CoroutineScopes, so callers
 * never suspend, and that coroutine runs EmitEventTask to emit onto the mutable flow.
 */
package org.koin.generated.DefaultKy;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import sid.sdk.elk.utils.events.ELKEvents;

public final class ElkEventEmitter implements ElkEventApi {
    public final CoroutineScopes coroutineScopes;
    public final MutableSharedFlow mutableEventFlow;
    public final SharedFlow eventFlow;

    public ElkEventEmitter(CoroutineScopes coroutineScopes) {
        Intrinsics.checkNotNullParameter(coroutineScopes, "coroutineScopes");
        this.coroutineScopes = coroutineScopes;
        // With no replay and no extra buffer, an emit waits until every current subscriber has
        // taken the value. A value sent while nobody collects is lost, not stored for later.
        this.mutableEventFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        // A read-only view, so outside code can collect events but cannot emit them.
        this.eventFlow = FlowKt.asSharedFlow(this.mutableEventFlow);
    }

    public final void sendElementName(String elementName) {
        Intrinsics.checkNotNullParameter(elementName, "elementName");
        // The scope object must be a CoroutineScopesImpl because of this cast. The event is
        // emitted later on that scope, not on the calling thread.
        BuildersKt.launch(((CoroutineScopesImpl) this.coroutineScopes).getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitEventTask(this, elementName, null));
    }

    public final void sendEvent(ELKEvents event) {
        Intrinsics.checkNotNullParameter(event, "event");
        BuildersKt.launch(((CoroutineScopesImpl) this.coroutineScopes).getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitEventTask(this, event, null));
    }
}
