/*
 * Configures a KRCustomImageView scope by passing n0 a LogoImageAttrLambda bound to the owning
 * MembershipModel; an argument that is not a v0.s_2 makes the cast throw ClassCastException.
 */
package app.detail5;

public final class CustomImageSection extends c2.i_2 implements b2.l_2 {

    public final MembershipModel owner;

    public CustomImageSection(MembershipModel membershipModel) {
        super(1);
        this.owner = membershipModel;
    }

    @Override
    public Object f(Object obj) {
        w0.r_2 imageView = (v0.s_2) obj;
        c2.h_2.y(imageView, "$this$KRCustomImageView");
        imageView.n0(new LogoImageAttrLambda(this.owner));
        return s1.g_2.a;
    }

}
