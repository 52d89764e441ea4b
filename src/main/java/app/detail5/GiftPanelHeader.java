/*
 * Builds an activity page's header. The time text is added only when the page has an activity, and
 * its attr comes from an ActivityTimeAttrLambda given that activity and the panel.
 */
package app.detail5;

/**
 * An activity page's header: the activity's time (ActivityTimeAttrLambda).
 */
public final class GiftPanelHeader extends c2.i_2 implements b2.l_2 {
    public final GiftPanelView owner;
    public final app.activity.ActivityInfo info;

    public GiftPanelHeader(GiftPanelView owner, app.activity.ActivityInfo info) {
        super(1);
        this.owner = owner;
        this.info = info;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        final GiftPanelView panel = this.owner;
        final app.activity.ActivityInfo activity = this.info;
        final class TimeText extends c2.i_2 implements b2.l_2 {
            TimeText() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                o1.k2 text = (o1.k2) value;
                c2.h_2.y(text, "$this$Text");
                text.n0(new ActivityTimeAttrLambda(activity, panel));
                return s1.g_2.a;
            }
        }
        // With a null activity no text child is created, so ActivityTimeAttrLambda is never handed
        // a null activity and the header view stays empty.
        if (activity != null) {
            c2.h_2.n(view, new TimeText());
        }
        return s1.g_2.a;
    }
}
