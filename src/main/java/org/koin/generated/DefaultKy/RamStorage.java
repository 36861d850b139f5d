/*
 * Holds app-wide in-memory state: a shared flow of RamEvent values and two state flows for the
 * latest link and the latest web link. Writes are asynchronous: sendEvent, setWebLink and
 * storeLink each launch a coroutine on the scope obtained from coroutineScopes. The action object
 * passed to launch performs the emit or the update. events, linkFlow and webLinkFlow are the same
 * objects as eventChannel, linkState and webLinkState, so reading either name sees the same
 * values.
 */
package org.koin.generated.DefaultKy;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RamStorage implements DiDependency, RamStorageImpl {

   public final ConfigProvider coroutineScopes;
   public final MutableSharedFlow eventChannel;
   public final MutableSharedFlow events;
   public final MutableStateFlow linkState;
   public final MutableStateFlow linkFlow;
   public final MutableStateFlow webLinkState;
   public final MutableStateFlow webLinkFlow;

   public RamStorage(ConfigProvider coroutineScopes) {
      Intrinsics.checkNotNullParameter(coroutineScopes, "coroutineScopes");
      this.coroutineScopes = coroutineScopes;
      // With no replay and no buffer, an emit suspends until every current subscriber has taken
      // the event; an event emitted with no subscribers is lost.
      this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
      this.events = this.eventChannel;
      // Both state flows hold null until the first link is stored.
      this.linkState = StateFlowKt.MutableStateFlow(null);
      this.linkFlow = this.linkState;
      this.webLinkState = StateFlowKt.MutableStateFlow(null);
      this.webLinkFlow = this.webLinkState;
   }

   /**
    * Static accessor returning the same flow as the instance getter below.
    */
   public static final MutableStateFlow getWebLinkState(RamStorage storage) {
      return storage.webLinkState;
   }

   public final MutableStateFlow getWebLinkState() {
      return this.webLinkState;
   }

   public final void sendEvent(RamEvent event) {
      Intrinsics.checkNotNullParameter(event, "event");
      // coroutineScopes must be a CoroutineScopesImpl. With any other ConfigProvider, sendEvent,
      // setWebLink and storeLink throw ClassCastException.
      BuildersKt.launch(((CoroutineScopesImpl) this.coroutineScopes).getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendEventAction(this, event, null));
   }

   public final void setWebLink(WebLink link) {
      Intrinsics.checkNotNullParameter(link, "link");
      // The link text is logged before the update is launched, so the log entry can appear before
      // the state changes.
      DiLogger.log("ATRamStorage", "setWebLink - " + link.getLink(), false, 12);
      BuildersKt.launch(((CoroutineScopesImpl) this.coroutineScopes).getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetWebLinkAction(this, link, null));
   }

   public final void storeLink(String link, Integer color) {
      Intrinsics.checkNotNullParameter(link, "link");
      // color may be null; it is passed to SetLinkColorAction together with the link.
      BuildersKt.launch(((CoroutineScopesImpl) this.coroutineScopes).getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetLinkColorAction(link, color, this, null));
   }
}
