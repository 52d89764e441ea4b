/*
 * Registers three events for the evaluate-star view: willAppear runs ReportCallback, clickCallback
 * wraps ClickReport2 in a ClickCallback, and evaluateCallback wraps EvaluateReport in an
 * EvaluateCallback. Each handler is created once per invocation and captures the page and
 * position, plus the button info and rank config where they are needed.
 */
package app.topic;

import app.activity.ButtonInfo;
import app.activity.RankConfig;
import app.evaluate.ClickCallback;
import app.evaluate.EvaluateCallback;
import app.evaluate.EvaluateStarEvent;
import app.event.EventScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThemeEventBinder extends Lambda implements Function1 {
    public final DiscoverTopicPage cardRef;
    public final ButtonInfo themeSource;
    public final int position;
    public final RankConfig themeRef;

    public ThemeEventBinder(DiscoverTopicPage cardRef, ButtonInfo themeSource, int position, RankConfig themeRef) {
        super(1);
        this.cardRef = cardRef;
        this.themeSource = themeSource;
        this.position = position;
        this.themeRef = themeRef;
    }

    @Override
    public final Object invoke(Object obj) {
        EventScope event = (EvaluateStarEvent) obj;
        c2.h_2.y(event, "$this$event");
        ReportCallback reportCallback = new ReportCallback(this.cardRef, this.themeSource, this.position);
        // willAppear is registered on the scope returned by c2.h_2.Z, unlike the other two events,
        // which are registered directly on the event scope.
        c2.h_2.Z(event).registerEvent("willAppear", reportCallback);
        ClickReport2 clickReport = new ClickReport2(this.cardRef, this.themeRef, this.themeSource, this.position);
        event.registerEvent("clickCallback", new ClickCallback(clickReport));
        // The evaluate handler captures only the page and the position.
        EvaluateReport evaluateReport = new EvaluateReport(this.cardRef, this.position);
        event.registerEvent("evaluateCallback", new EvaluateCallback(evaluateReport));
        return Unit.INSTANCE;
    }
}
