/*
 * Returns the exposure model's items on each call to b, reading them at call time rather than at
 * construction.
 */
package app.detail5;

public final class ItemsSupplier extends c2.i_2 implements b2.a_2 {
    public final ExposureModel $owner;

    public ItemsSupplier(ExposureModel exposureModel) {
        super(0);
        this.$owner = exposureModel;
    }

    @Override
    public final Object b() {
        ExposureModel exposureModel = this.$owner;
        h2.g_2<Object>[] properties = ExposureModel.$$delegatedProperties;
        return exposureModel.getItems();
    }
}
