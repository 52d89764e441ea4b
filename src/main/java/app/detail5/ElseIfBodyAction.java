/*
 * Logs a debug line tagged BlockData that holds the string form of the block captured at
 * construction, each time it is invoked.
 */
package app.detail5;

/**
 * A block appeared: logged.
 */
public final class ElseIfBodyAction extends c2.i_2 implements b2.l_2 {
    public final model.BlockData block;

    public ElseIfBodyAction(model.BlockData block) {
        super(1);
        this.block = block;
    }

    @Override
    public final Object f(Object obj) {
        com.tencent.kuikly.core.log.KLog.INSTANCE.d("BlockData", "didAppear: " + this.block);
        return s1.g_2.a;
    }
}
