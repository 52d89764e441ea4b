/*
 * Builds one header video item at a fixed index. When run, it looks up that index in the player
 * state's videoItems. It passes the item, with the index and count, to ItemViewBuilder.
 */
package app.detail5;

/**
 * One video item of the header (ItemViewBuilder): the item at the index among count.
 */
public final class ViewIndexBlock extends c2.i_2 implements b2.l_2 {
    public final int index;
    public final int count;
    public final PlayerModel model;

    public ViewIndexBlock(int index, int count, PlayerModel model, app.player.PlayerHost host) {
        super(1);
        this.index = index;
        this.count = count;
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        app.image.ViewScope view = (app.image.ViewScope) obj;
        c2.h_2.y(view, "$this$View");
        java.util.List<app.media.VideoItem> videos = PlayerModel.stateOf(this.model).videoItems;
        // A null list or an index past the end builds nothing: index 3 with 3 items is skipped,
        // index 2 is built.
        if (videos != null && this.index < videos.size()) {
            new ItemViewBuilder(this.index, this.count, this.model, videos.get(this.index)).invoke(view);
        }
        return s1.g_2.a;
    }
}
