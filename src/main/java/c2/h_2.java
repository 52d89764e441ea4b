/*
 * Static helpers for the page code, grouped by what they delegate to. The null and equality checks
 * forward to Kotlin's Intrinsics. The view builders all go through add, which appends a fresh
 * child to the container and runs init on it. n0 and o0 wrap a value in a new ObservableDelegate.
 * The rest forward to AppUtils.Companion, some after adapting an argument, and several overloads
 * share a name and differ only in parameter type.
 */
package c2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The merged static helpers of the decompiled code. y, t, v, H0 and x are Kotlin's Intrinsics;
 * o, n, e, m, j, g, h, i, l, n0 and o0 are the UI framework's builders (View { }, Text { }...) and
 * observables; the others are the app's helpers.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 {
    /** The default scene id (AppUtils.noValue). */
    public static int m = -1;

    // Protected, so subclasses can extend the class while other code uses only its static methods.
    protected h_2() {
    }

    /** checkNotNullParameter */
    public static void y(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean t(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void v(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException */
    public static void H0(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** checkNotNullExpressionValue */
    public static void x(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // ---- the UI framework's builders: each adds a new child to the container and runs init on it ----

    private static <T extends view.BaseView> T add(Object container, T child, Function1 init) {
        // container must be a ViewContainer, or the cast throws ClassCastException; the result is
        // what addChild returns, cast to the child's type.
        return (T) ((com.tencent.kuikly.core.base.ViewContainer) container).addChild(child, init);
    }

    /** View { } */
    public static o1.d_2 o(Object container, Function1 init) {
        // Each call makes a new o1.d_2, so two calls add two separate children.
        return add(container, new o1.d_2(), init);
    }

    /** A View { } under another builder name. */
    public static o1.d_2 j(Object container, Function1 init) {
        // j, g, h and i build the same child type as o; only their names differ.
        return add(container, new o1.d_2(), init);
    }

    public static o1.d_2 g(Object container, Function1 init) {
        return add(container, new o1.d_2(), init);
    }

    public static o1.d_2 h(Object container, Function1 init) {
        return add(container, new o1.d_2(), init);
    }

    public static o1.d_2 i(Object container, Function1 init) {
        return add(container, new o1.d_2(), init);
    }

    /** Text { } */
    public static o1.k2 n(Object container, Function1 init) {
        return add(container, new o1.k2(), init);
    }

    /** Image { } */
    public static app.image.ImageView e(Object container, Function1 init) {
        return add(container, new app.image.ImageView(), init);
    }

    /** TestableText { } */
    public static app.widget.TestableTextView m(Object container, Function1 init) {
        return add(container, new app.widget.TestableTextView(), init);
    }

    /** SliderBanner { } */
    public static app.widget.SliderBannerView l(Object container, Function1 init) {
        return add(container, new app.widget.SliderBannerView(), init);
    }

    /** Registers the handler for the view's appear event (onDidAppear). */
    public static void D(event.EventScope scope, Function1 handler) {
        // Registers through the same VisibilityEvent that Z returns, under the name "didAppear".
        event.VisibilityEvent.of(scope).register("didAppear", handler);
    }

    /** The view's visibility event (willAppear, didAppear, didDisappear...). */
    public static event.VisibilityEvent Z(event.EventScope scope) {
        return event.VisibilityEvent.of(scope);
    }

    /**
     * The string under the name in the JSON object, or else under the name in its nested "param"
     * object; "" when there is none (the same as AppUtils.getStringParam).
     */
    public static String L(h1.BridgeParams json, String name) {
        // Any RuntimeException raised by the lookups is caught and answered with "".
        try {
            // A null json gives "" here, and the nested lookup below then also gives "".
            String value = json == null ? "" : json.getString(name);
            // Example: when the top level has no value for the name but a "param" object holds
            // one, that nested value is returned.
            if (value == null || value.isEmpty()) {
                h1.BridgeParams param = json == null ? null : json.getObject("param");
                value = param == null ? "" : param.getString(name);
            }
            // null is turned into "", so callers never receive null.
            return value == null ? "" : value;
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** observable(init) */
    public static d2.a_2 n0(Object initial) {
        // Each call creates a new delegate holding initial.
        return new reactive.ObservableDelegate(initial);
    }

    /** observableList() */
    public static d2.a_2 o0() {
        // The delegate starts with an empty ObservableList rather than null.
        return new reactive.ObservableDelegate(new com.tencent.kuikly.core.reactive.collection.ObservableList());
    }

    /** The colour rgb with an alpha from 0 to 1 (clamped), as the UI framework's colour. */
    public static w0.l_2 z(long rgb, float alpha) {
        // Alpha outside 0..1 is clamped first: 2.0 becomes 1 and -1 becomes 0.
        float clamped = Math.min(Math.max(alpha, 0f), 1f);
        // Alpha is scaled to 0..255, truncated and shifted into the top byte; only rgb's low 24
        // bits are kept. Example: rgb 0xFF0000 with alpha 0.5 gives 127 << 24 plus 0xFF0000, which
        // is 0x7FFF0000.
        return new w0.l_2(((long) (int) (255f * clamped) << 24) + (rgb & 0xFFFFFFL));
    }

    // ---- the app's helpers (app.util.AppUtils) under their short names ----

    /** applyReportInfo */
    public static report.ReportBuilder F(report.ReportBuilder builder, app.activity.ReportInfo reportInfo) {
        return app.util.AppUtils.Companion.applyReportInfo(builder, reportInfo);
    }

    /** fillReportParams */
    public static report.ReportBuilder q(report.ReportBuilder builder, app.topic.CommentItemState state) {
        return app.util.AppUtils.Companion.fillReportParams(builder, state);
    }

    /** reportWithName */
    public static void s0(report.ReportParams params, String elementId) {
        app.util.AppUtils.Companion.reportWithName(params, elementId);
    }

    /** reportWithName for params held under the name a click handler holds them by (EventParams). */
    public static void s0(report.EventParams params, String elementId) {
        // Params that are not ReportParams are skipped, so nothing is reported for them.
        if (params instanceof report.ReportParams) {
            s0((report.ReportParams) params, elementId);
        }
    }

    /** reportDefault */
    public static void t0(report.ReportParams params) {
        app.util.AppUtils.Companion.reportDefault(params);
    }

    /** setupDebugName */
    public static void F0(ui.RichTextBuilder attr, app.detail7.DetailReportInfo node) {
        app.util.AppUtils.Companion.setupDebugName(attr, node);
    }

    /** setupDebugName with the debug name given as text (a gift's tag): set only under ui_test. */
    public static void F0(ui.RichTextBuilder attr, String debugName) {
        // The name is set only when it is non-null and b0(false) reports a UI test; otherwise attr
        // is left unchanged.
        if (debugName != null && b0(false)) {
            attr.prop("debugName", debugName);
        }
    }

    /** setupRichText */
    public static void G0(ui.RichTextBuilder attr, String text) {
        app.util.AppUtils.Companion.setupRichText(attr, text);
    }

    /** toReportJson */
    public static h1.BridgeParams N0(app.activity.ReportInfo reportInfo) {
        return app.util.AppUtils.Companion.toReportJson(reportInfo);
    }

    /** toReportJson of a card position's report data, its position and scene id sent as the record's sub-position and scene. */
    public static h1.BridgeParams N0(jce.ReportData reportData) {
        // The result of syncPosition is cast to ReportInfo before conversion, so it must be one.
        return N0((app.activity.ReportInfo) reportData.syncPosition());
    }

    /** voteToJson: the topic's vote data as the native vote view's JSON text. */
    public static String a0(app.activity.TopicData data) {
        return app.util.AppUtils.Companion.voteToJson(data);
    }

    /** isUiTest */
    public static boolean b0(boolean forceRefresh) {
        // forceRefresh is passed unchanged; the text overload of F0 always passes false.
        return app.util.AppUtils.Companion.isUiTest(forceRefresh);
    }

    /** sendJceRequest with Kotlin's default arguments for the flag and report params. */
    public static void x0(String funcId, java.util.List list, java.util.Map extraParams, boolean isSync,
                          kotlin.jvm.functions.Function2 callback, int mask) {
        // mask is passed unchanged; Kotlin's $default functions use it to choose which arguments
        // take their defaults.
        app.util.AppUtils.sendJceRequest$default(funcId, list, extraParams, isSync, callback, mask);
    }
}
