/*
 * Overrides newInstance so new instances are of this class, not the parent.
 */
package jce;

/**
 * An image: model.ImageInfo (its url) under the name the jce data uses.
 */
public final class ImageInfo extends model.ImageInfo {
    @Override // app.wire.ProtoMessage
    public app.wire.ProtoMessage newInstance() {
        return new ImageInfo();
    }
}
