/*
 * Hands a TestableText scope an ImagePreviewTextCallback built from the player model, item index,
 * image item and flag captured at construction, so each preview text is bound to its own item.
 */
package app.detail5;

import app.activity.ImageItem;
import app.detail.button.TestableTextScope;

public final class ImagePreviewText extends c2.i_2 implements b2.l_2 {
    public final boolean $flag;
    public final int $index;
    public final ImageItem $item;
    public final PlayerModel $state;

    /**
     * Parameters arrive as model, index, item, flag, and the callback receives them in that same
     * order.
     */
    public ImagePreviewText(PlayerModel playerModel, int i, ImageItem imageItem, boolean z) {
        super(1);
        this.$state = playerModel;
        this.$index = i;
        this.$item = imageItem;
        this.$flag = z;
    }

    @Override
    public final Object f(Object obj) {
        w0.r_2 testableTextScope = (TestableTextScope) obj;
        c2.h_2.y(testableTextScope, "$this$TestableText");
        testableTextScope.n0(new ImagePreviewTextCallback(this.$state, this.$index, this.$item, this.$flag));
        return s1.g_2.a;
    }
}
