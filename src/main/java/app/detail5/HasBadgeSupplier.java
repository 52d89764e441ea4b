/*
 * Supplies whether the tag shows a badge. It reads the tag data from the TagsModel state and
 * answers true only when its badgeCount is above 0. Missing tag data counts as 0, so it gives
 * false.
 */
package app.detail5;

import app.activity.TagData;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;

public final class HasBadgeSupplier extends KotlinLambda implements Function0 {
    public final TagsModel page;

    @Override
    public final Object invoke() {
        int badgeCount;
        TagData tagData = TagsModel.stateOf(this.page).getTagData();
        if (tagData != null) {
            badgeCount = tagData.badgeCount;
        } else {
            badgeCount = 0;
        }
        if (badgeCount > 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public HasBadgeSupplier(TagsModel tagsModel) {
        super(0);
        this.page = tagsModel;
    }
}
