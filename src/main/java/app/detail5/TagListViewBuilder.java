/*
 * Builds the tag list view of a question card. It applies the shared BoxStyle2 attributes, adds a
 * TagListHeader for the page through addRecyclerPlugin, then adds a TagListContent of the tag
 * strings and the corner radius through addLoggerPlugin.
 */
package app.detail5;

import app.image.ViewScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TagListViewBuilder extends KotlinLambda implements Function1 {
    /**
     * Holds the card page, which is passed only to the header.
     */
    public final AiQuestionCardPage style;
    public final List<String> tags;
    public final float cornerRadius;

    @Override
    public final Object invoke(Object obj) {
        ViewScope view = (ViewScope) obj;
        AppUtils.checkParameterNotNull(view, "$this$View");
        view.attr(BoxStyle2.INSTANCE);
        AppUtils.addRecyclerPlugin(view, new TagListHeader(this.style));
        AppUtils.addLoggerPlugin(view, new TagListContent(this.tags, this.cornerRadius));
        return Unit.INSTANCE;
    }

    public TagListViewBuilder(AiQuestionCardPage page, List<String> list, float f) {
        super(1);
        this.style = page;
        this.tags = list;
        this.cornerRadius = f;
    }
}
