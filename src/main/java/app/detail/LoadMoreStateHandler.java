/*
 * Lays out the footer as a centred, fixed-height row as wide as the page content, then pushes the
 * model's current load-more state into the list view. The width comes from page, while the model
 * and the list reference come from tabPage.
 */
package app.detail;

import app.detail2.AppDetailsTabModel;
import app.image.RefreshView;
import app.image.ViewAttrScope;
import app.image.ViewState;
import app.observable.ObservableState;
import app.jalderel.core.WeakRef;
import app.util.AppUtils;
import app.util.KotlinLambda;
import com.tencent.kuikly.core.log.KLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * 设置 Footer 的布局属性，并把模型中的加载更多状态同步到列表。
 */
public final class LoadMoreStateHandler extends KotlinLambda implements Function1 {

    public final AppDetailsTab page;
    public final AppDetailsTab tabPage;

    public LoadMoreStateHandler(AppDetailsTab page, AppDetailsTab tabPage) {
        super(1);
        this.page = page;
        this.tabPage = tabPage;
    }

    @Override
    public Object invoke(Object attr) {
        ViewAttrScope attrScope = (ViewAttrScope) attr;
        AppUtils.checkParameterNotNull(attrScope, "$this$attr");
        attrScope.flex(1.0f);
        attrScope.alignItemsCenter();
        attrScope.justifyContentCenter();
        // Height 62 plus bottom margin 64 give the footer 126 units of vertical space.
        attrScope.height(62.0f);
        attrScope.marginBottom(64.0f);
        attrScope.width = AppDetailsTab.getContentWidth(page);
        AppDetailsTab tabPage = this.tabPage;
        AppDetailsTabModel model = tabPage.getModel();
        // Reads the ObservableState behind the model's tenth delegated property. A null value
        // means there is no load-more state, and nothing is applied.
        ViewState viewState = ((ObservableState) model.loadMoreStateDelegate.getValue(model, AppDetailsTabModel.properties[9])).value;
        if (viewState != null) {
            KLog.INSTANCE.d("AppDetailPage_AppDetailsTab", "updateLoadMoreState: " + viewState);
            // listRef is weak: if it was never set or the view has been collected, the state is
            // dropped without error.
            WeakRef<RefreshView> listRef = tabPage.listRef;
            if (listRef != null) {
                RefreshView refreshView = listRef.get();
                if (refreshView != null) {
                    refreshView.applyViewState(viewState);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
