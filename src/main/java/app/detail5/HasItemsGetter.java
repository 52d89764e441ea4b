/*
 * Answers whether the tags model's items info holds at least one item, returning Boolean true for
 * a non-empty list.
 */
package app.detail5;

import app.activity.ItemElement;
import app.activity.ItemsInfo;
import java.util.List;

public final class HasItemsGetter extends c2.i_2<Object> implements b2.a_2<Object> {
    public final TagsModel $receiver;

    public HasItemsGetter(TagsModel tagsModel) {
        super(0);
        this.$receiver = tagsModel;
    }

    @Override
    public final Object b() {
        int i;
        ItemsInfo itemsInfo = TagsModel.getState(this.$receiver).getItemsInfo();
        List<ItemElement> list;
        // A missing items info or a null items list counts as zero, so the result is false rather
        // than an exception.
        if (itemsInfo != null && (list = itemsInfo.items) != null) {
            i = list.size();
        } else {
            i = 0;
        }
        return Boolean.valueOf(i > 0);
    }
}
