/*
 * A zero-argument condition that reads ButtonModel's count on every call, so its answer follows
 * the model's current content.
 */
package app.detail5;

/**
 * True while the panel holds a button (ButtonContent then shows the download or the reserve
 * button).
 */
public final class ButtonVisibleCondition extends c2.i_2 implements b2.a_2 {
    public final ButtonModel model;

    public ButtonVisibleCondition(ButtonModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public final Object b() {
        // A count of zero, or a negative one, gives false.
        return this.model.getCount() > 0;
    }
}
