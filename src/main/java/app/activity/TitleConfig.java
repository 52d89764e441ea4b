/*
 * Adds nothing to model.LabelInfo but newInstance, so it serializes exactly the inherited label
 * fields.
 */
package app.activity;

import app.wire.ProtoMessage;
import model.LabelInfo;

/**
 * Title colour config: a label (model.LabelInfo) of a card title.
 */
public final class TitleConfig extends LabelInfo {

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new TitleConfig();
    }
}
