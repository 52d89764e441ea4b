/*
 * Configures the view of a GiftPanelView. It applies a GiftPanelAttr and binds a GiftPanelEvent
 * through AppUtils.bindEvent, both built from the same captured panel instance.
 */
package app.detail5;

import app.util.AppUtils;
import app.util.KotlinLambda;
import widget.ViewScope;

public final class ViewClickAction extends KotlinLambda implements b2.l_2 {
    public final GiftPanelView this$0;

    public ViewClickAction(GiftPanelView giftPanelView) {
        super(1);
        this.this$0 = giftPanelView;
    }

    @Override
    public final Object f(Object obj) {
        ViewScope view = (ViewScope) obj;
        AppUtils.checkParameterNotNull(view, "$this$View");
        view.attr(new GiftPanelAttr(this.this$0));
        AppUtils.bindEvent(view, new GiftPanelEvent(this.this$0));
        return s1.g_2.a;
    }
}
