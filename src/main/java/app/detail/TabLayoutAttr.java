/*
 * Configures the waterfall list's layout for WaterfallListBuilder. The list fills the content
 * area, starts hidden, limits its rows to the model's tab row count and offsets its content below
 * the top bar. Any leftover scroll offset is reset before the settings are committed.
 */
package app.detail;

import kotlin.jvm.functions.Function1;
import app.image.RenderNode;
import app.image.StyleScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.view.AttrBuilder;
import app.view.ViewNode;
import kotlin.Unit;

public final class TabLayoutAttr extends KotlinLambda implements Function1 {
    public final AppDetailsTab page;
    public final float startOffset;
    public final float indicatorTop;
    public final float indicatorBottom;

    /**
     * WaterfallListBuilder passes 8 for startOffset and 16 for both indicator values.
     */
    public TabLayoutAttr(AppDetailsTab appDetailsTab, float f, float f2, float f3) {
        super(1);
        this.page = appDetailsTab;
        this.startOffset = f;
        this.indicatorTop = f2;
        this.indicatorBottom = f3;
    }

    @Override
    public final Object invoke(Object obj) {
        StyleScope styleScope = (StyleScope) obj;
        AppUtils.checkParameterNotNull(styleScope, "$this$attr");
        styleScope.setWidth(AppDetailsTab.getContentWidth(this.page));
        AttrBuilder.setPadding(styleScope, 0.0f, 0.0f, 0.0f, 0.0f, 12, null);
        styleScope.setVisible(false);
        // contentHeight and height both receive the content height in a single step.
        styleScope.setHeight(styleScope.contentHeight = AppDetailsTab.getContentHeight(this.page));
        int i = this.page.getModel().getTabRowCount2();
        // A row count of 0 or less leaves maxLines at whatever value the scope already held.
        if (i > 0) {
            styleScope.maxLines = i;
        }
        styleScope.offsetX = 0;
        styleScope.startOffset = this.startOffset;
        float topInset = this.page.pageData.topInset;

        float top = this.indicatorTop;
        float bottom = this.indicatorBottom;
        // offsetY and paddingTop share the value 56 plus topInset: a topInset of 24 gives 80 for
        // both.
        styleScope.offsetY = 56.0f + topInset;
        styleScope.indicatorTop = top;
        styleScope.offsetEnd = 0;
        styleScope.indicatorBottom = bottom;
        styleScope.paddingTop = 56.0f + topInset;
        styleScope.paddingBottom = 0;
        boolean z = false;
        if (styleScope.scrollOffset == 0.0f) {
            z = true;
        }
        // Reset a non-zero scroll offset and redraw the node.
        if (!z) {
            styleScope.scrollOffset = 0.0f;
            ViewNode node = styleScope.getNode();
            // Only a RenderNode is invalidated; any other node type just keeps the reset offset.
            RenderNode node2 = node instanceof RenderNode ? (RenderNode) node : null;
            if (node2 != null) {
                node2.invalidate();
            }
        }
        // commit runs after every field above has been set.
        styleScope.commit();
        return Unit.INSTANCE;
    }
}
