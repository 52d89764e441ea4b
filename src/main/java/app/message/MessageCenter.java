/*
 * Sends and receives named events through the notify module held by ModuleRegistry. post logs the
 * event, strips its "to" entry and hands it to the module; subscribe wraps the callback in a
 * ListenerAdapter and returns whatever id the module's addEventListener gives back.
 */
package app.message;

import h1.BridgeParams;
import app.module.NotifyModuleExt;
import app.pager.ModuleRegistry;
import app.util.AppUtils;
import com.tencent.kuikly.core.log.KLog;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MessageCenter {

    public static final MessageCenter instance = new MessageCenter();
    /** The same center under the name the community tab uses. */
    public static final MessageCenter INSTANCE = instance;

    public static final LinkedHashMap listeners = new LinkedHashMap<>();

    public final void post(String eventName, BridgeParams eventData) {
        AppUtils.checkParameterNotNull(eventData, "eventData");
        KLog kLog = KLog.INSTANCE;
        kLog.i("MessageCenter", "post eventName: " + eventName + ", eventData: " + eventData);
        // The "to" key is removed from the caller's own params object, so the caller sees it gone
        // after posting.
        eventData.remove("to");
        NotifyModuleExt.postEvent(ModuleRegistry.INSTANCE.getNotifyModule(), eventName, eventData);
    }

    public final String subscribe(String eventName, Function1<? super BridgeParams, Unit> callback) {
        return NotifyModuleExt.addEventListener(ModuleRegistry.INSTANCE.getNotifyModule(), eventName, new ListenerAdapter(callback));
    }
}
