/*
 * Adds the rating header's score text. The score string is read from the entry once when the block
 * runs. A Score block then gives the text child a ScoreAttr with that string, at size 16, bold, in
 * a fixed colour.
 */
package app.detail5;

/**
 * The rating header's score at its end.
 */
public final class HeaderScoreView extends c2.i_2 implements b2.l_2 {
    public final model.RatingEntry entry;

    public HeaderScoreView(RatingModel model, model.RatingEntry entry) {
        super(1);
        this.entry = entry;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        // Read into a local before the nested classes are made, so both see one value. A null
        // entry or null score shows empty text.
        final String score = this.entry != null ? this.entry.score : null;
        final class ScoreAttr extends c2.i_2 implements b2.l_2 {
            ScoreAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr attr = (view.Attr) value;
                attr.text(score != null ? score : "");
                attr.fontSize(16.0f);
                attr.fontWeightBold();
                attr.color(4294198070L);
                return s1.g_2.a;
            }
        }
        final class Score extends c2.i_2 implements b2.l_2 {
            Score() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                ((o1.k2) value).n0(new ScoreAttr());
                return s1.g_2.a;
            }
        }
        c2.h_2.n(view, new Score());
        return s1.g_2.a;
    }
}
