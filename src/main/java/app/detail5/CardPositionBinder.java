/*
 * Tags an app item view with its place. f captures the position and applies a PlaceAttr through
 * n0, whose f sets the prop "position" to position plus one, so the first item carries 1.
 */
package app.detail5;

/**
 * An app item's place in the card (for its reports).
 */
public final class CardPositionBinder extends c2.i_2 implements b2.l_2 {
    public final int position;

    public CardPositionBinder(CardController model, app.activity.Callbacks callbacks, int position) {
        super(1);
        this.position = position;
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView view = (view.BaseView) obj;
        c2.h_2.y(view, "$this$View");
        // Copied into a final local so the local class can capture it.
        final int place = this.position;
        final class PlaceAttr extends c2.i_2 implements b2.l_2 {
            PlaceAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                ((view.Attr) value).prop("position", place + 1);
                return s1.g_2.a;
            }
        }
        view.n0(new PlaceAttr());
        return s1.g_2.a;
    }
}
