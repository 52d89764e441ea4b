package discover.topic;

import app.activity.ItemData;

/** Holds the selected state for CheckBox binding */
public final class SelectHolder {
    /**
     * Item data bound alongside the selection flag, created empty.
     */
    public ItemData store;
    /**
     * Starts unselected. It is read and written only through propertyDelegates[0], the single
     * entry.
     */
    public final j1.b_2 select;
    public SelectHolder() {
        this.store = new ItemData();
        this.select = (j1.b_2) c2.h_2.n0(Boolean.FALSE);
    }

    public final boolean getSelect() {
        return ((Boolean) this.select.c(this, SelectHolder.propertyDelegates[0])).booleanValue();
    }

    public final void setSelect(boolean selected) {
        this.select.b(this, SelectHolder.propertyDelegates[0], selected);
    }

    public static final h2.g_2[] propertyDelegates;

    static {
        propertyDelegates = new h2.g_2[]{new c2.k_2(SelectHolder.class, "select", "getSelect()Z")};
    }

    /** The selection flag under the names the popup's parts read it by. */
    public final boolean isSelected() {
        return getSelect();
    }

    public final boolean getSelect2() {
        return getSelect();
    }
}
