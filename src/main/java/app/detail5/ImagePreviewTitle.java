/*
 * Sets the preview carousel to cover the page, filled by flex 1 on a dark background. It gives the
 * carousel the state's preview items and starts it at the model's selected index.
 */
package app.detail5;

/**
 * The preview's attr: over the whole page, black, with the header's pictures starting at the
 * picked one.
 */
public final class ImagePreviewTitle extends c2.i_2 implements b2.l_2 {
    public final PlayerModel model;

    public ImagePreviewTitle(PlayerModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        CarouselState state = (CarouselState) obj;
        c2.h_2.y(state, "$this$attr");
        state.absolutePosition();
        state.fillWidth();
        state.flex(1.0f);
        state.backgroundColor(4278190080L);
        state.setItems(PlayerModel.stateOf(this.model).getPreviewItems());
        int index = PlayerModel.selectedIndexOf(this.model);
        // A negative index, such as -1 with nothing picked, is clamped to 0, so the carousel
        // starts at its first item. An index past the end is passed on unchanged.
        state.setIndex(index < 0 ? 0 : index);
        return s1.g_2.a;
    }
}
