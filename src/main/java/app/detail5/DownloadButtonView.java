/*
 * Builds the download button card from its DownloadButtonData. P0 first lets an optional provider
 * overwrite the attr's app id and package, then calls the parent's P0. O0 returns a body that adds
 * two children. The first is a ButtonModel panel: its PanelState copies the report info, app,
 * detail and version from the attr, and its button is a Replace block that attaches Attrs and
 * Events to the replace-download view. The second is a BookButtonCard, whose BookState copies the
 * app id, report info, booking info and book state. Every block reads the attr again through
 * dataOf when it runs, so later changes to the attr reach the children.
 */
package app.detail5;

/**
 * The detail download button ("DetailDownloadButton"; j0.c_2 and app.detail.button.DownloadButtonView
 * are its other names, the welfare group and premium retention cards create it): a replace-download
 * button for the app of its attr (DownloadButtonData), with the card's attr and event blocks (Y0, Z0),
 * whose state changes are posted to the page and reported once (DownloadButtonRefreshHandler), and
 * the book button of a game still to come (BookButtonContent). The button stands in its download
 * panel (ButtonModel: the labels by state, or the reserve button when the app has no download
 * detail), the book button in its card (BookButtonCard: the book and booked texts and state).
 */
public final class DownloadButtonView extends app.detail.button.DownloadButtonView {
    /** Whether the button's state was reported already. */
    public boolean refreshReported;

    /**
     * Casts the d0 result to DownloadButtonData, the same type that X returns a new instance of.
     */
    public static final DownloadButtonData dataOf(DownloadButtonView view) {
        return (DownloadButtonData) view.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new DownloadButtonData();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    /** The app of the button: the provider's {appId, packageName}, when the card gave a provider. */
    @Override
    public final void P0() {
        // The provider is used only when it is a b2.a_2 supplier; any other value, including null,
        // leaves the attr's app unchanged. The supplier's result is cast to h1.c_2, so a provider
        // such as DownloadButtonProvider must return that type with appId and packageName keys.
        Object provider = this.providerDelegate.get();
        if (provider instanceof b2.a_2) {
            h1.c_2 params = (h1.c_2) ((b2.a_2) provider).b();
            DownloadButtonData data = dataOf(this);
            data.setAppId(params.j("appId"));
            data.setAppPkg(params.l("packageName"));
        }
        // The parent's P0 runs after the app is set, so it sees the provider's app and not the old
        // one.
        super.P0();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final DownloadButtonView button = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                final class Attrs extends c2.i_2 implements b2.l_2 {
                    Attrs() {
                        super(1);
                    }

                    /** The app of the button's attr, its other attrs, then the card's blocks. */
                    @Override
                    public final Object f(Object value) {
                        view.Attr attr = (view.Attr) value;
                        DownloadButtonData data = dataOf(button);
                        // This copy runs before the appParams prop and the card's blocks are
                        // applied, so those later settings take precedence over anything putAll
                        // brings in.
                        attr.b_4.putAll(data.b_4);
                        h1.c_2 appParams = new h1.c_2();
                        appParams.n("appId", data.getAppId());
                        appParams.o("packageName", data.getAppPkg());
                        // The app is passed as the string form of a parameter object with appId
                        // and packageName, taken from the attr at the moment Attrs runs.
                        attr.prop("appParams", appParams.toString());
                        // Attr blocks supplied by the card run last, in list order, so they can
                        // override everything set above.
                        for (kotlin.jvm.functions.Function1 block : button.buttonAttrBlocks) {
                            block.invoke(attr);
                        }
                        return s1.g_2.a;
                    }
                }
                final class Events extends c2.i_2 implements b2.l_2 {
                    Events() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        ((app.jalderel.views.ReplaceDownloadButtonEvents) value).setAppStateRefreshListener(new DownloadButtonRefreshHandler(button));
                        // The card's own event blocks run after the refresh listener is installed,
                        // in list order.
                        for (kotlin.jvm.functions.Function1 block : button.buttonEventBlocks) {
                            block.invoke(value);
                        }
                        return s1.g_2.a;
                    }
                }
                final class Replace extends c2.i_2 implements b2.l_2 {
                    Replace() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        ((view.BaseView) value).n0(new Attrs());
                        ((view.BaseView) value).c0(new Events());
                        return s1.g_2.a;
                    }
                }
                final class PanelState extends c2.i_2 implements b2.l_2 {
                    PanelState() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        // The detail and version are assigned from the attr on every run, so a
                        // null detail reaches the panel state as null.
                        ButtonState state = (ButtonState) value;
                        DownloadButtonData data = dataOf(button);
                        state.setReportInfo(data.getReportInfo());
                        state.setAppId(data.getAppId());
                        state.setAppPkg(data.getAppPkg());
                        state.detail = data.detail;
                        state.version = data.version;
                        return s1.g_2.a;
                    }
                }
                final class Panel extends c2.i_2 implements b2.l_2 {
                    Panel() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        ButtonModel panel = (ButtonModel) value;
                        // The panel's button is the Replace block, which applies Attrs and Events
                        // to the replace-download view it receives.
                        panel.button = new Replace();
                        panel.n0(new PanelState());
                        return s1.g_2.a;
                    }
                }
                // The download panel is added before the book card, so it comes first in the
                // container.
                container.B0(new ButtonModel(), new Panel());
                final class BookState extends c2.i_2 implements b2.l_2 {
                    BookState() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        BookButtonCardAttr state = (BookButtonCardAttr) value;
                        DownloadButtonData data = dataOf(button);
                        // A new AppInfo holding only the app id is built on each run; the book
                        // card gets no other app fields from here.
                        model.AppInfo app = new model.AppInfo();
                        app.appId = data.getAppId();
                        state.setReportInfo(data.getReportInfo());
                        state.appInfo = app;
                        state.bookingInfo = data.bookingInfo;
                        state.bookState = data.bookState;
                        return s1.g_2.a;
                    }
                }
                final class Book extends c2.i_2 implements b2.l_2 {
                    Book() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        BookButtonCard card = (BookButtonCard) value;
                        // The book card keeps a reference to this button view as its presenter.
                        card.presenter = button;
                        card.n0(new BookState());
                        return s1.g_2.a;
                    }
                }
                container.B0(new BookButtonCard(), new Book());
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
