/*
 * A condition that returns true only when the item's title is non-null and j2.i_2.G returns false
 * for it.
 */
package app.detail5;

import model.TitleItem;

public final class NonBlankTitleCheck extends c2.i_2<Object> implements b2.a_2<Object> {
    public final TitleItem $item;

    public NonBlankTitleCheck(TitleItem titleItem) {
        super(0);
        this.$item = titleItem;
    }

    @Override // b2.a_2
    public final Object b() {
        // The title is read when the check runs, not when it is created.
        String title = this.$item.title;
        return !(title == null || j2.i_2.G(title));
    }
}
