/*
 * Supplies a visibility flag for the player model. It is true only when the player holds more than
 * one video item, is not playing, and has no selected item (index -1).
 */
package app.detail5;

import kotlin.collections.EmptyList;
import app.media.VideoItem;
import app.util.KotlinLambda;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class MultiItemVisibilitySupplier extends KotlinLambda implements Function0 {
    public final PlayerModel page;

    @Override
    public final Object invoke() {
        List items;
        boolean hasMultiple;
        List<VideoItem> videoItems = PlayerModel.stateOf(this.page).videoItems;
        boolean visible = false;
        // A null list counts as empty, so it gives false without further checks.
        if (videoItems == null) {
            items = EmptyList.INSTANCE;
        } else {
            items = videoItems;
        }
        if (items.size() > 1) {
            hasMultiple = true;
        } else {
            hasMultiple = false;
        }
        if (hasMultiple) {
            PlayerModel playerModel = this.page;
            // Slot 2 of PlayerModel.delegatedProperties is read as the playing flag. For example,
            // 3 items, not playing and index -1 give true, while index 0 gives false.
            if (!(Boolean) playerModel.playingDelegate.getValue(playerModel, PlayerModel.delegatedProperties[2]) && PlayerModel.selectedIndexOf(this.page) == -1) {
                visible = true;
            }
        }
        return Boolean.valueOf(visible);
    }

    public MultiItemVisibilitySupplier(PlayerModel playerModel) {
        super(0);
        this.page = playerModel;
    }
}
