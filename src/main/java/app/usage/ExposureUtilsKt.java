/*
 * Helpers around exposure tracking. They store ExposureParams in a Props' ext props behind a
 * PropertyDelegate, and bind a view's visibility events to logExposure. They lazily create the
 * page's ExposurePlugin under "YybExposurePlugin" and register listeners for its aggregate and
 * individual events. The plugin reads the stored params through getExposureParams, and the
 * listener helpers create the plugin when none exists.
 */
package app.usage;

import collections.EmptyMap;
import event.EventPlugin;
import event.EventScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Map;
import kotlin.Unit;
import report.ReportBuilder;
import app.util.AppUtils;
import app.util.KotlinLambda;
import view.BaseView;
import view.Props;

public final class ExposureUtilsKt {

    // 尚未设置曝光参数时使用的占位值
    public static final Object EMPTY_MARKER = new Object();

    /**
     * Creates the delegate first, holding EMPTY_MARKER if new. If the props has a view, each later
     * appear or disappear params is written back through logExposure with this logTag.
     */
    public static final void bindExposureLog(Props target, String logTag) {
        AppUtils.checkParameterNotNull(target, "<this>");

        // Until the first event, getExposureParams returns null, because the marker is not an
        // ExposureParams.
        getOrCreateExposureParams(target, EMPTY_MARKER);

        BaseView viewNode = target.getView();
        if (viewNode != null) {

            final class ExposureLogForwarder extends KotlinLambda implements Function1 {

                @Override
                public final Object invoke(Object o) {
                    ExposureParams exposureParams = (ExposureParams) o;
                    // Null params are ignored and nothing is stored.
                    if (exposureParams != null) {
                        logExposure(target, logTag, exposureParams.visible, exposureParams.extraArgs);
                    }
                    return Unit.INSTANCE;
                }

                public ExposureLogForwarder() {
                    super(1);
                }
            }

            ExposureLogForwarder aBindVisibilityAction = new ExposureLogForwarder();

            viewNode.event(new BindVisibilityAction(viewNode, aBindVisibilityAction, logTag));
        }
    }


    /** logExposure under the name the detail page's body attributes use. */
    public static final void bindPageExposure(Props target, String logTag, boolean visible, Map<String, ? extends Object> extraArgs) {
        logExposure(target, logTag, visible, extraArgs);
    }

    /**
     * Builds a new params record and writes it through the delegate's valueRef. If no delegate
     * existed, the delegate is created with these params and then set to the same value.
     */
    public static final void logExposure(Props target, String logTag, boolean visible, Map<String, ? extends Object> extraArgs) {

        AppUtils.checkParameterNotNull(target, "<this>");
        AppUtils.checkParameterNotNull(logTag, "logTag");
        AppUtils.checkParameterNotNull(extraArgs, "extraArgs");

        ExposureParams exposureParams = new ExposureParams(logTag, visible, extraArgs);

        PropertyDelegate delegate = getOrCreateExposureParams(target, exposureParams);
        delegate.valueRef.setValue(delegate, PropertyDelegate.properties[0], exposureParams);
    }

    /**
     * Returns null when the key is missing, holds something other than a PropertyDelegate, or the
     * delegate's value is not ExposureParams, for example EMPTY_MARKER.
     */
    public static final ExposureParams getExposureParams(Props target) {

        Object parameter = target.getExtProps().get("YybExposurePlugin_exposureParams");

        PropertyDelegate delegate = null;
        if (parameter instanceof PropertyDelegate) {
            delegate = (PropertyDelegate) parameter;
        }

        Object value = null;
        if (delegate != null) {
            value = delegate.valueRef.getValue(delegate, PropertyDelegate.properties[0]);
        }

        return value instanceof ExposureParams ? (ExposureParams) value : null;
    }

    /** The same for a view's attr as the view gives it (every attr of the tree is a Props). */
    public static final ExposureParams getExposureParams(view.Attr target) {
        return getExposureParams((Props) target);
    }

    /**
     * Returns the scope's existing plugin, or creates one, initialises it with the scope's pagerId
     * and nativeRef, and stores it so later calls reuse it.
     */
    public static final EventPlugin getExposurePlugin(EventScope ev) {

        EventPlugin eventHandler = ev.getPlugin("YybExposurePlugin");
        if (eventHandler == null) {
            ExposurePlugin exposurePlugin = new ExposurePlugin();
            eventHandler = exposurePlugin;

            exposurePlugin.init(ev.pagerId, ev.nativeRef);
            ev.putPlugin("YybExposurePlugin", eventHandler);
        }

        return eventHandler;
    }

    public static final BaseView<?, ?> getPreviousNode(BaseView<?, ?> node) {
        // Looks up the parent by parentRef through the node's pager. Callers stop their upward
        // walks when this returns null.
        return node.getPager().getViewWithNativeRef(node.parentRef);
    }

    /**
     * An existing delegate is returned unchanged and the given value is ignored. Only a new
     * delegate starts with that value.
     */
    public static final PropertyDelegate getOrCreateExposureParams(Props target, Object exposureParams) {

        Object parameter = target.getExtProps().get("YybExposurePlugin_exposureParams");

        PropertyDelegate delegate = null;
        if (parameter instanceof PropertyDelegate) {
            delegate = (PropertyDelegate) parameter;
        }

        if (delegate == null) {
            delegate = new PropertyDelegate<>(exposureParams);
            target.getExtProps().put("YybExposurePlugin_exposureParams", delegate);
        }
        return delegate;
    }

    /**
     * Appear maps go to ExposureLogSender, and disappear maps go to a ReportEventLambda built on
     * the same supplier.
     */
    public static final void onAggregateExposure(EventScope event, Function0<ReportBuilder> supplier) {
        AppUtils.checkParameterNotNull(event, "<this>");
        ExposureLogSender sender = new ExposureLogSender(supplier);

        onAggregateAppear(event, sender);
        onAggregateDisappear(event, new ReportEventLambda(supplier::invoke));
    }


    /**
     * Both the appear and disappear maps reach the same two-argument callback, through
     * ProgressReportLambda and ReportLambda respectively.
     */
    public static final void onAggregateExposureWithType(EventScope ev, Function2<? super Integer, ? super Map<String, String>, Unit> callback) {
        AppUtils.checkParameterNotNull(ev, "<this>");
        ProgressReportLambda progressCallback = new ProgressReportLambda((type, map) -> { callback.invoke(type, map); return null; });
        onAggregateAppear(ev, progressCallback);

        ReportLambda endCallback = new ReportLambda((type, map) -> { callback.invoke(type, map); return null; });
        onAggregateDisappear(ev, endCallback);
    }


    /**
     * Registers on the page plugin for aggregate appear. A payload that is not a Map reaches the
     * callback as an empty map.
     */
    public static final void onAggregateAppear(EventScope ev, Function1<? super Map<String, String>, Unit> callback) {
        AppUtils.checkParameterNotNull(ev, "<this>");

        final class AggregateAppearForwarder extends KotlinLambda implements Function1 {

            @Override
            public final Object invoke(Object o) {

                Function1 function1 = callback;
                Map map = null;
                if (o instanceof Map) {
                    map = (Map) o;
                }

                if (map == null) {
                    map = EmptyMap.INSTANCE;
                }

                function1.invoke(map);

                return Unit.INSTANCE;
            }

            public AggregateAppearForwarder() {
                super(1);
            }
        }

        getExposurePlugin(ev).register("YybExposurePlugin_didAggregateAppear", new AggregateAppearForwarder());

    }

    /**
     * Registers on the page plugin for aggregate disappear, with the same rule that a payload that
     * is not a Map becomes an empty map.
     */
    public static final void onAggregateDisappear(EventScope ev, Function1<? super Map<String, String>, Unit> callback) {
        AppUtils.checkParameterNotNull(ev, "<this>");

        final class AggregateDisappearForwarder extends KotlinLambda implements Function1 {

            @Override
            public final Object invoke(Object o) {

                Function1 function1 = callback;
                Map map = null;
                if (o instanceof Map) {
                    map = (Map) o;
                }

                if (map == null) {
                    map = EmptyMap.INSTANCE;
                }

                function1.invoke(map);

                return Unit.INSTANCE;
            }

            public AggregateDisappearForwarder() {
                super(1);
            }
        }

        getExposurePlugin(ev).register("YybExposurePlugin_didAggregateDisappear", new AggregateDisappearForwarder());

    }

    /**
     * Registers for individual appear. The plugin fires this event with a null payload, and the
     * callback takes no arguments.
     */
    public static final void onIndividualAppear(EventScope ev, Function0<Unit> callback) {
        AppUtils.checkParameterNotNull(ev, "<this>");

        final class IndividualAppearForwarder extends KotlinLambda implements Function1 {

            @Override
            public final Object invoke(Object o) {
                callback.invoke();
                return Unit.INSTANCE;
            }

            public IndividualAppearForwarder() {
                super(1);
            }
        }

        getExposurePlugin(ev).register("YybExposurePlugin_didIndividualAppear", new IndividualAppearForwarder());

    }
}
