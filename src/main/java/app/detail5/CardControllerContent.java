/*
 * Builds the app-list card's view tree from its controller. The outer view first gets
 * EventHandlerBlock's events. Next comes a title row with a title text and a remark image. Last
 * comes a row with one AppItem for each AppCardInfo among the state's items. Each AppItem copies
 * the app's name and icon URL into a fresh Callbacks, lets ItemViewBuilder3 build the item, and
 * then adds a download button whose attrs come from ReportParamsLayout.
 */
package app.detail5;

/**
 * The app-list card: its exposure by type (EventHandlerBlock), the title with the remark icon, and
 * one item per app (ItemViewBuilder3) with its download button (ReportParamsLayout) in a padded
 * row (BannerStyle).
 */
public final class CardControllerContent extends c2.i_2 implements b2.l_2 {
    public final CardController controller;

    public CardControllerContent(CardController controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        final CardController owner = this.controller;
        // Events are attached to the outer view before any of its children are added.
        view.c0(new EventHandlerBlock(owner));
        final class TitleRow extends c2.i_2 implements b2.l_2 {
            TitleRow() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                o1.d_2 row = (o1.d_2) value;
                // The title row reuses the month card's row attr.
                row.n0(MonthCardRowAttr.INSTANCE);
                final class Title extends c2.i_2 implements b2.l_2 {
                    Title() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object textValue) {
                        ((o1.k2) textValue).n0(new TitleBlock(owner));
                        return s1.g_2.a;
                    }
                }
                c2.h_2.n(row, new Title());
                final class Remark extends c2.i_2 implements b2.l_2 {
                    Remark() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object imageValue) {
                        ((view.BaseView) imageValue).n0(new IconSection(owner));
                        return s1.g_2.a;
                    }
                }
                // The remark image is added after the title, so it follows the title in the row.
                row.B0(new app.jalderel.views.CustomImageComponent(), new Remark());
                return s1.g_2.a;
            }
        }
        c2.h_2.o(view, new TitleRow());
        final class Apps extends c2.i_2 implements b2.l_2 {
            Apps() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                o1.d_2 row = (o1.d_2) value;
                row.n0(new BannerStyle(owner));
                // Items are read when this block runs; an empty list gives a row with no apps.
                java.util.List<Object> items = CardController.stateOf(owner).getItems();
                // i counts every item, including those that are not AppCardInfo, so positions can
                // skip: for items [app, other, app] the two apps get positions 0 and 2.
                for (int i = 0; i < items.size(); i++) {
                    Object item = items.get(i);
                    // Items of any other type are skipped and get no view.
                    if (item instanceof jce.AppCardInfo) {
                        c2.h_2.o(row, new AppItem(owner, (jce.AppCardInfo) item, i));
                    }
                }
                return s1.g_2.a;
            }
        }
        c2.h_2.o(view, new Apps());
        return s1.g_2.a;
    }

    /** One app: its item (ItemViewBuilder3: its name and icon) and its download button (ReportParamsLayout). */
    static final class AppItem extends c2.i_2 implements b2.l_2 {
        final CardController controller;
        final jce.AppCardInfo app;
        final int position;

        AppItem(CardController controller, jce.AppCardInfo app, int position) {
            super(1);
            this.controller = controller;
            this.app = app;
            this.position = position;
        }

        @Override
        public final Object f(Object value) {
            o1.d_2 column = (o1.d_2) value;
            app.activity.Callbacks callbacks = new app.activity.Callbacks();
            // Without appDetail or baseInfo, the name and icon stay at whatever a new Callbacks
            // holds.
            if (this.app.appDetail != null && this.app.appDetail.baseInfo != null) {
                callbacks.text = this.app.appDetail.baseInfo.appName;
                callbacks.iconUrl = this.app.appDetail.baseInfo.iconUrl;
            }
            // The item is built before the button, so the button follows it in the column.
            new ItemViewBuilder3(this.position, this.controller, callbacks).invoke(column);
            final CardController owner = this.controller;
            final jce.AppCardInfo info = this.app;
            // Copied into finals so the nested Button class can capture them.
            final int place = this.position;
            final class Button extends c2.i_2 implements b2.l_2 {
                Button() {
                    super(1);
                }

                @Override
                public final Object f(Object buttonValue) {
                    ((view.BaseView) buttonValue).n0(new ReportParamsLayout(owner, info, place));
                    return s1.g_2.a;
                }
            }
            column.B0(new app.jalderel.views.ReplaceDownloadButtonComponent(), new Button());
            return s1.g_2.a;
        }
    }
}
