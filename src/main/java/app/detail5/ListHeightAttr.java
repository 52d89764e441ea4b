/*
 * Applies list layout attributes whose K0 value scales with the carousel's item count; the top and
 * bottom values come from construction.
 */
package app.detail5;

public final class ListHeightAttr extends c2.i_2 implements b2.l_2 {
    public final float $bottom;
    public final CarouselPager $owner;
    public final float $rowFactor;
    public final float $top;

    public ListHeightAttr(float f, CarouselPager carouselPager, float f2, float f3) {
        super(1);
        this.$top = f;
        this.$owner = carouselPager;
        this.$rowFactor = f2;
        this.$bottom = f3;
    }

    @Override
    public final Object f(Object obj) {
        w0.h_2 attrScope = (o1.a_2) obj;
        c2.h_2.y(attrScope, "$this$attr");
        attrScope.f0();
        attrScope.t0(this.$top);
        // The K0 value is the item count times the row factor: for example, 4 items with a factor
        // of 52 pass 208, and an empty list passes 0.
        attrScope.K0(CarouselPager.getCarouselState(this.$owner).getItems().size() * this.$rowFactor);
        attrScope.o0(this.$bottom);
        attrScope.k0(452984831L);
        return s1.g_2.a;
    }
}
