/*
 * Handles messages that native code sends over the channel opened in BasePager.initCommonParams,
 * dispatching on the method string. A back press closes the owning pager. Resume, selection and
 * unselection are rebroadcast as notifications that carry the pager's name. Anchors are only
 * logged, and every other method is ignored.
 */
package app.pager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.tencent.kuikly.core.log.KLog;
import f1.NotifyModule;
import h1.BridgeParams;
import kotlin.Unit;

public final class MessageChannelHandler extends Lambda implements Function1 {
    public final BasePager pager;

    public MessageChannelHandler(BasePager pager) {
        super(1);
        this.pager = pager;
    }

    @Override
    public final Object invoke(Object p1) {
        BridgeParams data = (BridgeParams) p1;
        // A null message is ignored, and Unit is returned in every case.
        if (data != null) {
            KLog log = KLog.INSTANCE;
            log.i(this.pager.logTag, "initPage buildMessageChannel params: " + data);
            BasePager page = this.pager;
            String method = data.getString("method");
            switch (method) {
                case "onBackPressed":
                    page.closePage();
                    break;
                case "pullRefresh":
                case "refresh":
                case "scrollToTopWithAnim":
                case "scrollToTop":
                    // accepted without any action
                    break;
                case "onPageResume": {
                    // isSnapResume is true only for the exact string "true" in the params field.
                    // Values such as "TRUE", a missing value or anything else give false.
                    boolean isSnapResume = "true".equals(data.getString("params"));
                    NotifyModule notifyModule = ModuleRegistry.INSTANCE.getNotifyModule();
                    BridgeParams notifyData = new BridgeParams();
                    // Each notification carries the owning pager's name under pageName, not the
                    // name of PagerRegistry's current pager.
                    notifyData.putString("pageName", page.pageName);
                    notifyData.putBoolean("isSnapResume", isSnapResume);
                    NotifyModule.postNotify(notifyModule, "onPageResume", notifyData);
                    break;
                }
                case "onAnchor":
                    log.i(page.logTag, "onAnchor data: " + data);
                    break;
                case "onPageSelected": {
                    NotifyModule notifyModule = ModuleRegistry.INSTANCE.getNotifyModule();
                    BridgeParams notifyData = new BridgeParams();
                    notifyData.putString("pageName", page.pageName);
                    NotifyModule.postNotify(notifyModule, "onPageSelected", notifyData);
                    break;
                }
                case "onPageUnSelected": {
                    NotifyModule notifyModule = ModuleRegistry.INSTANCE.getNotifyModule();
                    BridgeParams notifyData = new BridgeParams();
                    notifyData.putString("pageName", page.pageName);
                    NotifyModule.postNotify(notifyModule, "onPageUnSelected", notifyData);
                    break;
                }
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
