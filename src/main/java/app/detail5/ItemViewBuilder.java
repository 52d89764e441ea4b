/*
 * Builds the view for one video item. Its attributes come from a ProgressDividerDrawer given x, y
 * and the player model, and its events from an ItemEventBlock on the model. Its content is added
 * through addLoggerPlugin from the item, the model and x.
 */
package app.detail5;

import app.image.ViewScope;
import app.media.VideoItem;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemViewBuilder extends KotlinLambda implements Function1 {
    /**
     * x and y are passed on unchanged, and only x also reaches the content block.
     */
    public final int x;
    public final int y;
    public final PlayerModel page;
    public final VideoItem item;

    @Override
    public final Object invoke(Object obj) {
        ViewScope view = (ViewScope) obj;
        AppUtils.checkParameterNotNull(view, "$this$View");
        view.attr(new ProgressDividerDrawer(this.x, this.y, this.page));
        view.event(new ItemEventBlock(this.page));
        AppUtils.addLoggerPlugin(view, new ItemContentBlock(this.item, this.page, this.x));
        return Unit.INSTANCE;
    }

    public ItemViewBuilder(int i, int i2, PlayerModel playerModel, VideoItem videoItem) {
        super(1);
        this.x = i;
        this.y = i2;
        this.page = playerModel;
        this.item = videoItem;
    }
}
