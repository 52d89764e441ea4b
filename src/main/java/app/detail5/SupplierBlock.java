/*
 * Zero-argument supplier bound to one DetailPresenter that returns DetailPresenter.getCardData for
 * it, reading the data again on every call.
 */
package app.detail5;

public final class SupplierBlock extends c2.i_2<Object> implements b2.a_2<Object> {

    public final DetailPresenter owner;

    public SupplierBlock(DetailPresenter detailPresenter) {
        super(0);
        this.owner = detailPresenter;
    }

    @Override
    public final Object b() {
        return DetailPresenter.getCardData(this.owner);
    }
}
