/*
 * Handles a clickable layout's tap only by logging it. f writes "click: " followed by the argument
 * at debug level under the tag ClickableLayout.
 */
package app.detail5;

/**
 * A clickable layout's tap: logged. Stateless, so one shared instance is used.
 */
public final class ClickableLayoutClick extends c2.i_2 implements b2.l_2 {
    public static final ClickableLayoutClick instance = new ClickableLayoutClick();

    public ClickableLayoutClick() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        com.tencent.kuikly.core.log.KLog.INSTANCE.d("ClickableLayout", "click: " + obj);
        return s1.g_2.a;
    }
}
