/*
 * Supplier that returns true when the ExposureModel's exposure item list has any entries, and
 * false when that list is empty.
 */
package app.detail5;

public final class NonEmptyCheck extends c2.i_2<Object> implements b2.a_2<Object> {

    public final ExposureModel holder;

    public NonEmptyCheck(ExposureModel exposureModel) {
        super(0);
        this.holder = exposureModel;
    }

    @Override
    public Object b() {
        ExposureModel exposureModel = this.holder;
        h2.g_2<Object>[] properties = ExposureModel.properties;
        return !exposureModel.getExposureItems().isEmpty();
    }

}
