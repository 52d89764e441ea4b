package tab;

/**
 * A tab of the app detail page, under the name the details tab's click handler uses. Every
 * app.detail4.DetailTab is one.
 */
public interface TabPage {
}
