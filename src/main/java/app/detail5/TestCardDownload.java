/*
 * Adds the download button for a joined card and wires its state back to the card. f places a
 * ReplaceDownloadButtonComponent whose builder, DownloadButton, first sets the 72 by 28
 * DownloadButtonStyle and then installs DownloadEvents. DownloadEvents registers a StateListener,
 * and each state the button reports is written to the card through setAppState2, so the card's
 * appState observable tracks the button.
 */
package app.detail5;

/**
 * The download button of a joined test (DownloadButtonStyle, 72x28); the app state it reports
 * moves the card's app state.
 */
public final class TestCardDownload extends c2.i_2 implements b2.l_2 {
    public final TestCardView owner;

    public TestCardDownload(TestCardView owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 container = (w0.c0_2) obj;
        c2.h_2.y(container, "$this$vif");
        final TestCardView card = this.owner;
        final class DownloadEvents extends c2.i_2 implements b2.l_2 {
            DownloadEvents() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                app.jalderel.views.ReplaceDownloadButtonEvents event = (app.jalderel.views.ReplaceDownloadButtonEvents) value;
                final class StateListener extends c2.i_2 implements b2.r_2 {
                    StateListener() {
                        // The listener takes four arguments; only the first, the state, is used,
                        // and the text and both replace values are ignored.
                        super(4);
                    }

                    @Override
                    public final void g(Object state, Object text, Object replaceUpdate, Object replaceState) {
                        // The button reports its state as one of the states the card keeps.
                        app.download.state.AppState cardState = state instanceof app.download.state.AppState
                                ? (app.download.state.AppState) state : app.download.state.AppState.ILLEGAL;
                        // A state of any other type, or null, is stored as ILLEGAL, the same value
                        // the card starts with.
                        card.setAppState2(cardState);
                    }
                }
                event.setAppStateRefreshListener(new StateListener());
                return s1.g_2.a;
            }
        }
        final class DownloadButton extends c2.i_2 implements b2.l_2 {
            DownloadButton() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.BaseView button = (view.BaseView) value;
                button.n0(new DownloadButtonStyle(card, 72.0f, 28.0f));
                button.c0(new DownloadEvents());
                return s1.g_2.a;
            }
        }
        container.B0(new app.jalderel.views.ReplaceDownloadButtonComponent(), new DownloadButton());
        return s1.g_2.a;
    }
}
