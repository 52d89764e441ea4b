/*
 * Sets a text node to the current category name from the captured CardListModel's state, at 12
 * size and in one fixed colour.
 */
package app.detail5;

import app.util.AppUtils;
import app.util.KotlinLambda;
import app.image.TextScope;

public final class AllCategoryTextAction extends KotlinLambda implements b2.l_2 {
    public final CardListModel this$0;

    public AllCategoryTextAction(CardListModel cardListModel) {
        super(1);
        this.this$0 = cardListModel;
    }

    @Override
    public final Object f(Object obj) {
        TextScope textScope = (TextScope) obj;
        AppUtils.checkParameterNotNull(textScope, "$this$attr");
        String string = CardListModel.getState(this.this$0).category.name;
        // Only a null name takes the fixed fallback label; an empty name is shown as it is.
        if (string == null) {
            string = "全部";
        }
        textScope.text(string);
        textScope.color(1930366735L);
        textScope.fontSize(12.0f);
        return s1.g_2.a;
    }
}
