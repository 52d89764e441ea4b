/*
 * Makes a node a 10 by 10 image with cover resizing and loads the captured ExpandableTextCard's
 * small icon URL as its source. ButtonIconStyleAction uses a different size and URL field.
 */
package app.detail5;

import attr.ImageSrcAttr;
import app.util.AppUtils;
import app.util.KotlinLambda;
import widget.NodeScope;

public final class ButtonIconSmallStyleAction extends KotlinLambda implements b2.l_2 {
    public final ExpandableTextCard this$0;

    public ButtonIconSmallStyleAction(ExpandableTextCard expandableTextCard) {
        super(1);
        this.this$0 = expandableTextCard;
    }

    @Override
    public final Object f(Object obj) {
        NodeScope nodeScope = (NodeScope) obj;
        AppUtils.checkParameterNotNull(nodeScope, "$this$attr");
        nodeScope.size(10.0f, 10.0f);
        nodeScope.resizeCover();
        ImageSrcAttr.Defaults.src(nodeScope, this.this$0.smallIconUrl, false, 2, null);
        return s1.g_2.a;
    }
}
