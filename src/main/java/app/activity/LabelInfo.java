/*
 * Only newInstance is overridden, so copies are of this class; the fields and wire layout come
 * from model.LabelInfo.
 */
package app.activity;

/**
 * A label: model.LabelInfo under the name the activity data uses.
 */
public final class LabelInfo extends model.LabelInfo {
    @Override // app.wire.ProtoMessage
    public app.wire.ProtoMessage newInstance() {
        return new LabelInfo();
    }
}
