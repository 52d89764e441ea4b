/*
 * Passes every app-state value it receives to a new AppStateListener for the score card, so a
 * fresh listener is created on each call.
 */
package app.detail5;

/**
 * The page's download button reports the app's state (AppDetailDownloadButtonRefreshState): the
 * card follows it (AppStateListener).
 */
public final class DownloadButtonStateHandler extends c2.i_2 implements b2.l_2 {
    public final AppCommentScoreCard card;

    public DownloadButtonStateHandler(AppCommentScoreCard card) {
        super(1);
        this.card = card;
    }

    @Override
    public final Object f(Object obj) {
        new AppStateListener(this.card).f(obj);
        return s1.g_2.a;
    }
}
