/*
 * Adds no fields, and newInstance returns a ButtonBar so new instances keep this type.
 */
package model;

/**
 * The button bar of a card: a section holding one button (ButtonSection).
 */
public final class ButtonBar extends ButtonSection {
    @Override // app.wire.ProtoMessage
    public app.wire.ProtoMessage newInstance() {
        return new ButtonBar();
    }
}
