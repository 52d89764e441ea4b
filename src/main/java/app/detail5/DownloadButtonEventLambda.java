/*
 * Event block that registers a click handler on the button's EventScope. On a tap, Tapped reads
 * the presenter's ItemListState and passes its detail info, app id, package and common report info
 * to loginAndReceive, along with a Received callback. Received runs ResetFlagAction only when the
 * result it gets is true.
 */
package app.detail5;

/**
 * The download button's events: a tap receives the card's return tasks, logging in first when
 * needed (ReturnTasksHelper.loginAndReceive); once they are received the card stops showing
 * (ResetFlagAction).
 */
public final class DownloadButtonEventLambda extends c2.i_2 implements b2.l_2 {
    public final DetailPresenter owner;

    public DownloadButtonEventLambda(DetailPresenter owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        event.EventScope event = (event.EventScope) obj;
        c2.h_2.y(event, "$this$event");
        final DetailPresenter presenter = this.owner;
        final class Received extends c2.i_2 implements kotlin.jvm.functions.Function1 {
            Received() {
                super(1);
            }

            @Override
            public final Object invoke(Object received) {
                // A false result means the tasks were not received, so the card is left as it is.
                if ((Boolean) received) {
                    new ResetFlagAction(presenter).b();
                }
                return s1.g_2.a;
            }
        }
        final class Tapped extends c2.i_2 implements b2.l_2 {
            Tapped() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                ItemListState state = DetailPresenter.stateOf(presenter);
                app.appstate.ReturnTasksHelper.loginAndReceive(state.detailInfo, state.getAppId(), state.getAppPkg(),
                        state.getReportInfo().commonInfo, new Received());
                return s1.g_2.a;
            }
        }
        event.click(new Tapped());
        return s1.g_2.a;
    }
}
