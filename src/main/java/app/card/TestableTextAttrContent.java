/*
 * Styles a TextScope: invoke runs the caller's block from block.getData2() first, then sets a 16
 * font size and a font file through setAttribute, applying default and text styles.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.image.TextScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TestableTextAttrContent extends KotlinLambda implements Function1 {
    public final DetailItemModel<Function1<TextScope, Unit>> block;

    @Override
    public final Object invoke(Object obj) {
        TextScope textScope = (TextScope) obj;
        AppUtils.checkParameterNotNull(textScope, "$this$attr");

        block.getData2().invoke(textScope);
        // Running after the block means any font size or family the block set is overwritten by
        // these fixed values.
        textScope.setFontSize(16.0f);
        textScope.applyDefaultStyle();
        textScope.setAttribute("fontFamily", "AppDetailPage/AppDetailPage/mf_fanghei.otf");
        textScope.applyTextStyle();

        return Unit.INSTANCE;
    }

    public TestableTextAttrContent(DetailItemModel<Function1<TextScope, Unit>> block) {
        super(1);
        this.block = block;

    }
}
