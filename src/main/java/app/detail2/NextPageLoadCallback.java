/*
 * Receives the result of loading a following page of the details tab. It merges a successful page
 * into the model and updates the load-more footer, so the list knows whether more pages can be
 * requested.
 */
package app.detail2;

import app.activity.PagingInfo;
import app.card.PageResult;
import app.image.ViewState;
import app.loadmore.LoadMoreState;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NextPageLoadCallback extends KotlinLambda implements Function2 {
    public final AppDetailsTabModel model;

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke(((Number) obj).intValue(), (PageResult) obj2);
        return Unit.INSTANCE;
    }

    public NextPageLoadCallback(AppDetailsTabModel appDetailsTabModel) {
        super(2);
        this.model = appDetailsTabModel;
    }

    public final void invoke(int i, PageResult pageResult) {
        // Only code 0 with a non-null result is applied; otherwise the footer shows FAILURE and
        // the items already loaded are left as they are.
        if (i == 0 && pageResult != null) {
            AppDetailsTabModel.pageUpdater(this.model).applyPage(pageResult);
            PagingInfo paging = pageResult.response.paging;
            // hasNext true keeps the footer in SUCCESS; hasNext false, or paging missing entirely,
            // switches it to NONE_MORE_DATA.
            boolean z = paging != null ? paging.hasNext : false;
            AppDetailsTabModel appDetailsTabModel = this.model;
            appDetailsTabModel.setLoadMoreState(new LoadMoreState(z ? ViewState.SUCCESS : ViewState.NONE_MORE_DATA, Boolean.valueOf(z)));
        } else {
            this.model.setLoadMoreState(new LoadMoreState(ViewState.FAILURE, 2));
        }
    }
}
