package app.detail4;

import app.view.ViewContext;

import b2.p;

/**
 * Item state with data, visibility, depth and an optional parent.
 */
public interface DetailItemModel<T> {

    T getData2();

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
