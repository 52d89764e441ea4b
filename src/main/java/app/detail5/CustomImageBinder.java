/*
 * Passes n0 on a v0.s_2 receiver a CustomImageAttr built around the owning DetailPresenter. A new
 * attribute object is made on each call.
 */
package app.detail5;

public final class CustomImageBinder extends c2.i_2 implements b2.l_2 {
    public final DetailPresenter owner;

    public CustomImageBinder(DetailPresenter detailPresenter) {
        super(1);
        this.owner = detailPresenter;
    }

    @Override
    public final Object f(Object $this$KRCustomImageView) {
        ((v0.s_2) $this$KRCustomImageView).n0(new CustomImageAttr(this.owner));
        return s1.g_2.a;
    }
}
