/*
 * Fills an else-if branch scope by creating an ElseIfBodyAction for the captured BlockData and
 * registering it on the scope through AppUtils.onDidAppear. Nothing else on the scope is
 * configured here.
 */
package app.detail5;

import directive.ElseIfScope;
import model.BlockData;
import app.util.AppUtils;
import app.util.KotlinLambda;

public final class ElseIfAction extends KotlinLambda implements b2.l_2 {
    public final BlockData $block;

    public ElseIfAction(BlockData blockData) {
        super(1);
        this.$block = blockData;
    }

    @Override
    public final Object f(Object obj) {
        ElseIfScope elseIfScope = (ElseIfScope) obj;
        AppUtils.checkParameterNotNull(elseIfScope, "$this$velseif");
        AppUtils.onDidAppear(elseIfScope, new ElseIfBodyAction(this.$block));
        return s1.g_2.a;
    }
}
