/*
 * Builds the bottom floating bar for one detail item: the receiver is cast to w0.c0_2 and the
 * model to DetailItemModel, and a fresh BottomFloatingWidgetModel goes with a
 * BottomFloatingWidgetContent holding the model to the container's B0. ItemViewBuilderRegistry
 * keeps INSTANCE under BottomFloatingAttr.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.BottomFloatingWidgetModel;

/**
 * The bottom floating bar's builder: the bar (BottomFloatingWidgetModel) with its content
 * (BottomFloatingWidgetContent: the item's block, then the bar's padding and height). Stateless, so
 * one INSTANCE.
 */
public final class BottomFloatingWidgetRegistrar extends c2.i_2 implements b2.p {
    public static final BottomFloatingWidgetRegistrar INSTANCE = new BottomFloatingWidgetRegistrar();

    public BottomFloatingWidgetRegistrar() {
        super(2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object receiver, Object model) {
        w0.c0_2 container = (w0.c0_2) receiver;
        DetailItemModel itemModel = (DetailItemModel) model;
        c2.h_2.y(container, "$this$registerAttrBuilder");
        c2.h_2.y(itemModel, "itemModel");
        // A new bar object is made on every call, so no bar is shared between items.
        container.B0(new BottomFloatingWidgetModel(), new BottomFloatingWidgetContent(itemModel));
        return s1.g_2.a;
    }
}
