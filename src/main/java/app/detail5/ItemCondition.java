/*
 * True only while the card's download state is HISTORY_INSTALLED. The state is read again each
 * time b runs.
 */
package app.detail5;

/**
 * True while the app is only in the history (installed before, not now).
 */
public final class ItemCondition extends c2.i_2 implements b2.a_2 {
    public final AppCommentScoreCard model;

    public ItemCondition(AppCommentScoreCard model) {
        super(0);
        this.model = model;
    }

    @Override
    public final Object b() {
        return this.model.getDownLoadState() == AppCommentScoreCard.DownloadState.HISTORY_INSTALLED;
    }
}
