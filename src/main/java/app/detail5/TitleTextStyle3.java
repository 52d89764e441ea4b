/*
 * Applies fixed t0(44), d0 and M0 calls to an o1.n_2 receiver. It then sets the receiver's text
 * from the current value of the ProgressState's title state.
 */
package app.detail5;

import model.TitleInfo;

public final class TitleTextStyle3 extends c2.i_2 implements b2.l_2 {
    public final ProgressState state;

    public TitleTextStyle3(ProgressState progressState) {
        super(1);
        this.state = progressState;
    }

    @Override
    public final Object f(Object $this$attr) {
        ((o1.n_2) $this$attr).t0(44.0f);
        w0.h_2.d0((o1.n_2) $this$attr, 0.0f, 0.0f, 0.0f, 0.0f, 4, null);
        ((o1.n_2) $this$attr).M0();
        TitleInfo title = ProgressState.getState(this.state).getTitleState().getValue();
        String text;
        // Having no current title, or a title with null text, gives "".
        if (title != null) {
            text = title.text;
        } else {
            text = null;
        }
        x0.b_2.a_2.a((o1.n_2) $this$attr, text != null ? text : "", false, 2, null);
        return s1.g_2.a;
    }
}
