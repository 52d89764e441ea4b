/*
 * Builds one ranking row. f gives the row MonthCardRowAttr, then adds a child whose attr is
 * TagAttrLambda for this place. The row registers an appear report only when the model is a
 * CardListModel.
 */
package app.detail5;

/**
 * One book of the ranking: its place (TagAttrLambda) and its name; it reports itself when it
 * appears (BookReportAction).
 */
public final class ItemRowBlock extends c2.i_2 implements b2.l_2 {
    public final int index;
    public final RankingModel model;
    public final app.activity.RankItem rankItem;

    public ItemRowBlock(int index, RankingModel model, app.activity.RankItem rankItem) {
        super(1);
        this.index = index;
        this.model = model;
        this.rankItem = rankItem;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        // The row's layout comes from the shared MonthCardRowAttr instance.
        view.n0(MonthCardRowAttr.INSTANCE);
        final int place = this.index;
        final RankingModel owner = this.model;
        final class Place extends c2.i_2 implements b2.l_2 {
            Place() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                o1.d_2 tag = (o1.d_2) value;
                tag.n0(new TagAttrLambda(place, owner));
                return s1.g_2.a;
            }
        }
        c2.h_2.o(view, new Place());
        // Other RankingModel types get a row that sends no report.
        if (owner instanceof CardListModel) {
            final CardListModel list = (CardListModel) owner;
            // A missing book is replaced by an empty BookItem, so the report never gets null.
            final model.BookItem book = this.rankItem.book != null ? this.rankItem.book : new model.BookItem();
            final class Appear extends c2.i_2 implements b2.l_2 {
                Appear() {
                    super(1);
                }

                @Override
                public final Object f(Object value) {
                    c2.h_2.D((event.EventScope) value, new BookReportAction(list, place, book));
                    return s1.g_2.a;
                }
            }
            view.c0(new Appear());
        }
        return s1.g_2.a;
    }
}
