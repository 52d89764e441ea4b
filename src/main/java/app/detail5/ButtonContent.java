/*
 * Content block for the button panel, run inside a conditional scope. The Downloadable test checks
 * whether the panel's ButtonState has a download detail. When it does, a
 * ReplaceDownloadButtonComponent is added with DownloadButtonAttr and the panel's extra button
 * blocks. The other branch adds a plain view whose event block attaches ReserveButtonClick.
 */
package app.detail5;

/**
 * The download button (KRReplaceDownloadButton, DownloadButtonAttr) while the app can be
 * downloaded (the panel has a download detail); otherwise, for a game still to come, the reserve
 * button, whose exposure is reported (ReserveButtonClick).
 */
public final class ButtonContent extends c2.i_2 implements b2.l_2 {
    public final ButtonModel model;

    public ButtonContent(ButtonModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 scope = (w0.c0_2) obj;
        c2.h_2.y(scope, "$this$vif");
        final ButtonModel owner = this.model;
        final class Button extends c2.i_2 implements b2.l_2 {
            Button() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                ((view.BaseView) value).n0(new DownloadButtonAttr(owner));
                // The panel's button blocks run after DownloadButtonAttr on the same view. They
                // are skipped when the panel has none.
                if (owner.button != null) {
                    owner.button.f(value);
                }
                return s1.g_2.a;
            }
        }
        final class Downloadable extends c2.i_2 implements b2.a_2 {
            Downloadable() {
                super(0);
            }

            @Override
            public final Object b() {
                // The test reads the state each time it is evaluated. ButtonState's detail starts
                // null, so this stays false until a detail is set.
                return ButtonModel.getState(owner).getDetail() != null;
            }
        }
        final class Download extends c2.i_2 implements b2.l_2 {
            Download() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                ((w0.c0_2) value).B0(new app.jalderel.views.ReplaceDownloadButtonComponent(), new Button());
                return s1.g_2.a;
            }
        }
        a1.f_2.c(scope, new Downloadable(), new Download());
        final class Reserve extends c2.i_2 implements b2.l_2 {
            Reserve() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                // Reserve only wires the view's event block; the view gets no attr of its own
                // here.
                o1.d_2 reserve = (o1.d_2) value;
                final class Exposure extends c2.i_2 implements b2.l_2 {
                    Exposure() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object eventValue) {
                        c2.h_2.D((event.EventScope) eventValue, new ReserveButtonClick(owner));
                        return s1.g_2.a;
                    }
                }
                reserve.c0(new Exposure());
                return s1.g_2.a;
            }
        }
        final class ReserveBranch extends c2.i_2 implements b2.l_2 {
            ReserveBranch() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                c2.h_2.o((w0.c0_2) value, new Reserve());
                return s1.g_2.a;
            }
        }
        a1.f_2.a(scope, new ReserveBranch());
        return s1.g_2.a;
    }
}
