/*
 * Logs didAppear at debug level under the tag TitledCard whenever it is invoked. The host passed
 * in is not stored.
 */
package app.detail5;

/**
 * The titled card appeared: logged.
 */
public final class AppearHandler extends c2.i_2 implements b2.a_2 {
    public AppearHandler(TitledCardView host) {
        super(0);
    }

    @Override
    public final Object b() {
        com.tencent.kuikly.core.log.KLog.INSTANCE.d("TitledCard", "didAppear");
        return s1.g_2.a;
    }
}
