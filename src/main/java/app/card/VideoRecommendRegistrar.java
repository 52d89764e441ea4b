/*
 * Registers the video recommendation card: invoke wraps the DetailItemModel in a
 * VideoRecommendCardContent and registers it with the AttrRegistry under a new ProgressInfo.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.ProgressInfo;
import app.ui.AttrRegistry;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class VideoRecommendRegistrar extends KotlinLambda implements Function2 {
    /**
     * Stateless, so the single static instance serves every call.
     */
    public static final VideoRecommendRegistrar instance;

    static {
        VideoRecommendRegistrar videoRecommendRegistrar = new VideoRecommendRegistrar();
        instance = videoRecommendRegistrar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AttrRegistry registry = (AttrRegistry) obj;
        DetailItemModel itemModel = (DetailItemModel) obj2;

        AppUtils.checkParameterNotNull(registry, "$this$registerAttrBuilder");
        // Both arguments are checked before anything is created, so a null leaves the registry
        // untouched.
        AppUtils.checkParameterNotNull(itemModel, "itemModel");

        VideoRecommendCardContent content = new VideoRecommendCardContent(itemModel);
        registry.register(new ProgressInfo(), content);

        return Unit.INSTANCE;
    }

    public VideoRecommendRegistrar() {
        super(2);

    }
}
