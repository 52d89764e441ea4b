/*
 * Per-page event plugin that tracks the visibility of a root view and of every ancestor carrying
 * exposure params. All of them share exposureParamsMap, keyed by nativeRef. When every tracked
 * entry is visible, the plugin fires an aggregate appear once and records the start time. When any
 * entry becomes hidden or null after that, it fires an aggregate disappear with the duration and
 * an end_type. onViewDidLoad builds the map and registrations, and onDestroy clears them.
 */
package app.usage;

import collections.MapUtils;
import common.Bridge;
import common.Maps;
import event.BaseEventPlugin;
import iterables.IterableUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import app.pager.ModuleRegistry;
import app.util.AppUtils;
import view.AbstractView;
import view.BaseView;

public final class ExposurePlugin extends BaseEventPlugin {

    /// 以节点 nativeRef 为键，记录各节点的 ExposureParams
    public LinkedHashMap exposureParamsMap = new LinkedHashMap<>();

    // 聚合曝光相关
    public boolean aggregating;
    /**
     * Bridge timestamp taken when the aggregate appear fired. A value of 0 means unset, and then
     * no duration is reported.
     */
    public long aggregateStartTime;

    @Override
    public final void onDestroy() {

        Object marker = ExposureUtilsKt.EMPTY_MARKER;

        ModuleRegistry companion = ModuleRegistry.companion;
        // Undoes the observer registrations made in onViewDidLoad.
        ModuleRegistry.getCurrentObserver().unregister(this);

        // State is reset, so a later load starts with no entries and no open aggregate exposure.
        this.exposureParamsMap = new LinkedHashMap<>();
        aggregating = false;
        aggregateStartTime = 0L;
    }

    @Override
    public final boolean fireEvent(String eventName, Object data) {
        AppUtils.checkParameterNotNull(eventName, "eventName");
        Object marker = ExposureUtilsKt.EMPTY_MARKER;

        return super.fireEvent(eventName, data);
    }

    public final void reportAggregatedExposure(Map<String, ? extends Object> extraArgs) {
        Object marker = ExposureUtilsKt.EMPTY_MARKER;

        LinkedHashMap exposureParamsMap = this.exposureParamsMap;
        // 为 true 表示存在不可见的节点
        boolean fakeAggregateVisible = false;
        // An empty map leaves the flag false, which takes the "all visible" branch.
        if (!exposureParamsMap.isEmpty()) {
            Iterator iterator = exposureParamsMap.entrySet().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }

                ExposureParams value = (ExposureParams) ((Map.Entry) iterator.next()).getValue();
                // A null entry counts as not visible. Example: {ancestor: visible, root: null}
                // selects the disappear branch.
                if ((value == null ? false : value.visible) ^ true) {
                    fakeAggregateVisible = true;
                    break;
                }
            }
        }

        if (fakeAggregateVisible) {

            // 存在不可见节点：结束聚合曝光
            if (!aggregating) {
                // A disappear is only reported after a matching appear, so repeated hide reports
                // fire once.
                return;
            }

            // The flag is cleared before firing, so a new appear can begin later.
            aggregating = false;

            long timestamp = Bridge.current.getBridgeModule().currentTimestamp();

            LinkedHashMap map = new LinkedHashMap<>();
            map.putAll(extraArgs);
            if (aggregateStartTime > 0L) {
                // Example: start 1000 and now 4500 give uni_card_exp_duration 3500.
                map.put("uni_card_exp_duration", timestamp - aggregateStartTime);
            }
            if (!map.containsKey("end_type")) {
                // An end_type from ExposureEndTypeCallback is kept. Without one, 5 is used.
                map.put("end_type", 5);
            }

            Map map2 = new LinkedHashMap<>(Maps.mapCapacity(map.size()));
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // Values are converted with toString, so listeners get a Map<String, String>.
                map2.put(entry.getKey(), entry.getValue().toString());
            }

            fireEvent("YybExposurePlugin_didAggregateDisappear", map2);

        } else {

            // 全部可见：开始聚合曝光，已开始时不重复上报
            if (!aggregating) {

                // The flag is set on the first all-visible report, so later all-visible reports
                // fire nothing until a disappear.
                aggregating = true;
                aggregateStartTime = Bridge.current.getBridgeModule().currentTimestamp();

                LinkedHashMap map = new LinkedHashMap<>();
                map.putAll(extraArgs);
                // end_type only belongs to disappear events, so it is stripped from the appear
                // payload.
                map.remove("end_type");

                Map map3 = new LinkedHashMap<>(Maps.mapCapacity(map.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    map3.put(entry.getKey(), entry.getValue().toString());
                }

                fireEvent("YybExposurePlugin_didAggregateAppear", map3);
            }
        }
    }

    @Override
    public final void onViewDidLoad() {
        Object marker = ExposureUtilsKt.EMPTY_MARKER;

        BaseView rootNode = getView();
        if (rootNode == null) {
            return;
        }

        // 收集所有设置了曝光参数的上层节点
        ArrayList arrayList = new ArrayList<>();
        // Walks from the root's parent up to the top of the pager tree, keeping only ancestors
        // whose attr holds ExposureParams.
        for (BaseView previousNode = ExposureUtilsKt.getPreviousNode(rootNode); previousNode != null; previousNode = ExposureUtilsKt.getPreviousNode(previousNode)) {
            if (ExposureUtilsKt.getExposureParams(previousNode.getAttr()) != null) {
                arrayList.add(previousNode);
            }
        }

        int capacity = Maps.mapCapacity(IterableUtils.collectionSizeOrDefault(arrayList));
        // The capacity is never below 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);
        for (BaseView node : (ArrayList<BaseView>) arrayList) {
            // Every entry starts as null, meaning not visible, so no aggregate appear can fire
            // until each tracked node reports visible.
            map.put(node.nativeRef, null);
        }

        Map mutableMap = MapUtils.toMutableMap(map);
        // The root is added after the ancestors, so it is tracked even if it has no params of its
        // own.
        mutableMap.put(rootNode.nativeRef, null);
        this.exposureParamsMap = (LinkedHashMap) mutableMap;

        for (BaseView node : (ArrayList<BaseView>) arrayList) {
            AggregateExposureCallback aggregateExposureCallback = new AggregateExposureCallback(this, node);

            ExposureParamsSupplier supplier = new ExposureParamsSupplier(node);
            ModuleRegistry companion = ModuleRegistry.companion;
            // Pairs a supplier that reads the ancestor's params with a forwarder into
            // AggregateExposureCallback for this plugin. onDestroy unregisters them.
            ModuleRegistry.getCurrentObserver().register(
                    supplier,
                    this,
                    new ExposureParamsForwarder(aggregateExposureCallback)
            );
        }

        IndividualExposureCallback individualExposureCallback = new IndividualExposureCallback(this, rootNode);
        // The root uses an empty log tag. Its appear and disappear events go through
        // IndividualExposureCallback, which fires individual events and updates the aggregate
        // state.
        rootNode.event(new BindVisibilityAction(rootNode, individualExposureCallback, ""));
    }

    @Override
    public final void onRelayout() {
        super.onRelayout();
        Object marker = ExposureUtilsKt.EMPTY_MARKER;
    }

    @Override
    public final void onViewAttached(AbstractView<?, ?> view) {
        AppUtils.checkParameterNotNull(view, "view");
        Object marker = ExposureUtilsKt.EMPTY_MARKER;
    }

    @Override
    public final void onViewDetached(AbstractView<?, ?> view) {
        AppUtils.checkParameterNotNull(view, "view");
        Object marker = ExposureUtilsKt.EMPTY_MARKER;
    }

}
