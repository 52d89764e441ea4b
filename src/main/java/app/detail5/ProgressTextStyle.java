/*
 * Sets the attrs of the share card's title text: it takes the row's spare width after a 10-unit
 * left margin, wraps to at most two lines, and shows the owner's share info title.
 */
package app.detail5;

import app.jalderel.views.TextAttrBuilder;

/**
 * The share card's text: the share info's title, two lines at most, growing to fill the row.
 */
public final class ProgressTextStyle extends c2.i_2 implements b2.l_2 {
    public final ProgressPage owner;

    public ProgressTextStyle(ProgressPage progressPage) {
        super(1);
        this.owner = progressPage;
    }

    @Override
    public final Object f(Object obj) {
        TextAttrBuilder attr = (TextAttrBuilder) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flex(1.0f);
        attr.marginLeft(10.0f);
        attr.fontSize(14.0f);
        attr.color(4278190080L);
        attr.lines(2);
        String title = ProgressPage.attrOf(this.owner).getShareInfo().title;
        // A missing title shows as empty text rather than null.
        attr.text(title != null ? title : "");
        return s1.g_2.a;
    }
}
