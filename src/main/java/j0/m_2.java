/*
 * Extends the banner attr with two observable switches, three plain flags, setters for item size,
 * items and first index, and a size that prefers the laid-out frame.
 */
package j0;

import java.util.List;

/**
 * The attr of the detail page's carousel: the banner attr (items, item size, first index) plus its
 * two observable switches (l, m) and flags. l1 / k1 set the item width / height, h1 the items with
 * their builder, j the index shown first; Y() is the carousel's size (d() width, c() height).
 */
public class m_2 extends widget.BannerAttr {
    public static final kotlin.reflect.KProperty[] w = new kotlin.reflect.KProperty[2];

    /**
     * Both switches start TRUE, while the flags r, q and k start false.
     */
    public final reactive.ObservableDelegate<Object, Boolean> l = new reactive.ObservableDelegate<>(Boolean.TRUE);
    public final reactive.ObservableDelegate<Object, Boolean> m = new reactive.ObservableDelegate<>(Boolean.TRUE);
    public boolean r;
    public boolean q;
    public boolean k;

    /** The size of the carousel. */
    public static final class Size {
        private final float width;
        private final float height;

        Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        public float c() {
            return height;
        }

        public float d() {
            return width;
        }
    }

    /**
     * Each side falls back on its own: if there is no view, or the frame size is 0 or less, the
     * attr's width or height is used. Example: frame 0 by 200 with attr width 300 gives 300 by
     * 200.
     */
    public Size Y() {
        view.BaseView owner = getView();
        float frameWidth = owner == null ? 0.0f : owner.layoutNode.layoutFrame.width;
        float frameHeight = owner == null ? 0.0f : owner.layoutNode.layoutFrame.height;
        return new Size(frameWidth > 0.0f ? frameWidth : width, frameHeight > 0.0f ? frameHeight : height);
    }

    public final void l1(float itemWidth) {
        setItemWidth(itemWidth);
    }

    public final void k1(float itemHeight) {
        setItemHeight(itemHeight);
    }

    public final void j1() {
        prop("j1", 1);
    }

    /** The items, the index j shown first. */
    public final void h1(List items, Object itemBuilder) {
        // defaultIndex changes only when j is a Number, for example 2 gives index 2; otherwise it
        // keeps its old value. It is set before setItems runs.
        if (j instanceof Number) {
            defaultIndex = ((Number) j).intValue();
        }
        setItems(items, itemBuilder);
    }
}
