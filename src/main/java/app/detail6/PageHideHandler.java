/*
 * Reacts to a page-out notification. When the payload's pageName is exactly "AppDetailPage", it
 * clears the resumed state, marks the tab manager inactive and calls onPageOut on every tab page.
 * PageHideHandler mirrors PageShowHandler, which sets the same state back.
 */
package app.detail6;

import app.detail4.DetailTab;
import kotlin.jvm.functions.Function1;
import h1.BridgeParams;
import kotlin.reflect.KProperty;
import app.state.ObservableProperty;
import app.util.AppUtils;
import app.util.KotlinLambda;
import com.tencent.kuikly.core.log.KLog;
import kotlin.Unit;

public final class PageHideHandler extends KotlinLambda implements Function1 {
    public final AppDetailPage page;

    @Override
    public Object invoke(Object obj) {
        String l2;
        BridgeParams repeatForChildren = (BridgeParams) obj;
        // A null payload or another page name leaves all state unchanged.
        if (AppUtils.equalsNullable((repeatForChildren == null || (l2 = repeatForChildren.optString("pageName")) == null) ? null : l2, "AppDetailPage")) {
            KLog.INSTANCE.i("AppDetailPage", "onPageOut: " + repeatForChildren);
            AppDetailPage appDetailPage = this.page;
            ObservableProperty appDetailPage2 = appDetailPage.isPageResumedState;
            KProperty<Object> kProperty = AppDetailPage.delegatedProperties[3];
            // Index 3 of delegatedProperties is the descriptor paired with isPageResumedState;
            // DetailPageOpener reads the same pair to drive exposure.
            appDetailPage2.setValue(appDetailPage, kProperty, Boolean.FALSE);
            TabManager tabHolder = this.page.getTabHolder();
            tabHolder.active = false;
            for (DetailTab repeatForChildren3 : tabHolder.getTabPageList2()) {
                repeatForChildren3.onPageOut();
            }
        }
        return Unit.INSTANCE;
    }

    public PageHideHandler(AppDetailPage repeatForChildren) {
        super(1);
        this.page = repeatForChildren;
    }
}
