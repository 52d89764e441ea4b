package app.detail5;

/**
 * True while the app can be downloaded (the panel has a download detail); otherwise the reserve
 * button shows.
 */
public final class ButtonVisibleCondition extends c2.i_2 implements b2.a_2 {
    public final ButtonModel model;

    public ButtonVisibleCondition(ButtonModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public final Object b() {
        return ButtonModel.getState(this.model).getDetail() != null;
    }
}
