/*
 * Builds the retention card in the given scope as a single container. Its event block first
 * attaches the exposure report, with extras from ValueSupplier, and then ResetFlagBlock. Its
 * children are added in order: the header row, the benefits list in a new view bound by
 * ItemListRenderer, and the more-benefits link. Every block captures the same presenter, which is
 * the only data they share.
 */
package app.detail5;

/**
 * The premium retention card while it shows: it reports its exposure (ValueSupplier) and, on its
 * first appearance, that it is no longer pending (ResetFlagBlock); the header row
 * (ImageStyleAction) with the picture (CustomImageBinder), the text (TextBuilderLambda) and the
 * download button (DetailDownloadButtonSection); the benefits list (ItemListRenderer); the more-
 * benefits link (ViewWithHandlerLambda, MoreBenefitsClick).
 */
public final class RetentionCardContent extends c2.i_2 implements b2.l_2 {
    public final DetailPresenter presenter;

    public RetentionCardContent(DetailPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 scope = (w0.c0_2) obj;
        c2.h_2.y(scope, "$this$vif");
        // Captured once so the nested classes can reach the presenter.
        final DetailPresenter owner = this.presenter;
        final class Card extends c2.i_2 implements b2.l_2 {
            Card() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                o1.d_2 card = (o1.d_2) value;
                final class Events extends c2.i_2 implements b2.l_2 {
                    Events() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object eventValue) {
                        ui.EventScope event = (ui.EventScope) eventValue;
                        app.detail7.DetailReportExtensions.reportWithExtras(event, null, new ValueSupplier(owner));
                        c2.h_2.D(event, new ResetFlagBlock(owner));
                        return s1.g_2.a;
                    }
                }
                // Events are attached before any child is added.
                card.c0(new Events());
                c2.h_2.o(card, new HeaderRow(owner));
                // The list gets a fresh view on each build, so no list view is reused between
                // builds.
                card.B0(new o1.d0_2(), new ItemListRenderer(owner));
                c2.h_2.o(card, new MoreLink(owner));
                return s1.g_2.a;
            }
        }
        // The whole card is the only child this adds to the scope.
        c2.h_2.o(scope, new Card());
        return s1.g_2.a;
    }

    /** The header row: picture, text, download button. */
    static final class HeaderRow extends c2.i_2 implements b2.l_2 {
        final DetailPresenter presenter;

        HeaderRow(DetailPresenter presenter) {
            super(1);
            this.presenter = presenter;
        }

        @Override
        public final Object f(Object value) {
            o1.d_2 row = (o1.d_2) value;
            // The row's attrs come from ImageStyleAction before any child is added.
            row.n0(new ImageStyleAction(this.presenter));
            // The picture, the text and the download button are added in that order.
            row.B0(new app.jalderel.views.CustomImageComponent(), new CustomImageBinder(this.presenter));
            c2.h_2.m(row, new TextBuilderLambda(this.presenter));
            // The download button gets its own DownloadButtonView, which
            // DetailDownloadButtonSection binds to the presenter.
            row.B0(new DownloadButtonView(), new DetailDownloadButtonSection(this.presenter));
            return s1.g_2.a;
        }
    }

    /** The more-benefits link: tapping it reports the click. */
    static final class MoreLink extends c2.i_2 implements b2.l_2 {
        final DetailPresenter presenter;

        MoreLink(DetailPresenter presenter) {
            super(1);
            this.presenter = presenter;
        }

        @Override
        public final Object f(Object value) {
            o1.d_2 link = (o1.d_2) value;
            // The link's own setup runs before its tap handler is attached.
            new ViewWithHandlerLambda(this.presenter).invoke(link);
            final DetailPresenter owner = this.presenter;
            final class Tap extends c2.i_2 implements b2.l_2 {
                Tap() {
                    super(1);
                }

                @Override
                public final Object f(Object eventValue) {
                    ((event.EventScope) eventValue).click(new MoreBenefitsClick(owner));
                    return s1.g_2.a;
                }
            }
            link.c0(new Tap());
            return s1.g_2.a;
        }
    }
}
