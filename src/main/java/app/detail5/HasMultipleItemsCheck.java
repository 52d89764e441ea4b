/*
 * Supplier that returns true when the carousel state's item list has two or more entries; with
 * zero or one item it returns false.
 */
package app.detail5;

public final class HasMultipleItemsCheck extends c2.i_2<Object> implements b2.a_2<Object> {

    public final CarouselPager carousel;

    public HasMultipleItemsCheck(CarouselPager carouselPager) {
        super(0);
        this.carousel = carouselPager;
    }

    @Override
    public Object b() {
        return CarouselPager.getCarouselState(this.carousel).getItems().size() > 1;

    }

}
