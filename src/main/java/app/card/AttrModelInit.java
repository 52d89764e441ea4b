/*
 * Fills a VideoRecommendViewModel from two captured objects: invoke copies styleHolder's tab row
 * count and colorHolder into the model's delegated properties, adds colorHolder.style as an
 * attribute and keeps styleHolder on the model.
 */
package app.card;

import app.detail2.AppDetailsTabModel;
import app.detail5.VideoRecommendViewModel;
import app.style.StyleConfig;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.Unit;

public final class AttrModelInit extends KotlinLambda implements Function1 {
    public final AppDetailsTabModel styleHolder;
    public final StyleConfig colorHolder;

    @Override
    public final Object invoke(Object obj) {
        VideoRecommendViewModel viewModel = (VideoRecommendViewModel) obj;
        AppUtils.checkParameterNotNull(viewModel, "$this$createAttrModel");

        int tabRowCount = styleHolder.getTabRowCount2();
        // Each delegate is written with the KProperty at its own index in fieldsArray, index 1 for
        // the row count and index 0 for the video state; the index must match the delegate being
        // set.
        KProperty<Object>[] properties = VideoRecommendViewModel.fieldsArray;
        viewModel.rowCountDelegate.setValue(viewModel, properties[1], tabRowCount);

        viewModel.videoStateDelegate.setValue(viewModel, properties[0], colorHolder);

        viewModel.addAttr(colorHolder.style);
        viewModel.videoRecommendStateHolder = styleHolder;

        return Unit.INSTANCE;
    }

    public AttrModelInit(AppDetailsTabModel styleHolder, StyleConfig colorHolder) {
        super(1);
        this.styleHolder = styleHolder;
        this.colorHolder = colorHolder;
    }
}
