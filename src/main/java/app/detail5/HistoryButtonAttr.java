/*
 * Attribute block for a 52 by 24 view on an AppCommentScoreCard that also sets k0 and o0 to fixed
 * values and picks its B0 value from download and login state.
 */
package app.detail5;

public final class HistoryButtonAttr extends c2.i_2 implements b2.l_2 {

    public final AppCommentScoreCard owner;

    public HistoryButtonAttr(AppCommentScoreCard appCommentScoreCard) {
        super(1);
        this.owner = appCommentScoreCard;
    }

    @Override
    public Object f(Object obj) {
        o1.a_2 attrScope = (o1.a_2) obj;
        c2.h_2.y(attrScope, "$this$attr");
        attrScope.T0();
        attrScope.Y0();
        attrScope.M0();
        attrScope.F0(52.0f, 24.0f);
        attrScope.k0(335577343L);
        attrScope.o0(16.0f);
        AppCommentScoreCard appCommentScoreCard = this.owner;
        h2.g_2<Object>[] properties = AppCommentScoreCard.propertyRefs;
        // B0 gets 0.3 only when the download state is HISTORY_INSTALLED and isLogin2() is true;
        // for example, HISTORY_INSTALLED with isLogin2() false still gives 1.0.
        attrScope.B0(!(appCommentScoreCard.getDownLoadState2() == AppCommentScoreCard.DownloadState.HISTORY_INSTALLED && appCommentScoreCard.isLogin2()) ? 1.0f : 0.3f);
        return s1.g_2.a;
    }

}
