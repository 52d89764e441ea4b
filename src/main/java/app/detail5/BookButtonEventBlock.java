/*
 * Event block that registers a bookCallback handler on the book button. Each result is logged
 * first. Then, if the presenter's provider is a DownloadButtonProvider, the booked flag of that
 * provider's progress state is set to true.
 */
package app.detail5;

/**
 * The book button's events: a booking result is logged, and the welfare group whose button it is
 * counts as booked (its reservation button goes).
 */
public final class BookButtonEventBlock extends c2.i_2 implements b2.l_2 {
    public final DownloadButtonView presenter;

    public BookButtonEventBlock(DownloadButtonView presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object f(Object obj) {
        event.EventScope event = (event.EventScope) obj;
        c2.h_2.y(event, "$this$event");
        final DownloadButtonView button = this.presenter;
        final class Booked extends c2.i_2 implements b2.l_2 {
            Booked() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                com.tencent.kuikly.core.log.KLog.INSTANCE.i("DetailDownloadButton", "book result: " + value);
                // The provider is looked up when the callback fires, not when the handler is
                // registered, so a provider attached later is still reached. The flag is set to
                // true whatever value the result carries.
                Object provider = button.providerDelegate.get();
                if (provider instanceof DownloadButtonProvider) {
                    ProgressState.stateOf(((DownloadButtonProvider) provider).state).booked.set(Boolean.TRUE);
                }
                return s1.g_2.a;
            }
        }
        event.register("bookCallback", new Booked());
        return s1.g_2.a;
    }
}
