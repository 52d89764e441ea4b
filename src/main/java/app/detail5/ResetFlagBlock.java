/*
 * Block bound to one DetailPresenter that ignores its argument and sets the presenter's pending
 * flag to false; repeated calls have the same effect.
 */
package app.detail5;

public final class ResetFlagBlock extends c2.i_2 implements b2.l_2 {

    public final DetailPresenter owner;

    public ResetFlagBlock(DetailPresenter detailPresenter) {
        super(1);
        this.owner = detailPresenter;
    }

    @Override
    public final Object f(Object obj) {
        this.owner.pending = false;
        return s1.g_2.a;
    }
}
