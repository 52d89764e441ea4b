/*
 * Adds a name text to a tab chip, with visibility decided once when this block runs. The chip
 * shows only if it is enabled and the current time lies within the inclusive window from startTime
 * to endTime. NameAttr captures that flag and the config, and also sets the text, size 12 and a
 * fixed colour.
 */
package app.detail5;

/**
 * A tab chip's name; the chip shows while now is within its time window and it is enabled.
 */
public final class TapExposureLambda extends c2.i_2 implements b2.l_2 {
    public final long startTime;
    public final long endTime;
    public final boolean enabled;
    public final app.activity.TapConfig exposure;

    public TapExposureLambda(long startTime, long endTime, boolean enabled, app.activity.TapConfig exposure) {
        super(1);
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.exposure = exposure;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        final long now = System.currentTimeMillis();
        // Both bounds are inclusive and compared with System.currentTimeMillis, so they must be
        // epoch milliseconds. For example, with start 1000 and end 2000, a time of 2000 shows the
        // chip and 2001 hides it.
        final boolean shown = this.enabled && now >= this.startTime && now <= this.endTime;
        final app.activity.TapConfig exposure = this.exposure;
        final class NameAttr extends c2.i_2 implements b2.l_2 {
            NameAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr attr = (view.Attr) value;
                attr.visible(shown);
                // The exposure config itself must be non-null; only a null text is replaced by an
                // empty string.
                attr.text(exposure.text != null ? exposure.text : "");
                attr.fontSize(12.0f);
                attr.color(4279176975L);
                return s1.g_2.a;
            }
        }
        final class NameText extends c2.i_2 implements b2.l_2 {
            NameText() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                ((o1.k2) value).n0(new NameAttr());
                return s1.g_2.a;
            }
        }
        c2.h_2.n(view, new NameText());
        return s1.g_2.a;
    }
}
