/*
 * Card step for video recommendations: VideoRecommendRegistrar registers it for a ProgressInfo,
 * and invoke adds a VideoRecommendAttrContent with the same block to that card.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.ProgressInfo;
import app.detail5.VideoRecommendViewModel;
import app.ui.CardBuilder;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class VideoRecommendCardContent extends KotlinLambda implements Function1 {
    public final DetailItemModel<Function1<VideoRecommendViewModel, Unit>> block;

    @Override
    public final Object invoke(Object obj) {
        // The card must be a ProgressInfo; other types throw ClassCastException at this cast.
        CardBuilder card = (ProgressInfo) obj;
        AppUtils.checkParameterNotNull(card, "$this$VideoRecommendCard");

        VideoRecommendAttrContent content = new VideoRecommendAttrContent(block);
        card.addContent(content);

        return Unit.INSTANCE;
    }

    /**
     * Arity 1 goes to KotlinLambda to match Function1.
     */
    public VideoRecommendCardContent(DetailItemModel<Function1<VideoRecommendViewModel, Unit>> block) {
      super(1);
      this.block = block;

    }
}
