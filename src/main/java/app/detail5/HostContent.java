/*
 * Builds the challenge card's content. It sets up a FullVideoSection whose events go to
 * FullscreenEventBinder for this host, then the trial button. The button's events come from an
 * ActionEventBinder with the host data's trial button, and its label is a fixed text at size 14 in
 * a fixed colour.
 */
package app.detail5;

/**
 * The challenge card's content: the challenge video's section, which follows full screen
 * (FullscreenEventBinder), and the trial button (ActionEventBinder), which opens the challenge
 * panel.
 */
public final class HostContent extends c2.i_2 implements b2.l_2 {
    public final HostController host;

    public HostContent(HostController host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        // Copied to a local so the nested blocks capture the host itself.
        final HostController owner = this.host;
        final class Section extends c2.i_2 implements b2.l_2 {
            Section() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                ((view.BaseView) value).c0(new FullscreenEventBinder(owner));
                return s1.g_2.a;
            }
        }
        view.B0(new app.jalderel.views.FullVideoSection(), new Section());
        // The host data is fetched once and captured by the button block. Its trialButton field is
        // read only when that block runs.
        final HostController.HostData data = HostController.dataOf(owner);
        final class TrialButton extends c2.i_2 implements b2.l_2 {
            TrialButton() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                o1.d_2 button = (o1.d_2) value;
                button.c0(new ActionEventBinder(data.trialButton, owner));
                final class Label extends c2.i_2 implements b2.l_2 {
                    Label() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object textValue) {
                        final class LabelAttr extends c2.i_2 implements b2.l_2 {
                            LabelAttr() {
                                super(1);
                            }

                            @Override
                            public final Object f(Object attrValue) {
                                view.Attr attr = (view.Attr) attrValue;
                                // The label is a constant and is not taken from the trial button
                                // data.
                                attr.text("\u8bd5\u73a9");
                                attr.fontSize(14.0f);
                                attr.color(4294967295L);
                                return s1.g_2.a;
                            }
                        }
                        ((o1.k2) textValue).n0(new LabelAttr());
                        return s1.g_2.a;
                    }
                }
                c2.h_2.n(button, new Label());
                return s1.g_2.a;
            }
        }
        c2.h_2.o(view, new TrialButton());
        return s1.g_2.a;
    }
}
