/*
 * Stands in for the step that ends a page-info refresh; b just forwards to NoOpAction.INSTANCE.b()
 * and returns whatever that gives.
 */
package discover.topic;

/**
 * The completion of the page-info refresh: it does nothing, as
 * NoOpAction does.
 */
public final class RefreshDoneAction extends c2.i_2 implements b2.a_2 {
    public static final RefreshDoneAction INSTANCE = new RefreshDoneAction();

    public RefreshDoneAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return NoOpAction.INSTANCE.b();
    }
}
