package widget;

import java.util.List;
import reactive.Reactive;

/**
 * Stand-in for the UI framework's carousel / banner view: a View holding a page list
 * (views.PagerView) with one page per item of its attr (widget.BannerAttr). The page list starts
 * at the attr's defaultIndex. The other names of the carousel (o1.k1_2, the slider banner
 * app.widget.SliderBannerScope...) are classes below this one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class CarouselView<A, E> extends o1.d_2<A, E> {
    private views.PagerView pages;

    @Override
    public view.Attr createState() {
        return new BannerAttr();
    }

    @Override
    public String viewName() {
        return "KRCarouselView";
    }

    /** The page list, added on first use. */
    public views.PagerView pageList() {
        if (pages == null) {
            // A page is as wide as the carousel's items (its attr's itemWidth) unless set.
            pages = new views.PagerView() {
                @Override
                public float pageWidth() {
                    float width = super.pageWidth();
                    Object itemWidth = CarouselView.this.getAttr().b_4.get("itemWidth");
                    return width <= 0 && itemWidth instanceof Number ? ((Number) itemWidth).floatValue() : width;
                }
            };
            addChild(pages, null);
        }
        return pages;
    }

    /** Builds one page per item in the page list and shows the attr's default page. */
    void buildPages(List items, Object itemBuilder) {
        views.PagerView list = pageList();
        Reactive.untracked(() -> a1.j_2.buildItems(list, items, itemBuilder));
        int index = ((BannerAttr) getAttr()).defaultIndex;
        if (index > 0 && index < items.size()) {
            list.currentPage = index;
        }
    }

    /** A ref to the page list (its a() gives the widget.PagerListView). */
    public w0.d0_2 getPagerRef() {
        return base.ViewRef.of(pageList());
    }

    /** Builds the pages: the block runs with the page list as receiver. */
    public void bindPages(CarouselView view, Object block) {
        views.PagerView list = view.pageList();
        Reactive.untracked(() -> event.EventScope.handler(block).invoke(list));
    }
}
