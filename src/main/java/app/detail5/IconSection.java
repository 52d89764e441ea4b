/*
 * Image attribute block sized 18 by 18 that sets T0 to 6 and y0 to 0 and passes c the icon URL
 * from the controller's RemarkModel.
 */
package app.detail5;

public final class IconSection extends c2.i_2 implements b2.l_2 {

    public final CardController owner;

    public IconSection(CardController cardController) {
        super(1);
        this.owner = cardController;
    }

    @Override
    public Object f(Object obj) {
        v0.r_2 imageViewAttrs = (v0.r_2) obj;
        c2.h_2.y(imageViewAttrs, "$this$attr");
        imageViewAttrs.T0(6);
        RemarkModel remark = CardController.getRemarkModel(this.owner);
        // The URL is read from remark.iconUrlProperty each time the block runs, so a later change
        // to that property is picked up on the next run.
        imageViewAttrs.c((String) remark.iconUrlProperty.c(remark, RemarkModel.properties[2]), false);
        imageViewAttrs.F0(18.0f, 18.0f);
        imageViewAttrs.y0(0.0f);
        return s1.g_2.a;
    }

}
