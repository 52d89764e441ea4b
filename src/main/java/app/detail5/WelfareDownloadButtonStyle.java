package app.detail5;

/**
 * The welfare group card's download button: the card's report info, the blue of the card.
 */
public final class WelfareDownloadButtonStyle extends c2.i_2 implements b2.l_2 {
    public final ProgressState state;

    public WelfareDownloadButtonStyle(ProgressState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.prop("reportInfo", ProgressState.stateOf(this.state).reportInfo.toString());
        attr.prop("normalBgColor", "#0080FF");
        attr.prop("normalTextColor", "#FFFFFF");
        return s1.g_2.a;
    }
}
