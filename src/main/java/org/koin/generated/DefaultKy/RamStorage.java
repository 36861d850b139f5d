package org.koin.generated.DefaultKy;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.CZ0;
import unnamed.FZ0;
import unnamed.OL1;
import unnamed.yF1;

/**
 * Holds three shared objects, each published under two fields that refer to the same instance.
 */
public final class RamStorage implements DiDependency, RamStorageImpl {

   public final ConfigProvider coroutineScopes;
   public final CZ0 eventChannel;
   public final CZ0 events;
   public final FZ0 linkState;
   public final FZ0 linkFlow;
   public final FZ0 webLinkState;
   public final FZ0 webLinkFlow;

   public RamStorage(ConfigProvider coroutineScopes) {
      Intrinsics.checkNotNullParameter(coroutineScopes, "coroutineScopes");
      this.coroutineScopes = coroutineScopes;
      this.eventChannel = yF1.b(0, 0, null, 7, null);
      this.events = this.eventChannel;
      // Both link states start as null.
      this.linkState = OL1.a(null);
      this.linkFlow = this.linkState;
      this.webLinkState = OL1.a(null);
      this.webLinkFlow = this.webLinkState;
   }

   public static final FZ0 getWebLinkState(RamStorage storage) {
      return storage.webLinkState;
   }

   public final FZ0 getWebLinkState() {
      return this.webLinkState;
   }

   public final void sendEvent(RamEvent event) {
      Intrinsics.checkNotNullParameter(event, "event");
      // coroutineScopes must be a ConfigProviderImpl. With any other ConfigProvider, sendEvent,
      // setWebLink and storeLink throw ClassCastException.
      BuildersKt.launch(((ConfigProviderImpl) this.coroutineScopes).getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendEventAction(this, event, null));
   }

   public final void setWebLink(WebLink link) {
      Intrinsics.checkNotNullParameter(link, "link");
      // The link is logged before the action is started.
      DiLogger.logDebug("ATRamStorage", "setWebLink - " + link.getLink(), false, 12);
      BuildersKt.launch(((ConfigProviderImpl) this.coroutineScopes).getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetWebLinkAction(this, link, null));
   }

   public final void storeLink(String link, Integer color) {
      Intrinsics.checkNotNullParameter(link, "link");
      BuildersKt.launch(((ConfigProviderImpl) this.coroutineScopes).getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetLinkColorAction(link, color, this, null));
   }
}
