/*
 * vif callback that adds, through c2.h_2.o, a RatingViewLambda for the given v2 rating item and
 * RatingModel.
 */
package app.detail5;

public final class VifSection2 extends c2.i_2 implements b2.l_2 {

    public final s.v2 item;
    public final RatingModel model;

    public VifSection2(s.v2 ratingItem, RatingModel ratingModel) {
        super(1);
        this.item = ratingItem;
        this.model = ratingModel;
    }

    @Override
    public Object f(Object obj) {
        a1.e_2 vif = (a1.e_2) obj;
        c2.h_2.y(vif, "$this$vif");
        c2.h_2.o(vif, new RatingViewLambda(this.item, this.model));
        return s1.g_2.a;
    }

}
