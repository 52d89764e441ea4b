/*
 * A shared callback for the calendar control that only reports a tab click with no element id; it
 * opens nothing and always returns Unit.
 */
package app.detail6;

import app.detail7.TabReporter;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CalendarAction extends KotlinLambda implements Function0 {
    public static final CalendarAction  instance = new CalendarAction();

    @Override
    public final Object invoke() {
        TabReporter tab = TabReporter.instance;
        tab.reportTabDefault("新游日历", null, 12);
        return Unit.INSTANCE;
    }

    public CalendarAction() {
        super(0);
    }
}
