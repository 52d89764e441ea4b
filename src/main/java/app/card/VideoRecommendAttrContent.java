/*
 * Innermost video recommendation step: VideoRecommendCardContent adds one per card, and invoke
 * runs the caller-supplied function from block.getData2() on the VideoRecommendViewModel.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.VideoRecommendViewModel;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class VideoRecommendAttrContent extends KotlinLambda implements Function1 {
    public final DetailItemModel<Function1<VideoRecommendViewModel, Unit>> block;

    @Override
    public final Object invoke(Object output) {
        VideoRecommendViewModel vm = (VideoRecommendViewModel) output;
        // A null model fails here before the caller's function runs; a model of another type
        // already failed the cast above.
        AppUtils.checkParameterNotNull(vm, "$this$attr");

        block.getData2().invoke(vm);

        return Unit.INSTANCE;
    }

    public VideoRecommendAttrContent(DetailItemModel<Function1<VideoRecommendViewModel, Unit>> block) {
        super(1);
        this.block = block;

    }
}
