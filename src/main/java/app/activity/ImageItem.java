/*
 * Only newInstance changes, so new copies are of this class; the fields and wire layout come from
 * model.ImageItem.
 */
package app.activity;

/**
 * An image: model.ImageItem (its url) under the name the activity data uses.
 */
public final class ImageItem extends model.ImageItem {
    @Override // app.wire.ProtoMessage
    public app.wire.ProtoMessage newInstance() {
        return new ImageItem();
    }
}
