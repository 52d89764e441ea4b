/*
 * Attr block for a ranked game's name: the button's title on one medium-weight line of size 12,
 * cut with an ellipsis when too long, with margins of 6 on two sides.
 */
package app.topic;

import app.activity.ButtonInfo;

/**
 * Name of a ranked game on its cover: white, medium 12, one line.
 */
public final class TitleStyle extends c2.i_2 implements b2.l_2 {
    public final ButtonInfo subtitleArgs;

    public TitleStyle(ButtonInfo subtitleArgs) {
        super(1);
        this.subtitleArgs = subtitleArgs;
    }

    @Override
    public Object f(Object $this$attr) {
        c2.h_2.y($this$attr, "$this$attr");
        view.Attr attr = (view.Attr) $this$attr;
        String title = this.subtitleArgs.title;
        // A null title is shown as empty text.
        attr.text(title == null ? "" : title);
        attr.color(0xFFFFFFFFL);
        attr.fontWeightMedium();
        attr.fontSize(12.0f);
        attr.lines(1);
        attr.textOverflowEllipsis();
        attr.margin(0.0f, 6.0f, 0.0f, 6.0f);
        return s1.g_2.a;
    }
}
