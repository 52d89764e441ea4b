/*
 * Attribute block that sets up a j0.m_2 scope for one CarouselPager. It writes false through
 * delegates l and m and sets the flags r, q and k. It copies Y's d and c into l1 and k1, calls j1,
 * and finally passes the carousel items and a SliderItemBuilder to h1.
 */
package app.detail5;

public final class ToggleStyleBlock extends c2.i_2 implements b2.l_2 {

    public final CarouselPager owner;

    public ToggleStyleBlock(CarouselPager carouselPager) {
        super(1);
        this.owner = carouselPager;
    }

    @Override
    public final Object f(Object obj) {
        j0.m_2 attrScope = (j0.m_2) obj;
        c2.h_2.y(attrScope, "$this$attr");
        attrScope.l.b(attrScope, j0.m_2.w[0], Boolean.FALSE);
        attrScope.m.b(attrScope, j0.m_2.w[1], Boolean.FALSE);
        attrScope.r = false;
        attrScope.q = true;
        CarouselState carouselState = CarouselPager.getCarouselState(this.owner);
        // The start index j comes from CarouselState.delegatedProperties[1], truncated by
        // intValue, and is set before h1 receives the items.
        attrScope.j = ((Number) carouselState.indexDelegate.c(carouselState, CarouselState.delegatedProperties[1])).intValue();
        attrScope.l1(attrScope.Y().d());
        attrScope.k1(attrScope.Y().c());
        attrScope.k = true;
        attrScope.j1();
        attrScope.h1(CarouselPager.getCarouselState(this.owner).getItems(), new SliderItemBuilder(this.owner));
        return s1.g_2.a;
    }
}
