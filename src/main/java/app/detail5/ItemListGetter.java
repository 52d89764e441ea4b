/*
 * True while the item model's getData2 is non-null. The value is read again each time b runs.
 */
package app.detail5;

/**
 * True while the item model holds data.
 */
public final class ItemListGetter extends c2.i_2 implements b2.a_2 {
    public final app.detail4.DetailItemModel<Object> state;

    public ItemListGetter(app.detail4.DetailItemModel<Object> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object b() {
        return this.state.getData2() != null;
    }
}
