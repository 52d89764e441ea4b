/*
 * A plain box view for one params item, registered under the view name KRView.
 */
package app.detail5;

/**
 * One params item of the params card: a box with the param's name and value.
 */
public final class ParamsItemView extends o1.d_2 {
    @Override
    public String viewName() {
        return "KRView";
    }
}
