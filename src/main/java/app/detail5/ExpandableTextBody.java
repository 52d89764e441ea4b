package app.detail5;

/**
 * The game element card: a column that reports its exposure (ClickEventBinder) with the
 * description and what follows it (ViewLayoutBinder).
 */
public final class ExpandableTextBody extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard card;

    public ExpandableTextBody(ExpandableTextCard card) {
        super(1);
        this.card = card;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 container = (w0.c0_2) obj;
        c2.h_2.y(container, "$this$null");
        final ExpandableTextCard owner = this.card;
        final class Column extends c2.i_2 implements b2.l_2 {
            Column() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                o1.d_2 view = (o1.d_2) value;
                view.c0(new ClickEventBinder(owner));
                new ViewLayoutBinder(owner).f(view);
                return s1.g_2.a;
            }
        }
        c2.h_2.o(container, new Column());
        return s1.g_2.a;
    }
}
