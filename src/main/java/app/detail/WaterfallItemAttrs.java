/*
 * Builds one ItemWidthHandler from the cell index, its model, the page, both side paddings and the
 * column gap, then forwards every invocation to it.
 */
package app.detail;

import app.detail4.DetailItemModel;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;

/** The waterfall cell's attributes (index, column width): ItemWidthHandler under the name WaterfallItem uses. */
public final class WaterfallItemAttrs extends KotlinLambda implements Function1 {
    public final ItemWidthHandler delegate;

    public WaterfallItemAttrs(int index, DetailItemModel<Object> model, AppDetailsTab page, float paddingStart, float paddingEnd, float gap) {
        super(1);
        // The arguments follow ItemWidthHandler's order; paddings and gap are all floats, so a
        // swap would still compile.
        this.delegate = new ItemWidthHandler(index, model, page, paddingStart, paddingEnd, gap);
    }

    @Override
    public final Object invoke(Object receiver) {
        return this.delegate.invoke(receiver);
    }
}
