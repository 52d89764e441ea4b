/*
 * Registers a ButtonLoggerCallback, bound to the held ButtonViewModel, on the plugin host it
 * receives through c2.h_2.o; nothing else is configured.
 */
package app.detail5;

public final class ButtonContainer extends c2.i_2 implements b2.l_2 {
    public final ButtonViewModel $state;

    public ButtonContainer(ButtonViewModel buttonViewModel) {
        super(1);
        this.$state = buttonViewModel;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 pluginHost = (w0.c0_2) obj;
        c2.h_2.y(pluginHost, "$this$null");
        c2.h_2.o(pluginHost, new ButtonLoggerCallback(this.$state));
        return s1.g_2.a;
    }
}
