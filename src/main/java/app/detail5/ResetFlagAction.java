/*
 * No-argument action that writes false into the presenter's shownFlag property, using the first
 * entry of DetailPresenter.properties, and returns s1.g_2.a.
 */
package app.detail5;

public final class ResetFlagAction extends c2.i_2 implements b2.a_2 {

    public final DetailPresenter owner;

    public ResetFlagAction(DetailPresenter detailPresenter) {
        super(0);
        this.owner = detailPresenter;
    }

    @Override
    public Object b() {
        DetailPresenter detailPresenter = this.owner;
        detailPresenter.shownFlag.b(detailPresenter, DetailPresenter.properties[0], Boolean.FALSE);
        return s1.g_2.a;
    }

}
