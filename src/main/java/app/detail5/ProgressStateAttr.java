package app.detail5;

/**
 * The welfare group card's attr as the card reads it: its report info (with its report data), the
 * card report info of its exposure, its title, and the welfare items with their progress.
 */
public final class ProgressStateAttr extends WelfareGroupCardAttr {
    public app.detail7.DetailReportInfo reportInfo = app.detail7.DetailReportInfo.EMPTY;
    public jce.CardReportInfo cardReport = new jce.CardReportInfo();
    public final reactive.ObservableDelegate titleState = (reactive.ObservableDelegate) c2.h_2.n0(null);
    public final reactive.ObservableDelegate progressDelegate = (reactive.ObservableDelegate) c2.h_2.n0(0.0f);
    public final j1.b_2 items = (j1.b_2) c2.h_2.o0();

    /** The title, observed: its value is the group's title info. */
    public final TitleState getTitleState() {
        return new TitleState(this);
    }

    /** The title under an observable's reading. */
    public static final class TitleState {
        final ProgressStateAttr attr;

        TitleState(ProgressStateAttr attr) {
            this.attr = attr;
        }

        public final model.TitleInfo getValue() {
            return (model.TitleInfo) this.attr.titleState.getValue(this.attr, WelfareGroupCardAttr.properties[0]);
        }
    }

    public final float getProgress() {
        return ((Number) this.progressDelegate.getValue(this, WelfareGroupCardAttr.properties[0])).floatValue();
    }

    @SuppressWarnings("unchecked")
    public final java.util.List<Object> getItems() {
        return (java.util.List<Object>) this.items.c(this, WelfareGroupCardAttr.properties[0]);
    }
}
