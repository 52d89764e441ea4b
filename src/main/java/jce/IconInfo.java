/*
 * Overrides newInstance so new instances are of this class, not the parent.
 */
package jce;

/**
 * An icon: model.IconInfo (its iconUrl) under the name the jce data uses.
 */
public final class IconInfo extends model.IconInfo {
    @Override // app.wire.ProtoMessage
    public app.wire.ProtoMessage newInstance() {
        return new IconInfo();
    }
}
