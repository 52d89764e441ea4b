/*
 * Subtitle text block: f sets the ButtonInfo text through V0, replacing null with an empty string.
 * It then passes M0 a fixed w0.l_2, calls O0, and passes 10.0f to N0, 5.0f to x0 and 6.0f to w0.
 */
package app.topic;

import app.activity.ButtonInfo;

public final class SubtitleStyle extends c2.i_2 implements b2.l_2 {
    public final ButtonInfo subtitleArgs;

    public SubtitleStyle(ButtonInfo subtitleArgs) {
        super(1);
        this.subtitleArgs = subtitleArgs;
    }

    @Override
    public Object f(Object $this$attr) {
        c2.h_2.y($this$attr, "$this$attr");
        o1.g2_2 $this$text = (o1.g2_2) $this$attr;
        String str = subtitleArgs.text;
        // An empty string replaces null, so V0 always receives a String.
        if (str == null) {
            str = "";
        }
        $this$text.V0(str);
        o1.g2_2 attr = (o1.g2_2) $this$attr;
        attr.M0(new w0.l_2(255, 255, 255, 0.85f));
        attr = (o1.g2_2) $this$attr;
        attr.O0();
        attr = (o1.g2_2) $this$attr;
        attr.N0(10.0f);
        attr = (o1.g2_2) $this$attr;
        attr.x0(5.0f);
        attr = (o1.g2_2) $this$attr;
        attr.w0(6.0f);
        return s1.g_2.a;
    }
}
