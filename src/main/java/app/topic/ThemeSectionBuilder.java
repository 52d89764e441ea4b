/*
 * Body of the else-if branch that ListItemBuilder sets up: given the ConditionView, it adds a
 * SelectedSectionBuilder through AppUtils.addLoggerPlugin, carrying the same ButtonInfo and page
 * so the selected section is built from the same data as the rest of the item.
 */
package app.topic;

import app.activity.ButtonInfo;
import app.condition.ConditionView;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThemeSectionBuilder extends KotlinLambda implements Function1 {

    public final ButtonInfo scene;

    public final ScoreViewModel page;

    public ThemeSectionBuilder(ButtonInfo scene, ScoreViewModel page) {
        super(1);
        this.scene = scene;
        this.page = page;
    }

    @Override
    public final Object invoke(Object o) {
        ConditionView conditionView = (ConditionView) o;
        AppUtils.checkParameterNotNull(conditionView, "$this$velseif");
        AppUtils.addLoggerPlugin(conditionView, new SelectedSectionBuilder(this.scene, this.page));
        return Unit.INSTANCE;
    }
}
