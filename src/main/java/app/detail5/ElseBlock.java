package app.detail5;

import app.detail3.ProgressButton;

public final class ElseBlock extends c2.i_2 implements b2.l_2 {
    public final TestCardView presenter;

    public ElseBlock(TestCardView presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 $receiver = (a1.e_2) obj;
        c2.h_2.y($receiver, "$this$velse");
        ButtonBlock block = new ButtonBlock(this.presenter);
        // A fresh ProgressButton is paired with the button block each time this branch runs.
        $receiver.B0(new ProgressButton(), block);
        return s1.g_2.a;
    }
}
