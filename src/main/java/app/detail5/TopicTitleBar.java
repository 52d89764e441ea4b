/*
 * Builds the discover-topic card's title bar inside a given view. It passes a TitleStyleAction to
 * the view's n0, then passes two blocks to c2.h_2.n: the bold title and the 更多话题 button. Both read
 * the page's TopicChartsModel only when they run, so they show the model as it is at that moment.
 * The button's MoreEvent builds a fresh report info from the report source and passes a
 * TopicButtonAttrBlock, carrying the rank config's id and name, to c2.h_2.D.
 */
package app.detail5;

/**
 * The discover-topic card's title bar (TitleStyleAction): the topic title.
 */
public final class TopicTitleBar extends c2.i_2 implements b2.l_2 {
    /**
     * The page whose TopicChartsModel supplies the title and the button's report data.
     */
    public final DetailPage page;

    public TopicTitleBar(DetailPage page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object f(Object obj) {
        // The cast means the argument must be an o1.d_2, or ClassCastException is thrown.
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        view.n0(new TitleStyleAction(this.page));
        final DetailPage owner = this.page;
        final class Title extends c2.i_2 implements b2.l_2 {
            Title() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                final class TitleAttr extends c2.i_2 implements b2.l_2 {
                    TitleAttr() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object attrValue) {
                        view.Attr attr = (view.Attr) attrValue;
                        TopicChartsModel model = DetailPage.stateOf(owner);
                        // The title comes from the topicTitle delegate read with entry 2 of
                        // propertyDelegates; the String cast assumes that entry holds a String.
                        attr.text((String) model.topicTitle.c(model, TopicChartsModel.propertyDelegates[2]));
                        attr.fontSize(16.0f);
                        attr.fontWeightBold();
                        attr.color(4279176975L);
                        attr.padding(12.0f, 0.0f, 8.0f, 0.0f);
                        return s1.g_2.a;
                    }
                }
                ((o1.k2) value).n0(new TitleAttr());
                return s1.g_2.a;
            }
        }
        // The title block is passed before the button block.
        c2.h_2.n(view, new Title());
        c2.h_2.n(view, new MoreTopics(owner));
        return s1.g_2.a;
    }

    /** The "更多话题" button: its exposure reports the card's theme (TopicButtonAttrBlock). */
    static final class MoreTopics extends c2.i_2 implements b2.l_2 {
        /**
         * Held so that MoreEvent reads the page's model each time the event block runs.
         */
        final DetailPage page;

        MoreTopics(DetailPage page) {
            super(1);
            this.page = page;
        }

        @Override
        public final Object f(Object value) {
            final DetailPage owner = this.page;
            final class MoreAttr extends c2.i_2 implements b2.l_2 {
                MoreAttr() {
                    super(1);
                }

                @Override
                public final Object f(Object attrValue) {
                    view.Attr attr = (view.Attr) attrValue;
                    attr.text("更多话题");
                    attr.fontSize(12.0f);
                    attr.color(1930366735L);
                    return s1.g_2.a;
                }
            }
            final class MoreEvent extends c2.i_2 implements b2.l_2 {
                MoreEvent() {
                    super(1);
                }

                @Override
                public final Object f(Object eventValue) {
                    // Read when the event block runs, so the config and report source current at
                    // that point are used.
                    TopicChartsModel model = DetailPage.stateOf(owner);
                    app.activity.CardConfig config = model.getCardConfig();
                    // A null card config gives a null rank, which the arguments below turn into
                    // empty strings.
                    app.activity.RankConfig rank = config != null ? config.rankConfig : null;
                    app.activity.ReportInfo info = app.detail7.DetailReportInfo.buildReportInfo(model.getReportSource(), null, null, 3);
                    // A rank with id 5 and a null name gives "5" and ""; with no rank config both
                    // arguments are "".
                    c2.h_2.D((event.EventScope) eventValue, new TopicButtonAttrBlock(info, new model.ThemeInfo(), owner,
                            rank != null ? String.valueOf(rank.id) : "", rank != null && rank.name != null ? rank.name : ""));
                    return s1.g_2.a;
                }
            }
            ((o1.k2) value).n0(new MoreAttr());
            ((o1.k2) value).c0(new MoreEvent());
            return s1.g_2.a;
        }
    }
}
