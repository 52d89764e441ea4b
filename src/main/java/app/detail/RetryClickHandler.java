/*
 * Handles taps on the footer. Only when the footer text is exactly "点击重试" does it switch the list
 * back to the refreshing state. Any other text, including null, leaves the tap without effect.
 */
package app.detail;

import app.click.ClickScope;
import app.image.LoadMoreState;
import app.image.RefreshView;
import app.jalderel.core.WeakRef;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * 处理 Footer 重试点击：文案为"点击重试"时把列表切回刷新中状态。
 */
public final class RetryClickHandler extends KotlinLambda implements Function1 {

    public final AppDetailsTab page;

    public RetryClickHandler(AppDetailsTab page) {
        super(1);
        this.page = page;
    }

    @Override
    public Object invoke(Object it) {
        AppUtils.checkParameterNotNull((ClickScope) it, "it");
        AppDetailsTab page = this.page;
        // The text comes from the page's first delegated property, the same value
        // TestableTextAttrHandler shows.
        if (AppUtils.equalsNullable((String) page.footerRefreshTextDelegate.getValue(page, AppDetailsTab.properties[0]), "点击重试")) {
            WeakRef<RefreshView> listRef = this.page.listRef;
            // The list is held weakly, so the state change is skipped when the reference is unset
            // or cleared.
            if (listRef != null) {
                RefreshView listView = listRef.get();
                if (listView != null) {
                    listView.setRefreshState(LoadMoreState.REFRESHING);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
