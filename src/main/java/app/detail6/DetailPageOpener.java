/*
 * Styles the page's outer container and binds page-exposure reporting to it, reading two of
 * AppDetailPage's observable states at the moment it runs.
 */
package app.detail6;

import app.collections.MapUtils;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import app.state.ObservableProperty;
import view.Props;
import app.usage.ExposureUtilsKt;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Pair;
import kotlin.Unit;

public final class DetailPageOpener extends KotlinLambda implements Function1 {
    public final AppDetailPage page;

    @Override
    public Object invoke(Object obj) {
        Props viewContainer = (Props) obj;
        AppUtils.checkParameterNotNull(viewContainer, "");
        // The container takes the full page width, is positioned absolutely and sits at z-index 5.
        viewContainer.width(AppDetailPage.getPageWidth(this.page));
        viewContainer.absolutePosition();
        viewContainer.zIndex(5);
        AppDetailPage appDetailPage = this.page;
        ObservableProperty appDetailPage2 = appDetailPage.isPageResumedState;
        KProperty<Object> kProperty = AppDetailPage.delegatedProperties[3];
        // The resumed flag, which PageShowHandler and PageHideHandler toggle, is passed to
        // bindPageExposure. The descriptor at index 3 must be the one paired with
        // isPageResumedState for the delegate read.
        boolean booleanValue = ((Boolean) appDetailPage2.getValue(appDetailPage, kProperty)).booleanValue();
        Pair<String, Object>[] repeatForChildren = new Pair[1];
        AppDetailPage repeatForChildren2 = this.page;
        // end_type is 3 while the page closing state is true and 4 otherwise.
        repeatForChildren[0] = new Pair<>("end_type", ((Boolean) repeatForChildren2.isPageClosingState.getValue(repeatForChildren2, AppDetailPage.delegatedProperties[2])).booleanValue() ? 3 : 4);
        ExposureUtilsKt.bindPageExposure(viewContainer, "AppDetailPage", booleanValue, MapUtils.mutableMapOf(repeatForChildren));
        return Unit.INSTANCE;
    }

    public DetailPageOpener(AppDetailPage repeatForChildren) {
        super(1);
        this.page = repeatForChildren;
    }
}
