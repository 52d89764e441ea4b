/*
 * Fills the preview's position label. f reads the header's picture list from the model's state,
 * writes the one-based place and the count as "n/count", sets size 14 and the text color, and adds
 * bold only when flag is true.
 */
package app.detail5;

/**
 * The preview's label: the picture's place among the header's pictures ("2/5"), bold when flag is
 * set.
 */
public final class ImagePreviewTextCallback extends c2.i_2 implements b2.l_2 {
    public final PlayerModel model;
    public final int index;
    public final boolean flag;

    public ImagePreviewTextCallback(PlayerModel model, int index, app.activity.ImageItem item, boolean flag) {
        super(1);
        this.model = model;
        this.index = index;
        this.flag = flag;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        java.util.List<?> items = PlayerModel.stateOf(this.model).items;
        // A null list counts as 0, so index 0 then reads "1/0".
        int count = items != null ? items.size() : 0;
        // index is zero-based: index 1 among 5 pictures reads "2/5".
        attr.text((this.index + 1) + "/" + count);
        attr.fontSize(14.0f);
        attr.color(4294967295L);
        if (this.flag) {
            attr.fontWeightBold();
        }
        return s1.g_2.a;
    }
}
