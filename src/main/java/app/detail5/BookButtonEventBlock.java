package app.detail5;

/**
 * The book button's events: a booking result is logged.
 */
public final class BookButtonEventBlock extends c2.i_2 implements b2.l_2 {
    public BookButtonEventBlock(DownloadButtonView presenter) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        event.EventScope event = (event.EventScope) obj;
        c2.h_2.y(event, "$this$event");
        final class Booked extends c2.i_2 implements b2.l_2 {
            Booked() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                com.tencent.kuikly.core.log.KLog.INSTANCE.i("DetailDownloadButton", "book result: " + value);
                return s1.g_2.a;
            }
        }
        event.register("bookCallback", new Booked());
        return s1.g_2.a;
    }
}
