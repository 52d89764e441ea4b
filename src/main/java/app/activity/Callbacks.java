/*
 * Adds iconUrl, starting as an empty string, to model.TextItem and overrides only newInstance, so
 * a blank copy is a Callbacks rather than a plain TextItem.
 */
package app.activity;

/**
 * The callbacks of a card item, handed to its binders: the item's text item (its text style
 * reads it as one: the app's name) and its icon.
 */
public final class Callbacks extends model.TextItem {
    public String iconUrl = "";

    @Override // app.wire.ProtoMessage
    public app.wire.ProtoMessage newInstance() {
        return new Callbacks();
    }
}
