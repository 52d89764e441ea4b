/*
 * Builds a welfare card that shows its dialog while the dialogShown flag is true. O0 returns a
 * body block that hands a1.f_2.c two blocks: Shown, which reads isDialogShown, and Dialog, which
 * adds a WelfareDialogView configured by WelfareDialogLambda. closeDialog clears the flag through
 * the same delegate that the getter reads.
 */
package app.detail5;

/**
 * A welfare card: while its dialog shows, the welfare dialog (WelfareDialogLambda).
 */
public final class WelfareCard extends BaseCardView {

    /** The WelfareCard's attr. */
    public static final class WelfareState extends BaseCardState {
    }

    /**
     * Starts true, so the dialog shows as soon as the card is built. Within this class,
     * closeDialog only ever sets it to false.
     */
    public final j1.b_2 dialogShown = (j1.b_2) c2.h_2.n0(Boolean.TRUE);
    /**
     * Entry 0 names dialogShown, and both the getter and closeDialog pass it to the delegate.
     */
    static final h2.g_2<Object>[] properties = new h2.g_2[]{new c2.k_2(WelfareCard.class, "dialogShown", "getDialogShown()Z")};

    public final boolean isDialogShown() {
        return (Boolean) this.dialogShown.c(this, properties[0]);
    }

    public final void closeDialog() {
        this.dialogShown.b(this, properties[0], Boolean.FALSE);
    }

    @Override
    public final w0.h_2 X() {
        return new WelfareState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        // Captured so that the nested blocks can read the card's flag and hand the card to the
        // dialog's builder.
        final WelfareCard owner = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                final class Shown extends c2.i_2 implements b2.a_2 {
                    Shown() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        // Reads the flag on every call instead of capturing its value when the
                        // block is built, so a later closeDialog is seen.
                        return owner.isDialogShown();
                    }
                }
                final class Dialog extends c2.i_2 implements b2.l_2 {
                    Dialog() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        ((w0.c0_2) value).B0(new WelfareDialogView(), new WelfareDialogLambda(owner));
                        return s1.g_2.a;
                    }
                }
                // Shown and Dialog are built fresh each time the body block runs.
                a1.f_2.c(container, new Shown(), new Dialog());
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
