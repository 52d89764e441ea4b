/*
 * A card view for the tag row whose state is a TagsState with four nullable fields: model tag
 * info, activity tag info, tag data and items info. Callers reach that state in three ways. dataOf
 * and stateOf return the same cast object, while getState wraps it in a new TagsView that exposes
 * the activity tag info and the items. O0 returns a body that adds a single TagsRow bound to this
 * card.
 */
package app.detail5;

/**
 * The tag row: the app's tags ("｜"-joined), a badge while there is one, the rich text of its tag
 * data and its items. Its attr is the TagsState.
 */
public final class TagsModel extends BaseCardView {
    /** The tag row's attr: the tag info, the tag data and the items. */
    public static final class TagsState extends BaseCardState {
        public model.TagInfo tagInfo;
        /**
         * TagsView.getTagInfo returns this field, not tagInfo, so TagContentSpan reads its tags
         * from here.
         */
        public app.activity.TagInfo tags;
        public app.activity.TagData tagData;
        public app.activity.ItemsInfo itemsInfo;

        public final model.TagInfo getTagInfo() {
            return this.tagInfo;
        }

        public final app.activity.TagData getTagData() {
            return this.tagData;
        }
    }

    /** The tag row's attr as its tag text reads it: the tags. */
    public static final class TagsView {
        public final TagsState state;

        TagsView(TagsState state) {
            this.state = state;
        }

        public final app.activity.TagInfo getTagInfo() {
            return this.state.tags;
        }

        public final app.activity.ItemsInfo getItemsInfo() {
            return this.state.itemsInfo;
        }
    }

    public static final TagsState dataOf(TagsModel model) {
        // The cast holds because X creates a TagsState; changing what X returns breaks dataOf,
        // stateOf and getState together.
        return (TagsState) model.d0();
    }

    public static final TagsState stateOf(TagsModel model) {
        return dataOf(model);
    }

    public static final TagsView getState(TagsModel model) {
        // Returns a new wrapper on each call. It holds the state by reference, so reads through it
        // see later changes to the fields.
        return new TagsView(dataOf(model));
    }

    @Override
    public final w0.h_2 X() {
        return new TagsState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final TagsModel model = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                c2.h_2.o(container, new TagsRow(model));
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
