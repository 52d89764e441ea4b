/*
 * Builds the tag row on one view in a fixed order: the shared MonthCardRowAttr layout, the avatar
 * child, a rich-text child from RichTextBuilder, a text child styled by TagsTextAttrLambda, the
 * badge block with HasBadgeSupplier, and the PresenterBlock child. Every nested block captures the
 * same TagsModel, so all of them read one card's state.
 */
package app.detail5;

/**
 * The tag row: the avatar with its label (AvatarImageBinder), the rich text of the tag data
 * (RichTextBuilder), the tags (TagsTextAttrLambda), the badge while there is one
 * (HasBadgeSupplier) and the items (PresenterBlock).
 */
public final class TagsRow extends c2.i_2 implements b2.l_2 {
    public final TagsModel model;

    public TagsRow(TagsModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        final TagsModel owner = this.model;
        // Row attrs are applied before any child is added.
        view.n0(MonthCardRowAttr.INSTANCE);
        final class Avatar extends c2.i_2 implements b2.l_2 {
            Avatar() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                // Each run creates a new AvatarImageBinder and hands it the child unchanged.
                new AvatarImageBinder(owner).invoke(value);
                return s1.g_2.a;
            }
        }
        c2.h_2.e(view, new Avatar());
        o1.w0_2.b(view, new RichTextBuilder(owner));
        final class Tags extends c2.i_2 implements b2.l_2 {
            Tags() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                ((o1.k2) value).n0(new TagsTextAttrLambda(owner));
                return s1.g_2.a;
            }
        }
        c2.h_2.n(view, new Tags());
        final class Badge extends c2.i_2 implements b2.l_2 {
            Badge() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                // The badge block adds an ItemsText bound to the same model to the value it is
                // given.
                c2.h_2.m(value, new ItemsText(owner));
                return s1.g_2.a;
            }
        }
        a1.f_2.c(view, new HasBadgeSupplier(owner), new Badge());
        c2.h_2.o(view, new PresenterBlock(owner));
        return s1.g_2.a;
    }
}
