/*
 * Text attribute block for the tag label: it shows the page title in medium-weight size-12 text
 * whose colour follows dark mode, white at 0.45 alpha when dark and near-black at 0.45 alpha
 * otherwise.
 */
package app.topic;

import app.activity.RankConfig;
import app.activity.RankOption;
import app.core.Color;
import app.image.TextScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TagTextStyle extends KotlinLambda implements Function1 {

    public final ScoreViewModel page;

    public final RankConfig info;

    public TagTextStyle(ScoreViewModel scoreViewModel, RankConfig rankConfig) {
        super(1);
        this.page = scoreViewModel;
        this.info = rankConfig;
    }

    @Override
    public final Object invoke(Object o) {
        TextScope textScope = (TextScope) o;
        AppUtils.checkParameterNotNull(textScope, "$this$attr");
        textScope.text(ScoreViewModel.getPageData(this.page).title);
        textScope.color(ScoreViewModel.getPageData(this.page).darkMode ? new Color(255, 255, 255, 0.45f) : new Color(15, 15, 15, 0.45f));
        textScope.fontWeightMedium();
        textScope.fontSize(12.0f);
        List<RankOption> list = this.info.options;
        // The top margin of 4 is added only when options is non-null and has exactly one entry;
        // null, empty or longer lists leave the margin unset.
        boolean z = true;
        if (list == null || list.size() != 1) {
            z = false;
        }
        if (z) {
            textScope.marginTop(4.0f);
        }
        return Unit.INSTANCE;
    }
}
