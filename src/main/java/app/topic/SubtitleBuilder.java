/*
 * f casts its receiver to o1.k2 and passes n0 a new SubtitleStyle built from the ButtonInfo, so
 * the text is read when that style runs.
 */
package app.topic;

import app.activity.ButtonInfo;

public final class SubtitleBuilder extends c2.i_2 implements b2.l_2 {
    public final ButtonInfo subtitleArgs;

    public SubtitleBuilder(ButtonInfo subtitleArgs) {
        super(1);
        this.subtitleArgs = subtitleArgs;
    }

    @Override
    public Object f(Object $this$Text) {
        c2.h_2.y($this$Text, "$this$Text");
        w0.r_2 $this$text = (o1.k2) $this$Text;
        $this$text.n0(new SubtitleStyle(this.subtitleArgs));
        return s1.g_2.a;
    }
}
