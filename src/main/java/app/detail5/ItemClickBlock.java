/*
 * Click handler for a video item. It uses the click scope only for its null check, then reports a
 * video click to the shared DetailReporter with report info built from the captured item's info.
 */
package app.detail5;

import app.detail7.DetailReporter;
import app.detail7.DetailReportInfo;
import app.event.ClickScope;
import app.media.VideoItem;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemClickBlock extends KotlinLambda implements Function1 {
    public final VideoItem item;

    @Override
    public final Object invoke(Object obj) {
        ClickScope clickScope = (ClickScope) obj;
        AppUtils.checkParameterNotNull(clickScope, "it");
        DetailReporter.instance.reportVideoClick(DetailReportInfo.buildVideoReportInfo(this.item.info));
        return Unit.INSTANCE;
    }

    public ItemClickBlock(VideoItem videoItem) {
        super(1);
        this.item = videoItem;
    }
}
