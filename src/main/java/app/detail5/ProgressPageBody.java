/*
 * Builds the share-to-get-welfare card's body for one page. After tying the page to AppState, it
 * adds a single row with a shared layout attr and a click handler, then adds the avatar image, a
 * text view and the share button list, in that order. AvatarView and CardRow are local classes
 * that close over the page, so each body works only on its own page.
 */
package app.detail5;

import app.jalderel.views.TextView;

/**
 * Body of the share-to-get-welfare card: a row that opens the card's link when tapped, with the
 * icon, the text and the share button (ListBlock).
 */
public final class ProgressPageBody extends c2.i_2 implements b2.l_2 {
    public final ProgressPage owner;

    public ProgressPageBody(ProgressPage progressPage) {
        super(1);
        this.owner = progressPage;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 container = (w0.c0_2) obj;
        c2.h_2.y(container, "$this$null");
        final ProgressPage page = this.owner;
        // The card shows while its page's flag is up (the card tap clears it: ReportClickLambda).
        app.appstate.AppState.follow(page.pagerId, page.d_3);
        final class AvatarView extends c2.i_2 implements b2.l_2 {
            AvatarView() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                app.image.ImageView image = (app.image.ImageView) value;
                c2.h_2.y(image, "$this$Image");
                image.n0(new AvatarStyle(page));
                return s1.g_2.a;
            }
        }
        final class CardRow extends c2.i_2 implements b2.l_2 {
            CardRow() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                o1.d_2 view = (o1.d_2) value;
                c2.h_2.y(view, "$this$View");
                view.n0(CardRowAttr.INSTANCE);
                // The click is bound on the row view itself, before any child is added.
                view.getEvent().click(new ReportClickLambda(page));
                c2.h_2.e(view, new AvatarView());
                // The text view is created here and given its binder for the same page.
                view.B0(new TextView(), new TextViewBinder2(page));
                c2.h_2.o(view, new ListBlock(page));
                return s1.g_2.a;
            }
        }
        c2.h_2.o(container, new CardRow());
        return s1.g_2.a;
    }

    /** The row: icon, text growing between, button at the end. */
    public static final class CardRowAttr extends c2.i_2 implements b2.l_2 {
        /**
         * One shared instance, because the attr holds no state.
         */
        public static final CardRowAttr INSTANCE = new CardRowAttr();

        public CardRowAttr() {
            super(1);
        }

        @Override
        public final Object f(Object value) {
            view.Attr attr = (view.Attr) value;
            attr.flexDirectionRow();
            attr.alignItemsCenter();
            // Padding of 12 on each side keeps the children clear of the 12-radius corners.
            attr.padding(12.0f, 12.0f, 12.0f, 12.0f);
            attr.backgroundColor(4294967295L);
            attr.borderRadius(12.0f);
            return s1.g_2.a;
        }
    }
}
