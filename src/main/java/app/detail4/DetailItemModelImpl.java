/*
 * Holds one waterfall item. Its data, parent link and visibility sit in three delegates addressed
 * through PROPERTIES (0 data, 1 parent, 2 visibility), while the top-level flag, depth and change
 * builder are fixed at construction. Factory.create builds one from a null parent, the given data
 * wrapped in an ObservableProperty with no hooks, and Boolean.TRUE for visibility.
 */
package app.detail4;

import app.view.ViewContext;

import b2.p;

import java.util.Objects;

public final class DetailItemModelImpl<T> implements DetailItemModel<T> {
    public static final h2.g_2<Object>[] PROPERTIES;
    public static final Factory FACTORY;
    public final d2.a_2<Object, T> dataDelegate;
    public final int depth;
    public final d2.a_2<Object, DetailItemModel<Object>> parentDelegate;
    public final boolean topLevel;
    public final d2.a_2<Object, Boolean> visibleDelegate;
    public final p<ViewContext<?, ?>, DetailItemModel<T>, s1.g_2> onChanged;

    /**
     * The delegates arrive in parent, data, visibility order, which differs from their PROPERTIES
     * index order.
     */
    public DetailItemModelImpl(d2.a_2 propertyAccessor, d2.a_2 propertyAccessor2, d2.a_2 propertyAccessor3, p function2, boolean z2, int i2) {
        this.parentDelegate = propertyAccessor;
        this.dataDelegate = propertyAccessor2;
        this.visibleDelegate = propertyAccessor3;
        this.onChanged = function2;
        this.topLevel = z2;
        this.depth = i2;
    }

    @Override
    public final T getData2() {
        // Reads through PROPERTIES[0]; for a model from Factory.create this reaches the
        // ObservableProperty, which forwards to its own delegate.
        return dataDelegate.c(this, PROPERTIES[0]);
    }

    @Override
    public final void setData(T t2) {
        dataDelegate.b(this, PROPERTIES[0], t2);
    }

    @Override
    public final boolean isVisible2() {
        return ((Boolean) visibleDelegate.c(this, PROPERTIES[2])).booleanValue();
    }

    @Override
    public final void setVisible(boolean z2) {
        visibleDelegate.b(this, PROPERTIES[2], Boolean.valueOf(z2));
    }

    @Override
    public final boolean isTopLevel() {
        return topLevel;
    }

    @Override
    public final int getDepth() {
        return depth;
    }

    @Override
    public final p<ViewContext<?, ?>, DetailItemModel<T>, s1.g_2> getOnChanged() {
        return onChanged;
    }

    @Override
    public final void setParent(DetailItemModel<Object> detailItemModel) {
        // The parent can only be written here; nothing in this class reads it back.
        parentDelegate.b(this, PROPERTIES[1], detailItemModel);
    }

    public static final class Factory {
        public static DetailItemModel create(Factory factory, boolean z2, Object obj, p function2, int i2) {
            Objects.requireNonNull(factory);
            // Mask 4 drops the after-set callback and no before-set check is passed, so data
            // writes go straight through. A null factory makes requireNonNull throw
            // NullPointerException.
            return new DetailItemModelImpl(c2.h_2.n0(null), new ObservableProperty(c2.h_2.n0(obj), null, null, 4), c2.h_2.n0(Boolean.TRUE), function2, z2, i2);
        }

        /** create with a builder given as Kotlin's Function2 (DetailItemTypes). */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static DetailItemModel create(Factory factory, boolean z2, Object obj, kotlin.jvm.functions.Function2 function2, int i2) {
            // Wraps the Kotlin function as a p by method reference and hands off to the other
            // overload.
            return create(factory, z2, obj, (p) function2::invoke, i2);
        }
    }

    // Static Initializer
    static {
        h2.g_2[] kPropertyArr = new h2.g_2[3];
        c2.k_2 dataProperty = new c2.k_2(DetailItemModelImpl.class, "data", "getData()Ljava/lang/Object;");
        Objects.requireNonNull(c2.t_2.a);
        kPropertyArr[0] = dataProperty;
        kPropertyArr[1] = new c2.k_2(DetailItemModelImpl.class, "parent", "getParent()Lcom/tencent/assistantkuikly/pages/appdetail/base/DetailItemModel;");
        kPropertyArr[2] = new c2.k_2(DetailItemModelImpl.class, "isVisible", "isVisible()Z");
        PROPERTIES = kPropertyArr;
        FACTORY = new Factory();
    }
}
