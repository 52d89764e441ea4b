/*
 * A base for view builders that log when a view appears. f gives the view an event block whose
 * handler logs didAppear under the subclass's tag, at info level when info is true and at debug
 * level otherwise.
 */
package app.detail5;

/**
 * An invisible view that logs when it appears: the logger of a task button or a container. The
 * task button's logs at info level, a container's at debug level.
 */
abstract class AppearLogger extends c2.i_2 implements b2.l_2 {
    private final String tag;
    private final boolean info;

    AppearLogger(String tag, boolean info) {
        super(1);
        this.tag = tag;
        this.info = info;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        // The handler is built inside this block, so it captures tag and info from this instance
        // each time the view is built.
        view.c0(value -> {
            c2.h_2.D((event.EventScope) value, params -> {
                if (info) {
                    com.tencent.kuikly.core.log.KLog.INSTANCE.i(tag, "didAppear");
                } else {
                    com.tencent.kuikly.core.log.KLog.INSTANCE.d(tag, "didAppear");
                }
                return s1.g_2.a;
            });
            return s1.g_2.a;
        });
        return s1.g_2.a;
    }
}
