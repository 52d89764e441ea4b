/*
 * Wires card exposure reporting to an EventScope's aggregate appear and disappear callbacks. With
 * no exposure key, each appear sends a card exposure start at once and each disappear sends an
 * end. In both cases the callback's map is merged into the info from reportInfoProvider. With a
 * key, the callbacks instead hand CardExposureStartAction or CardExposureEndAction to
 * CardExpiryTracker.enter or leave, under that key and the scope context, and the tracker decides
 * when they run. reportWithoutExtras is the keyless form.
 */
package app.detail7;

import java.util.Map;

import app.activity.ReportInfo;
import app.usage.AggregateAppearKt;
import app.usage.CardExpiryTracker;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import ui.EventScope;

public final class DetailReportExtensions {
    public static final void reportWithExtras(
            EventScope scope,
            String exposureKey,
            Function0<ReportInfo> reportInfoProvider) {
        AppUtils.checkParameterNotNull(scope, "<this>");
        // A null key means direct reporting; the return keeps the keyed registrations below from
        // also being added to the scope.
        if (exposureKey == null) {
            // The local classes capture reportInfoProvider, exposureKey and scope, which is why
            // those parameters must stay effectively final.
            final class StartExposure extends KotlinLambda implements Function1 {
                public StartExposure() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    Map map = (Map) obj;
                    AppUtils.checkParameterNotNull(map, "it");
                    // The provider is called per appear, so each event is built from a fresh call
                    // rather than one info taken at registration.
                    ReportInfo reportInfo = reportInfoProvider.invoke();
                    AppUtils.mergeExtraData(reportInfo, new CardStartExtraFields(map));
                    DetailReporter.instance.reportCardExposureStart(reportInfo);
                    return Unit.INSTANCE;
                }
            }
            AggregateAppearKt.onAggregateAppear(scope, new StartExposure());
            final class EndExposure extends KotlinLambda implements Function1 {
                public EndExposure() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    Map map = (Map) obj;
                    AppUtils.checkParameterNotNull(map, "it");
                    ReportInfo reportInfo = reportInfoProvider.invoke();
                    AppUtils.mergeExtraData(reportInfo, new CardEndExtraFields(map));
                    DetailReporter.instance.reportCardExposureEnd(reportInfo);
                    return Unit.INSTANCE;
                }
            }
            AggregateAppearKt.onAggregateDisappear(scope, new EndExposure());
            return;
        }
        final class EnterExposure extends KotlinLambda implements Function1 {
            public EnterExposure() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Map map = (Map) obj;
                AppUtils.checkParameterNotNull(map, "extraArgs");
                // The appear map is stored in the start action now; the action merges it with the
                // map it later receives, so both sets of fields reach the report.
                CardExpiryTracker.INSTANCE.enter(exposureKey, scope.getScopeContext(), new CardExposureStartAction(reportInfoProvider, map));
                return Unit.INSTANCE;
            }
        }
        AggregateAppearKt.onAggregateAppear(scope, new EnterExposure());
        final class LeaveExposure extends KotlinLambda implements Function1 {
            public LeaveExposure() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Map map = (Map) obj;
                AppUtils.checkParameterNotNull(map, "extraArgs");
                // Mirrors EnterExposure: the same key and scope context go to leave, so the
                // tracker can match this disappear to the earlier appear.
                CardExpiryTracker.INSTANCE.leave(exposureKey, scope.getScopeContext(), new CardExposureEndAction(reportInfoProvider, map));
                return Unit.INSTANCE;
            }
        }
        AggregateAppearKt.onAggregateDisappear(scope, new LeaveExposure());
    }

    public static final void reportWithoutExtras(EventScope scope, Function0<ReportInfo> reportInfoProvider) {
        AppUtils.checkParameterNotNull(scope, "<this>");
        // Passing null selects the direct-report branch of reportWithExtras.
        reportWithExtras(scope, null, reportInfoProvider);
    }

    /** reportWithoutExtras for a scope held under the event family's top name (every event object is a ui.EventScope). */
    public static final void reportWithoutExtras(event.EventScope scope, Function0<ReportInfo> reportInfoProvider) {
        reportWithoutExtras((EventScope) scope, reportInfoProvider);
    }

}
