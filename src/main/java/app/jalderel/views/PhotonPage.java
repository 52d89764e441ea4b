/*
 * View "KRPhotonPage" that listens for the "refreshPhotonPage" notification while it is alive.
 * onCreate registers a listener with the notify module and keeps the returned id, and onDestroy
 * unregisters with that id, so onCreate must run first. When a notification's photonId matches the
 * text of this page's TextAttr, the page re-dispatches "refreshPhotonPage" through its own event
 * sink.
 */
package app.jalderel.views;

import app.jalderel.base.EventSink;
import app.jalderel.base.ViewDef;
import app.jalderel.base.ViewNode;
import h1.BridgeParams;
import app.jalderel.event.EventScope;
import app.jalderel.notify.NotifyModule;
import app.pager.ModuleRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhotonPage extends ViewDef {
    /**
     * Holds the id returned by registerDefault; it stays null until onCreate runs, and onDestroy
     * needs it to unregister.
     */
    public String refreshCallbackId;

    @Override
    public final void onCreate() {
        super.onCreate();
        refreshCallbackId = NotifyModule.registerDefault(ModuleRegistry.INSTANCE.getNotifyModule(), "refreshPhotonPage", new PhotonRefreshCallback());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        NotifyModule notifyModule = ModuleRegistry.INSTANCE.getNotifyModule();
        String refreshCallbackId = this.refreshCallbackId;
        // If onDestroy is called before onCreate, it throws an uninitialized-property exception
        // labelled "refreshPageCallback" instead of unregistering.
        if (refreshCallbackId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("refreshPageCallback");
            throw null;
        }
        notifyModule.unregister("refreshPhotonPage", refreshCallbackId);
    }

    @Override
    public final ViewNode createNode() {
        // The refresh callback casts getAttr() to TextAttr, so this node type must stay a
        // TextAttr.
        return new TextAttr();
    }

    @Override
    public final EventScope createScope() {
        return new PhotonExtension();
    }

    @Override
    public final String viewName() {
        return "KRPhotonPage";
    }

    private final class PhotonRefreshCallback extends Lambda implements Function1 {
        PhotonRefreshCallback() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            boolean z = true;
            BridgeParams paramsValue = (BridgeParams) obj;
            // When params are null the id is the empty string, which fails the length check below,
            // so nothing is dispatched.
            String photonIdValue = paramsValue != null ? paramsValue.getString("photonId") : "";
            if (photonIdValue.length() <= 0) {
                z = false;
            }
            if (z) {
                // only refresh when the notification targets this page's photon id
                if (Intrinsics.areEqual(photonIdValue, ((TextAttr) PhotonPage.this.getAttr()).text)) {
                    PhotonPage photonPage = PhotonPage.this;
                    // With no event sink attached, a matching notification is dropped without any
                    // error.
                    EventSink eventSink = photonPage.eventSink;
                    if (eventSink != null) {
                        // The event carries no data and no reply callback.
                        eventSink.dispatch("refreshPhotonPage", null, null);
                    }
                }
            }
            return Unit.INSTANCE;
        }
    }
}
