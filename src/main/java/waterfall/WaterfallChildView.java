package waterfall;

import app.detail5.CardHolder;

/**
 * One card cell of the details tab's waterfall list: a View whose event object is the card's
 * CardHolder (the waterfall item binders wire its appear / disappear and item handlers on it).
 */
public class WaterfallChildView<A, E> extends o1.d_2<A, E> {
    public WaterfallChildView() {
    }

    @Override
    public view.Attr createState() {
        return new o1.a_2();
    }

    @Override
    public event.EventScope createEventHandler() {
        return new CardHolder();
    }
}
