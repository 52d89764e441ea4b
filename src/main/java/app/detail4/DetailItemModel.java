package app.detail4;

import app.view.ViewContext;

import b2.p;

/**
 * Item state with data, visibility, depth and an optional parent.
 */
public interface DetailItemModel<T> {

    T getData2();

    /** The item's data; getData and getState are getData2 under the names the card builders use. */
    default T getData() {
        return getData2();
    }

    default T getState() {
        return getData2();
    }

    /** A top-level item spans the whole width of the waterfall (cards); others share a row. */
    default boolean isFullSpan() {
        return isTopLevel();
    }

    void setData(T t);

    boolean isVisible2();

    void setVisible(boolean z);

    boolean isTopLevel();

    int getDepth();

    p<ViewContext<?, ?>, DetailItemModel<T>, s1.g_2> getOnChanged();

    /**
     * 设置父模型
     */
    void setParent(DetailItemModel<Object> detailItemModel);

}
