/*
 * Fills an exposure-binding scope with two blocks. viewBlock draws the title text from the rank
 * config. exposureBlock registers a listener that sends a card event when the card is exposed. The
 * report info, rank config and position are captured from the constructor.
 */
package app.detail5;

/**
 * The activity card inside its exposure binding: the card's title line, its exposure reported as a
 * card event 100 at its position with the theme of its rank config.
 */
public final class CardExposureLambda extends c2.i_2 implements b2.l_2 {
    public final app.activity.ReportInfo reportInfo;
    public final app.activity.RankConfig rankConfig;
    public final int position;

    public CardExposureLambda(app.activity.ReportInfo reportInfo, app.activity.DetailPageActivityCard activityCard, DetailPage page, app.activity.RankConfig rankConfig, int position) {
        super(1);
        this.reportInfo = reportInfo;
        this.rankConfig = rankConfig;
        this.position = position;
    }

    @Override
    public final Object f(Object obj) {
        app.jalderel.views.ViewScope scope = (app.jalderel.views.ViewScope) obj;
        c2.h_2.y(scope, "$this$bindExposure");
        // Copied into finals so the nested blocks can capture them; they keep the values set at
        // construction.
        final app.activity.RankConfig rank = this.rankConfig;
        final int place = this.position;
        final app.activity.ReportInfo info = this.reportInfo;
        final class Title extends c2.i_2 implements b2.l_2 {
            Title() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                final class TitleAttr extends c2.i_2 implements b2.l_2 {
                    TitleAttr() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object attrValue) {
                        view.Attr attr = (view.Attr) attrValue;
                        // A null rank or a null title shows empty text.
                        attr.text(rank != null && rank.title != null ? rank.title : "");
                        attr.fontSize(14.0f);
                        attr.color(4279176975L);
                        return s1.g_2.a;
                    }
                }
                final class TitleText extends c2.i_2 implements b2.l_2 {
                    TitleText() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object textValue) {
                        ((o1.k2) textValue).n0(new TitleAttr());
                        return s1.g_2.a;
                    }
                }
                c2.h_2.n(value, new TitleText());
                return s1.g_2.a;
            }
        }
        // Assigning replaces any viewBlock the scope held before.
        scope.viewBlock = new Title();
        final class Exposure extends c2.i_2 implements b2.l_2 {
            Exposure() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                app.jalderel.views.ExposureEvent event = (app.jalderel.views.ExposureEvent) value;
                final class Exposed extends c2.i_2 implements b2.a_2 {
                    Exposed() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        // A fresh builder for each exposure, so every exposure sends its own event
                        // with these fields.
                        report.ReportBuilder builder = app.detail7.DetailReporter.instance.createCardEvent(100);
                        // Null report info gives an empty slot id.
                        builder.info.slotId = info != null ? info.slotId : "";
                        // The position as decimal text, so position 3 becomes "3".
                        builder.setSubPosition(String.valueOf(place));
                        // A null rank gives an empty theme id and an empty name. For a non-null
                        // rank the numeric id is turned into text, and a null name becomes an
                        // empty string.
                        builder.putExtra("uni_theme_id", rank != null ? String.valueOf(rank.id) : "");
                        builder.putExtra("uni_theme_name", rank != null && rank.name != null ? rank.name : "");
                        // Sent only from inside the listener, so nothing is reported until the
                        // exposure fires.
                        builder.send();
                        return s1.g_2.a;
                    }
                }
                event.setExposureListener(new Exposed());
                return s1.g_2.a;
            }
        }
        // Assigning replaces any exposureBlock the scope held before.
        scope.exposureBlock = new Exposure();
        return s1.g_2.a;
    }
}
