/*
 * Sets the footer label's attributes. The label is visible only while the model holds a load-more
 * state, and it shows the page's footer refresh text in bold, centred, 12-point type. It reads the
 * same load-more state as LoadMoreStateHandler and the same text that RetryClickHandler compares.
 */
package app.detail;

import app.detail2.AppDetailsTabModel;
import app.image.TextScope;
import app.image.ViewState;
import app.observable.ObservableState;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * 设置 Footer 文本的属性：有加载更多状态时可见，文案取自 Footer 刷新文案。
 */
public final class TestableTextAttrHandler extends KotlinLambda implements Function1 {

    public final AppDetailsTab page;

    public TestableTextAttrHandler(AppDetailsTab page) {
        super(1);
        this.page = page;
    }

    @Override
    public Object invoke(Object it) {
        TextScope textScope = (TextScope) it;
        AppUtils.checkParameterNotNull(textScope, "$this$attr");
        AppDetailsTabModel model = this.page.getModel();
        ViewState viewState = ((ObservableState) model.loadMoreStateDelegate.getValue(model, AppDetailsTabModel.properties[9])).value;
        // A null state hides the label, but its text is still set.
        boolean hasLoadMoreState = true;
        if (viewState == null) {
            hasLoadMoreState = false;
        }
        textScope.visible(hasLoadMoreState);
        textScope.color(638521103L);
        textScope.fontSize(12.0f);
        // The text comes from the page's first delegated property. When it equals "点击重试", a tap on
        // the footer triggers a retry.
        textScope.text((String) this.page.footerRefreshTextDelegate.getValue(this.page, AppDetailsTab.properties[0]));
        textScope.fontWeightBold();
        textScope.textAlignCenter();
        return Unit.INSTANCE;
    }
}
