package app.detail5;

/**
 * The download button's result: logged. Stateless, so one shared instance is used.
 */
public final class ButtonResultHandler extends c2.i_2 implements b2.l_2 {
    public static final ButtonResultHandler instance = new ButtonResultHandler();

    public ButtonResultHandler() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        com.tencent.kuikly.core.log.KLog.INSTANCE.d("DownloadCard", "button result: " + obj);
        return s1.g_2.a;
    }
}
