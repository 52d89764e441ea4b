/*
 * Makes a node an 8 by 8 image with cover resizing and loads the captured ExpandableTextCard's
 * iconUrl as its source. It differs from ButtonIconSmallStyleAction only in that size and that URL
 * field.
 */
package app.detail5;

import attr.ImageSrcAttr;
import app.util.AppUtils;
import app.util.KotlinLambda;
import widget.NodeScope;

public final class ButtonIconStyleAction extends KotlinLambda implements b2.l_2 {
    public final ExpandableTextCard this$0;

    public ButtonIconStyleAction(ExpandableTextCard expandableTextCard) {
        super(1);
        this.this$0 = expandableTextCard;
    }

    @Override
    public final Object f(Object obj) {
        NodeScope nodeScope = (NodeScope) obj;
        AppUtils.checkParameterNotNull(nodeScope, "$this$attr");
        nodeScope.size(8.0f, 8.0f);
        nodeScope.resizeCover();
        ImageSrcAttr.Defaults.src(nodeScope, this.this$0.iconUrl, false, 2, null);
        return s1.g_2.a;
    }
}
