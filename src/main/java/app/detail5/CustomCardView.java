/*
 * Builds the custom card by checking each optional part of CustomCardInfo and adding a child only
 * for the parts present, in a fixed order: app list, rating, tags, challenge, copy text, download
 * button. Each card child gets a Part whose Consumer copies the part's fields and the shared
 * report info into the child's attr when that attr is applied. The copy text instead sets its text
 * and click directly. The attr is read once at the start of Body.f, so the lambdas copy from the
 * info captured then.
 */
package app.detail5;

import app.activity.CustomCardInfo;
import app.detail7.DetailReportInfo;

/**
 * The custom card: the parts its data gives, each its own view with the card's report info: the
 * apps under their title (CardController), the rating (RatingModel), the tag row (TagsModel), the
 * challenge (HostController), the text a tap copies (CopyOnClick) and an app's download button
 * (DownloadButtonView). Its attr is the
 * CustomCardAttr the item's own block fills.
 */
public final class CustomCardView extends BaseCardView {

    public static final CustomCardAttr attrOf(CustomCardView view) {
        return (CustomCardAttr) view.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new CustomCardAttr();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final CustomCardView card = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                // Read once per build. Every lambda below captures this info and report, so all
                // parts of one build share the same report object.
                CustomCardAttr attr = attrOf(card);
                CustomCardInfo info = attr.info;
                DetailReportInfo report = attr.getReportInfo();
                // Null or empty apps skip the list entirely, so an untitled, empty list never
                // appears; a null title becomes an empty string.
                if (info.apps != null && !info.apps.isEmpty()) {
                    container.B0(new CardController(), new Part(part -> {
                        CardControllerAttr state = (CardControllerAttr) part;
                        // Index 0 in CardControllerAttr's and AppListCardAttr's own delegate
                        // tables selects the title and the items property.
                        state.titleDelegate.b(state, CardControllerAttr.delegatedProperties[0], info.appsTitle != null ? info.appsTitle : "");
                        state.items.b(state, AppListCardAttr.properties[0], info.apps);
                        state.setReportInfo(report);
                    }));
                }
                // The rating part depends only on ratingEntry. rating is copied even if null, and
                // a null jump is replaced by a new JumpTarget.
                if (info.ratingEntry != null) {
                    container.B0(new RatingModel(), new Part(part -> {
                        RatingModel.RatingState state = (RatingModel.RatingState) part;
                        state.entry = info.ratingEntry;
                        state.item = info.rating;
                        state.jump = info.ratingJump != null ? info.ratingJump : new model.JumpTarget();
                        state.setReportInfo(report);
                    }));
                }
                // Either tags or tagInfo is enough to show the row. tagData and tagItems are
                // copied as they are and may be null.
                if (info.tags != null || info.tagInfo != null) {
                    container.B0(new TagsModel(), new Part(part -> {
                        TagsModel.TagsState state = (TagsModel.TagsState) part;
                        state.tags = info.tags;
                        state.tagInfo = info.tagInfo;
                        state.tagData = info.tagData;
                        state.itemsInfo = info.tagItems;
                        state.setReportInfo(report);
                    }));
                }
                if (info.challenge != null) {
                    container.B0(new HostController(), new Part(part -> {
                        HostController.HostData state = (HostController.HostData) part;
                        state.challenge = info.challenge;
                        // The same report object goes to the trial button's info and reportInfo
                        // and to the part itself.
                        state.trialButton.info = report;
                        state.trialButton.reportInfo = report;
                        state.setReportInfo(report);
                    }));
                }
                // Not a card view: the copy item gets CopyText through c2.h_2.n, so it receives no
                // Part and no report info.
                if (info.copyItem != null) {
                    c2.h_2.n(container, new CopyText(info.copyItem));
                }
                // Each link of the chain is checked because the part reads appId and packageName
                // from baseInfo. If any link is null, the button is skipped.
                if (info.buttonApp != null && info.buttonApp.appDetail != null && info.buttonApp.appDetail.baseInfo != null) {
                    container.B0(new DownloadButtonView(), new Part(part -> {
                        DownloadButtonData state = (DownloadButtonData) part;
                        state.setAppId(info.buttonApp.appDetail.baseInfo.appId);
                        state.setAppPkg(info.buttonApp.appDetail.baseInfo.packageName);
                        state.detail = info.download;
                        // A null booking gets a new BookingInfo; download and booked are copied as
                        // they are.
                        state.bookingInfo = info.booking != null ? info.booking : new jce.BookingInfo();
                        state.bookState = info.booked;
                        state.setReportInfo(report);
                    }));
                }
                return s1.g_2.a;
            }
        }
        return new Body();
    }

    /** A part of the card: its attr gets the card's data (fill). */
    static final class Part extends c2.i_2 implements b2.l_2 {
        /**
         * Receives the child's attr when it is applied. Each call site casts it to the attr type
         * of the view it is paired with, so pairing a Part with a different view type throws
         * ClassCastException.
         */
        final java.util.function.Consumer<Object> fill;

        Part(java.util.function.Consumer<Object> fill) {
            super(1);
            this.fill = fill;
        }

        @Override
        public final Object f(Object view) {
            final java.util.function.Consumer<Object> fill = this.fill;
            final class Attr extends c2.i_2 implements b2.l_2 {
                Attr() {
                    super(1);
                }

                @Override
                public final Object f(Object attr) {
                    fill.accept(attr);
                    return s1.g_2.a;
                }
            }
            ((BaseCardView) view).n0(new Attr());
            return s1.g_2.a;
        }
    }

    /** The text to copy: a tap copies it (CopyOnClick). */
    static final class CopyText extends c2.i_2 implements b2.l_2 {
        final s.k4 item;

        CopyText(s.k4 item) {
            super(1);
            this.item = item;
        }

        @Override
        public final Object f(Object value) {
            final s.k4 item = this.item;
            final class Attr extends c2.i_2 implements b2.l_2 {
                Attr() {
                    super(1);
                }

                @Override
                public final Object f(Object attr) {
                    ((view.Attr) attr).text(item.c != null ? item.c : "");
                    return s1.g_2.a;
                }
            }
            final class Event extends c2.i_2 implements b2.l_2 {
                Event() {
                    super(1);
                }

                @Override
                public final Object f(Object event) {
                    ((event.EventScope) event).click(new CopyOnClick(item));
                    return s1.g_2.a;
                }
            }
            o1.k2 text = (o1.k2) value;
            text.n0(new Attr());
            text.c0(new Event());
            return s1.g_2.a;
        }
    }
}
