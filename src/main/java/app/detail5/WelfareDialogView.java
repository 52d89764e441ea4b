/*
 * Supplies the native view name that the welfare dialog is created as.
 */
package app.detail5;

/**
 * The welfare dialog: a view over the page with the welfare card's text.
 */
public final class WelfareDialogView extends o1.d_2 {
    @Override
    public String viewName() {
        return "KRModalView";
    }
}
