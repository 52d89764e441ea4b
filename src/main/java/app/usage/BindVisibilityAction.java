/*
 * Wires a view's appear and disappear events to one ExposureParams callback. When the action runs
 * on an EventScope, it builds a VisibleExposureCallback for appearance and an
 * ExposureEndTypeCallback for disappearance. Both share the same callback and logTag. It marks the
 * view's attr ext props as bound. It logs errors when the scope already holds a VisibilityEvent
 * plugin and the view was not marked before.
 */
package app.usage;

import com.tencent.kuikly.core.log.KLog;
import event.EventScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.util.AppUtils;
import app.util.KotlinLambda;
import view.Attr;
import view.BaseView;

public final class BindVisibilityAction extends KotlinLambda implements Function1 {

    public final BaseView<?, ?> node;

    public final Function1<ExposureParams, Unit> callback;

    public final String logTag;

    public BindVisibilityAction(BaseView<?, ?> node, Function1<? super ExposureParams, Unit> function1, String logTag) {
        super(1);
        this.node = node;
        this.callback = (Function1<ExposureParams, Unit>) function1;
        this.logTag = logTag;
    }

    @Override
    public final Object invoke(Object o) {
        EventScope event = (EventScope) o;
        // The argument is the EventScope being configured, and a null scope is rejected.
        AppUtils.checkParameterNotNull(event, "$this$event");

        VisibleExposureCallback exposedCallback = new VisibleExposureCallback(this.callback, this.logTag);

        // The disappear handler gets the scope so it can read the view's layout and compute an
        // end_type.
        ExposureEndTypeCallback hiddenCallback = new ExposureEndTypeCallback(event, this.callback, this.logTag);

        BaseView<?, ?> originNode = this.node;
        Attr attr = originNode.getAttr();

        Object bound = attr.getExtProps().get("YybExposurePlugin_visibilityBound");
        // Any value under the key that is not a Boolean is treated as not bound.
        Boolean visibilityBound = bound instanceof Boolean ? (Boolean) bound : null;
        Boolean boundValue = Boolean.TRUE;
        // 未由本插件绑定过，但已有其他 VisibilityEvent 回调时告警
        if (!AppUtils.equalsNullable(visibilityBound, boundValue) && event.getPlugin("VisibilityEvent") != null) {

            String s = "bindVisibilityCallback: " + originNode + " => " + originNode.nativeRef;
            KLog kLog = KLog.INSTANCE;

            kLog.e("YybExposurePlugin", s);
            kLog.e("YybExposurePlugin", "bindVisibilityCallback: already register callbacks for didAppear or didDisappear");
        }

        // The flag is set after the check, so binding the same view again does not repeat the
        // warning.
        attr.getExtProps().put("YybExposurePlugin_visibilityBound", boundValue);

        // Each event builds a fresh ExposureParams: visible with empty extras on appear, hidden
        // with an optional end_type on disappear.
        AppUtils.onDidAppear(event, exposedCallback);
        AppUtils.onDidDisappear(event, hiddenCallback);

        return Unit.INSTANCE;
    }

}
