/*
 * Draws one star-count line as a 120 by 4 bar whose progress is this row's share of all star
 * counts. The start and end colors pass through to the bar's gradient props. The model is read
 * each time f runs.
 */
package app.detail5;

/**
 * A star-count line: 4 high, filled with a gradient from startColor to endColor as far as the
 * share of the count at colorValue (0 is five stars) among all counts.
 */
public final class ItemCountStyle extends c2.i_2 implements b2.l_2 {
    public final long startColor;
    public final long endColor;
    public final AppCommentScoreCard model;
    public final int colorValue;

    public ItemCountStyle(long startColor, long endColor, AppCommentScoreCard model, int colorValue) {
        super(1);
        this.startColor = startColor;
        this.endColor = endColor;
        this.model = model;
        this.colorValue = colorValue;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        java.util.List<Long> counts = this.model.getStarCountList();
        long total = 0L;
        for (Long count : counts) {
            // A null count adds 0 to the total.
            total += count != null ? count : 0L;
        }
        // A colorValue past the end of the list gives no count, so the bar shows 0.
        Long own = this.colorValue < counts.size() ? counts.get(this.colorValue) : null;
        // With counts [6, 2, 2, 0, 0] and colorValue 0, share is 6 / 10 = 0.6. A total of 0 gives
        // 0 rather than dividing by zero.
        float share = total > 0L && own != null ? (float) own / (float) total : 0.0f;
        attr.size(120.0f, 4.0f);
        attr.marginTop(4.0f);
        attr.borderRadius(2.0f);
        attr.backgroundColor(218103808L);
        attr.prop("progress", share);
        attr.prop("progressStartColor", this.startColor);
        attr.prop("progressEndColor", this.endColor);
        return s1.g_2.a;
    }
}
