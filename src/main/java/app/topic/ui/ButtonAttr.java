/*
 * Sets up the ImageConfig it receives: scale 1, no clipping, center-crop, mode 3. The image is
 * visible only while the view model's showLoading delegate reads false.
 */
package app.topic.ui;

import app.image.ImageConfig;
import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ButtonAttr extends KotlinLambda implements Function1<Object, Object> {
    public final DiscoverTopicViewModel config;

    public ButtonAttr(DiscoverTopicViewModel config) {
        super(1);
        this.config = config;
    }

    @Override
    public final Object invoke(Object o) {
        ImageConfig imageConfig = (ImageConfig) o;
        imageConfig.setScale(1.0F);
        imageConfig.setClip(false);
        imageConfig.setCenterCrop();
        imageConfig.setMode(3);
        DiscoverTopicViewModel viewModel = this.config;
        // Reads showLoading through its delegate using property slot 1. The Boolean unboxing
        // throws if the delegate yields null.
        imageConfig.setVisible(!(Boolean) viewModel.showLoading.getValue(viewModel, DiscoverTopicViewModel.propertyDelegates[1]));
        return Unit.INSTANCE;
    }
}
