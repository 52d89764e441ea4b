package app.detail5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import helper.ReportHelper;
import kotlin.Unit;
import model.JumpTarget;
import app.pager.ModuleRegistry;
import app.util.KotlinLambda;

/**
 * On a click, opens the jump target's url with the rating state's position appended, then runs the
 * rating event handler's optional onNavigate callback.
 */
public final class OpenPositionClickLambda extends KotlinLambda implements Function1 {
    public final JumpTarget pageState;
    public final RatingModel ratingModel;

    public OpenPositionClickLambda(JumpTarget jumpTarget, RatingModel ratingModel) {
        super(1);
        this.pageState = jumpTarget;
        this.ratingModel = ratingModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String url = pageState.url;
        // With a null or empty url nothing opens and onNavigate is not called.
        if (url != null && url.length() > 0) {
            // For example, a url of "x?a=1" with position 3 opens "x?a=1&position=3".
            ReportHelper.openUrl(ModuleRegistry.INSTANCE.getBridgeModule(), pageState.url + "&position=" + RatingModel.ratingStateOf(ratingModel).position);
            Function0<Unit> onNavigate = ((RatingEvent) ratingModel.getEventHandler()).onNavigate;
            if (onNavigate != null) {
                onNavigate.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
