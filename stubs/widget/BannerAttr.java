package widget;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI framework's attr of a banner / carousel view: the View attr plus looping, the
 * index shown first, the item size and the items with their builder. Setting the items builds one
 * page per item in the carousel's page list (see widget.CarouselView).
 */
@SuppressWarnings("rawtypes")
public class BannerAttr extends o1.a_2 {
    public boolean loop;
    public int defaultIndex;

    public BannerAttr() {
    }

    public void setItemWidth(float width) {
        prop("itemWidth", width);
    }

    public void setItemHeight(float height) {
        prop("itemHeight", height);
    }

    /** The items, each built into a page by the builder (receiver, item[, index[, count]]). */
    public void setItems(List items, Object itemBuilder) {
        List copy = items == null ? new ArrayList() : new ArrayList(items);
        prop("itemCount", copy.size());
        if (getView() instanceof CarouselView) {
            ((CarouselView) getView()).buildPages(copy, itemBuilder);
        }
    }
}
