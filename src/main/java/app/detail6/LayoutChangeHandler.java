/*
 * Handles a layout-frame change for the page. It always logs the change. If the page has flagged a
 * root view size change, it clears the flag and schedules a DelayedLayoutAction on the page list
 * with a delay argument of 50.
 */
package app.detail6;

import com.tencent.kuikly.core.log.KLog;

import app.image.PageListScope;
import app.pager.BridgeModuleHelper;
import app.util.AppUtils;
import app.util.KotlinLambda;
import base.ViewRef;
import kotlin.jvm.functions.Function1;
import layout.LayoutFrame;
import kotlin.Unit;

public final class LayoutChangeHandler extends KotlinLambda implements Function1 {
    public final AppDetailPage page;

    @Override
    public final Object invoke(Object obj) {
        AppUtils.checkParameterNotNull((LayoutFrame) obj, "it");
        KLog.INSTANCE.i("AppDetailPage", "layoutFrameDidChange");

        AppDetailPage page = this.page;
        if (page.rootViewSizeChanged) {
            // The flag is cleared before scheduling, so later frame changes do nothing until the
            // flag is set again, and one size change schedules at most one delayed action.
            page.rootViewSizeChanged = false;
            ViewRef pageRef = page.pageListRef;
            // If the list ref is unset or its view is gone, the flag stays cleared and nothing is
            // scheduled.
            if (pageRef != null) {
                PageListScope pageListScope = (PageListScope) pageRef.get();
                if (pageListScope != null) {
                    BridgeModuleHelper.scheduleOnPager(pageListScope, 50, new DelayedLayoutAction(this.page));
                }
            }
        }
        return Unit.INSTANCE;
    }

    public LayoutChangeHandler(AppDetailPage page) {
        super(1);
        this.page = page;
    }
}
