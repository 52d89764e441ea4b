/*
 * Click handler that makes one page the selected one and notifies listeners. It moves the
 * selection from the host's current pageState to this handler's page, then calls onPageSelected
 * with that page and onVisibleChange with 1 and true, each only when it is set.
 */
package app.topic;

import app.event.ClickScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import discover.topic.SelectHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageSelectHandler extends KotlinLambda implements Function1 {

    public final TopicPageComponent host;

    public final SelectHolder selectedPage;

    public PageSelectHandler(TopicPageComponent host, SelectHolder selectHolder) {
        super(1);
        this.host = host;
        this.selectedPage = selectHolder;
    }

    @Override
    public final Object invoke(Object o) {
        AppUtils.checkParameterNotNull((ClickScope) o, "it");
        // Clearing the previous holder before the swap stops the old page from staying marked as
        // selected; on the first selection pageState is null and this step is skipped.
        SelectHolder selectHolder = this.host.pageState;
        if (selectHolder != null) {
            selectHolder.setSelect(false);
        }
        this.host.pageState = this.selectedPage;
        this.selectedPage.setSelect(true);
        Function1<SelectHolder, Unit> selectCallback = TopicPageComponent.getTopicState(this.host).onPageSelected;
        if (selectCallback != null) {
            selectCallback.invoke(this.selectedPage);
        }
        Function2 visibleCallback = TopicPageComponent.getTopicState(this.host).onVisibleChange;
        if (visibleCallback != null) {
            visibleCallback.invoke(1, Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
