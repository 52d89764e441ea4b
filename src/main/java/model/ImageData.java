/*
 * Adds nothing to ImageInfo but its own newInstance, which returns an ImageData.
 */
package model;

/**
 * An image of the app info card: an image (ImageInfo, its url).
 */
public final class ImageData extends ImageInfo {
    @Override // app.wire.ProtoMessage
    public app.wire.ProtoMessage newInstance() {
        return new ImageData();
    }
}
