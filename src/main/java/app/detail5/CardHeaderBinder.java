/*
 * Builds a rating card's header view. It applies the shared header layout, then adds, in order, an
 * icon and a title built from the rating entry and a score view that needs both the rating model
 * and the entry.
 */
package app.detail5;

import model.RatingEntry;

public final class CardHeaderBinder extends c2.i_2 implements b2.l_2 {
    public final RatingEntry viewState;
    public final RatingModel headerModel;

    @Override
    public final Object f(Object value) {
        o1.d_2 view = (o1.d_2) value;
        c2.h_2.y(view, "$this$View");
        view.n0(HeaderLayoutAttr.instance);
        c2.h_2.e(view, new HeaderIconView(this.viewState));
        c2.h_2.m(view, new HeaderTitleView(this.viewState));
        c2.h_2.o(view, new HeaderScoreView(this.headerModel, this.viewState));
        return s1.g_2.a;
    }

    public CardHeaderBinder(RatingEntry arg1, RatingModel arg2) {
        super(1);
        this.viewState = arg1;
        this.headerModel = arg2;
    }
}
