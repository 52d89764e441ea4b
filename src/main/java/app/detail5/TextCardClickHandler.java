/*
 * Binds the text card's click event: f registers a Tap whose run sets the card's expanded
 * observable to true.
 */
package app.detail5;

/**
 * The text card's tap area: a tap expands the text.
 */
public final class TextCardClickHandler extends c2.i_2 implements b2.l_2 {
    public final TextCardView card;

    public TextCardClickHandler(TextCardView card) {
        super(1);
        this.card = card;
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView options = (view.BaseView) obj;
        c2.h_2.y(options, "$this$EventOptions");
        final TextCardView owner = this.card;
        final class Tap extends c2.i_2 implements b2.l_2 {
            Tap() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                // It only sets true and does not toggle, so a second tap leaves the card expanded;
                // TextCardCondition then reads that flag.
                owner.setExpanded(true);
                return s1.g_2.a;
            }
        }
        options.getEvent().click(new Tap());
        return s1.g_2.a;
    }
}
