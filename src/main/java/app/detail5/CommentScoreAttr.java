/*
 * Copies the comment card's attr into the score panel each time f runs. Comment info and report
 * info go through the panel's delegated properties at indices 0 and 1. App id and package name go
 * into plain fields.
 */
package app.detail5;

/**
 * The score card's attr from the comment card's: its comment part, report info and app.
 */
public final class CommentScoreAttr extends c2.i_2 implements b2.l_2 {
    public final ExposureModel owner;

    public CommentScoreAttr(ExposureModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        CommentPartPanel panel = (CommentPartPanel) obj;
        c2.h_2.y(panel, "$this$attr");
        // The owner's attr is read on every call, so the panel gets the current values rather than
        // ones captured when this object was built.
        AppCommentAttr attr = ExposureModel.attrOf(this.owner);
        panel.scoreInfoDelegate.b(panel, CommentPartPanel.propertyDelegates[0], attr.commentInfo);
        panel.reportInfoDelegate.b(panel, CommentPartPanel.propertyDelegates[1], attr.getReportInfo());
        panel.appId = attr.getAppId();
        panel.packageName = attr.getAppPkg();
        return s1.g_2.a;
    }
}
