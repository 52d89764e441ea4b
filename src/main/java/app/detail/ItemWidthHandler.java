/*
 * Sets the attributes of one waterfall cell. It stores the cell's position index, which the
 * recorder later reads back in findNearestIndex. It also computes the cell's width from the page
 * content width, the two horizontal paddings, the gap and the model's column count.
 */
package app.detail;

import app.detail4.DetailItemModel;
import app.detail5.WaterfallIndexView;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * 设置瀑布流条目的索引和宽度：整行条目占满内容区，否则按列数均分并扣除间距。
 */
public final class ItemWidthHandler extends KotlinLambda implements Function1 {

    public final int index;
    public final DetailItemModel<Object> itemStore;
    public final AppDetailsTab page;
    public final float paddingStart;
    public final float paddingEnd;
    public final float gap;

    public ItemWidthHandler(int index, DetailItemModel<Object> itemStore, AppDetailsTab page, float paddingStart, float paddingEnd, float gap) {
        super(1);
        this.index = index;
        this.itemStore = itemStore;
        this.page = page;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.gap = gap;
    }

    @Override
    public Object invoke(Object it) {
        WaterfallIndexView indexView = (WaterfallIndexView) it;
        AppUtils.checkParameterNotNull(indexView, "$this$attr");
        int index = this.index;
        // The index is written through the first delegated property, the same slot
        // WaterfallScrollRecorder reads.
        indexView.indexDelegate.setValue(indexView, WaterfallIndexView.delegatedProperties[0], index);
        // A full-span item covers every column, so no gaps are subtracted.
        if (this.itemStore.isFullSpan()) {
            indexView.itemWidth(AppDetailsTab.getContentWidth(this.page) - this.paddingStart - this.paddingEnd);
        } else {
            int rowCount = this.page.getModel().getTabRowCount();
            // Example: content width 375, paddings 12 and 12, gap 8 and two columns give (375 - 24
            // - 8) / 2 = 171.5. With one column no gap is subtracted, and the result equals the
            // full-span width.
            indexView.itemWidth((AppDetailsTab.getContentWidth(this.page) - this.paddingStart - this.paddingEnd - (this.gap * (rowCount - 1))) / rowCount);
        }
        indexView.centerContent();
        indexView.layoutType(5);
        return Unit.INSTANCE;
    }
}
