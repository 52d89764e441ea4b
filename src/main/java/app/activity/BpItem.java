/*
 * Adds only newInstance, which returns a BpItem instead of a model.PasscardItem; fields and
 * encoding all come from PasscardItem.
 */
package app.activity;

import app.wire.ProtoMessage;

/**
 * One battle-pass reward: a pass card item (its name), as the card's slider shows it.
 */
public final class BpItem extends model.PasscardItem {

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new BpItem();
    }
}
