/*
 * Registers one waterfall item with the page's scroll recorder, so
 * WaterfallScrollRecorder.findNearestIndex can later map scroll offsets to item indices.
 */
package app.detail;

import app.detail5.CardHolder;
import app.detail5.WaterfallItemView;
import app.jalderel.core.ComponentNode;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Objects;

/*
 * 把瀑布流条目节点加入滚动记录的条目列表。
 */
public final class ItemRecordHandler extends KotlinLambda implements Function1 {

    public final AppDetailsTab page;
    public final CardHolder listView;

    public ItemRecordHandler(AppDetailsTab page, CardHolder listView) {
        super(1);
        this.page = page;
        this.listView = listView;
    }

    @Override
    public Object invoke(Object it) {
        WaterfallScrollRecorder recorder = this.page.getTabState();
        ComponentNode node = this.listView.getNode();
        // Throws NullPointerException if the page has no recorder, and this happens before the
        // node type is checked.
        Objects.requireNonNull(recorder);
        WaterfallItemView itemView;
        if (node instanceof WaterfallItemView) {
            itemView = (WaterfallItemView) node;
        } else {
            itemView = null;
        }
        // Nodes of any other type are skipped. The list does not deduplicate, so each call with
        // the same node adds another entry.
        if (itemView != null) {
            recorder.items.add(itemView);
        }
        return Unit.INSTANCE;
    }
}
