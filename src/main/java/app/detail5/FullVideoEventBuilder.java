/*
 * Registers the full video section's events: the start of playback on its first appearance, the
 * card's exposure report, and the stop of playback when it leaves. The start and stop actions act
 * on the same player model, so they work on the same videos.
 */
package app.detail5;

/**
 * The full video section's events: the videos start playing the first time it appears
 * (PlayerStartOnceAction), the card's exposure is reported (HeaderStateSupplier), and the playing
 * videos stop when it leaves (PlayerStopAction).
 */
public final class FullVideoEventBuilder extends c2.i_2 implements b2.l_2 {
    public final PlayerModel owner;

    public FullVideoEventBuilder(PlayerModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        ui.EventScope event = (ui.EventScope) obj;
        c2.h_2.y(event, "$this$event");
        final PlayerModel model = this.owner;
        final class StartOnce extends c2.i_2 implements kotlin.jvm.functions.Function0 {
            StartOnce() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Returns whatever the start action's b() returns, rather than the unit value.
                return new PlayerStartOnceAction(model).b();
            }
        }
        // Registered through onIndividualAppear, so the start is tied to the section's own
        // appearance.
        app.usage.ExposureUtilsKt.onIndividualAppear(event, new StartOnce());
        // No extra report name is given (null); the extras come from HeaderStateSupplier for this
        // model.
        app.detail7.DetailReportExtensions.reportWithExtras(event, null, new HeaderStateSupplier(model));
        final class StopOnLeave extends c2.i_2 implements b2.l_2, kotlin.jvm.functions.Function1 {
            StopOnLeave() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                new PlayerStopAction(model).b();
                return s1.g_2.a;
            }
        }
        // Registered through onAggregateDisappear, separately from the appear hook above.
        app.usage.ExposureUtilsKt.onAggregateDisappear(event, new StopOnLeave());
        return s1.g_2.a;
    }
}
