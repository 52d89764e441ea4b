/*
 * Styles the month card title from PageHolder's state for the owner, read each time the block
 * runs.
 */
package app.detail5;

/**
 * The month card's title: the month card info's title, 14 bold, one line.
 */
public final class TitleStyle5 extends c2.i_2 implements b2.l_2 {
    public final MembershipModel owner;

    public TitleStyle5(MembershipModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        String title = PageHolder.stateOf(this.owner).monthCardInfo.title;
        // A null title becomes an empty string; with one line and flex 1 it takes the row width
        // left after the 4 left margin.
        attr.text(title != null ? title : "");
        attr.fontSize(14.0f);
        attr.fontWeightBold();
        attr.color(4279176975L);
        attr.lines(1);
        attr.marginLeft(4.0f);
        attr.flex(1.0f);
        return s1.g_2.a;
    }
}
