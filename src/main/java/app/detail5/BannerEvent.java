/*
 * Registers a pageIndexDidChanged handler on the slider's event scope. On each change the index
 * from the params is stored in the owner first, and then the same params go to
 * PageIndexChangedHandler. The owner's page index is therefore already updated when that handler
 * runs.
 */
package app.detail5;

/**
 * The header slider's events: a page change is remembered as the page shown and tells the video
 * section the scroll stopped (PageIndexChangedHandler).
 */
public final class BannerEvent extends c2.i_2 implements b2.l_2 {
    public final PlayerModel owner;

    public BannerEvent(PlayerModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        event.EventScope event = (event.EventScope) obj;
        c2.h_2.y(event, "$this$event");
        final PlayerModel model = this.owner;
        // A single PageIndexChangedHandler is made per registration and reused for every page
        // change.
        final PageIndexChangedHandler changed = new PageIndexChangedHandler(model);
        final class IndexChanged extends c2.i_2 implements b2.l_2 {
            IndexChanged() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                // Params of any other type skip the index update but still reach
                // PageIndexChangedHandler.
                h1.c_2 params = value instanceof h1.c_2 ? (h1.c_2) value : null;
                if (params != null) {
                    model.setPageIndex(params.g("index", PlayerModel.pageIndexOf(model)));
                }
                changed.f(value);
                return s1.g_2.a;
            }
        }
        event.register("pageIndexDidChanged", new IndexChanged());
        return s1.g_2.a;
    }
}
