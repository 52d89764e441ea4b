/*
 * vif callback that passes v0.h_2.a an ExposureLambda built from two ExposureModel references,
 * first and second, in that order.
 */
package app.detail5;

public final class VifSection extends c2.i_2 implements b2.l_2 {

    public final ExposureModel first;
    public final ExposureModel second;

    public VifSection(ExposureModel exposureModel, ExposureModel exposureModel2) {
        super(1);
        this.first = exposureModel;
        this.second = exposureModel2;
    }

    @Override
    public Object f(Object obj) {
        a1.e_2 vif = (a1.e_2) obj;
        c2.h_2.y(vif, "$this$vif");
        v0.h_2.a(vif, new ExposureLambda(this.first, this.second));
        return s1.g_2.a;
    }

}
