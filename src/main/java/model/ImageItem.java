/*
 * Adds no fields, and newInstance returns an ImageItem so the type is kept.
 */
package model;

/**
 * An image item of a card: an image (ImageInfo, its url).
 */
public class ImageItem extends ImageInfo {
    @Override // app.wire.ProtoMessage
    public app.wire.ProtoMessage newInstance() {
        return new ImageItem();
    }
}
