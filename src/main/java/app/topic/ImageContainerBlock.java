/*
 * Builds the icon box of one game in two steps. First the box gets the shared centring style, then
 * an image child is added whose attrs come from IconStyle for the same select holder.
 */
package app.topic;

import discover.topic.SelectHolder;

/**
 * The game's icon (IconStyle, 48 by 48) inside its icon box.
 */
public final class ImageContainerBlock extends c2.i_2 implements b2.l_2 {
    public final SelectHolder holder;

    public ImageContainerBlock(SelectHolder holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public Object f(Object $this$View) {
        c2.h_2.y($this$View, "$this$View");
        ((o1.d_2) $this$View).n0(IconContainerStyle.instance);
        // The image is added after the box style is applied, so IconContainerStyle centres it.
        c2.h_2.e($this$View, new IconImage(this.holder));
        return s1.g_2.a;
    }

    /** The icon image itself. */
    static final class IconImage extends c2.i_2 implements b2.l_2 {
        /**
         * The same holder as the box, so the image shows the same game.
         */
        final SelectHolder holder;

        IconImage(SelectHolder holder) {
            super(1);
            this.holder = holder;
        }

        @Override
        public Object f(Object $this$Image) {
            ((view.BaseView) $this$Image).attr(new IconStyle(this.holder));
            return s1.g_2.a;
        }
    }
}
