/*
 * Copies the app state from an incoming h1.c_2 parameter set into the owning card. When the set's
 * "appid" equals the appId in the card's page data, the "app_state_name" value goes into the
 * card's buttonStatus property and the card's state is refreshed.
 */
package app.detail5;

public final class AppStateListener extends c2.i_2 implements b2.l_2 {

    public final AppCommentScoreCard owner;

    public AppStateListener(AppCommentScoreCard appCommentScoreCard) {
        super(1);
        this.owner = appCommentScoreCard;
    }

    @Override
    public Object f(Object obj) {
        h1.c_2 params = (h1.c_2) obj;
        // A null params gives appId 0, which fails the appId > 0 test below, so a null input
        // changes nothing.
        long appId = params != null ? params.j("appid") : 0L;
        String state = params != null ? params.l("app_state_name") : "";
        if (appId > 0 && appId == AppCommentScoreCard.getPageData(this.owner).appId) {
            AppCommentScoreCard appCommentScoreCard = this.owner;
            appCommentScoreCard.buttonStatus.b(appCommentScoreCard, AppCommentScoreCard.propertyRefs[6], state);
            AppCommentScoreCard.refreshStateQuietly(this.owner);
        }
        return s1.g_2.a;
    }

}
