/*
 * Registers a click on a video item's view. f captures the item and passes c0 an event block that
 * makes each tap run ItemClickBlock with that item.
 */
package app.detail5;

/**
 * A video item's content: its cover, tapping it reports the video click (ItemClickBlock).
 */
public final class ItemContentBlock extends c2.i_2 implements b2.l_2 {
    public final app.media.VideoItem item;

    public ItemContentBlock(app.media.VideoItem item, PlayerModel page, int index) {
        super(1);
        this.item = item;
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView view = (view.BaseView) obj;
        c2.h_2.y(view, "$this$View");
        // The item is captured here, so each tap reports the item this block was built with.
        final app.media.VideoItem video = this.item;
        final class ClickReport extends c2.i_2 implements b2.l_2 {
            ClickReport() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                event.EventScope event = (event.EventScope) value;
                event.click(new ItemClickBlock(video));
                return s1.g_2.a;
            }
        }
        // The click is registered through c0 when f runs, and one block is added on each run.
        view.c0(new ClickReport());
        return s1.g_2.a;
    }
}
