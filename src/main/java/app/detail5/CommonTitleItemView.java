/*
 * Builds the title card. O0 returns a Body builder; Body adds one Row, and Row gives the row its
 * attr and click event, then adds a single Title text. Nothing is read from the attr while O0
 * runs. TitleAttr and Tap call attrOf(card) only when they run, so the title and link are whatever
 * the attr holds at that moment. X and Y supply a new attr and event for the card.
 */
package app.detail5;

/**
 * The common title card ("CommonTitleItemCard"): a row with the section's title; when the attr
 * has a link, a tap on the row opens it and reports the click.
 */
public class CommonTitleItemView extends BaseCardView {

    /**
     * Casts d0's result to CommonTitleAttr, the type X creates. If X ever returns another type,
     * every caller here throws ClassCastException.
     */
    public static final CommonTitleAttr attrOf(CommonTitleItemView view) {
        return (CommonTitleAttr) view.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new CommonTitleAttr();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        // Captured so the nested local classes reach this card's attr when they run, not when O0
        // runs.
        final CommonTitleItemView card = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                final class RowAttr extends c2.i_2 implements b2.l_2 {
                    RowAttr() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        view.Attr attr = (view.Attr) value;
                        attr.flexDirectionRow();
                        attr.alignItemsCenter();
                        // The four padding values are passed in view.Attr's parameter order: 12,
                        // 16, 8, 16.
                        attr.padding(12.0f, 16.0f, 8.0f, 16.0f);
                        return s1.g_2.a;
                    }
                }
                final class TitleAttr extends c2.i_2 implements b2.l_2 {
                    TitleAttr() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        view.Attr attr = (view.Attr) value;
                        attr.text(attrOf(card).getTitle());
                        attr.fontSize(16.0f);
                        attr.fontWeightBold();
                        attr.color(4279176975L);
                        // Flex 1 lets the title take the row's free width.
                        attr.flex(1.0f);
                        return s1.g_2.a;
                    }
                }
                final class Title extends c2.i_2 implements b2.l_2 {
                    Title() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        ((o1.k2) value).n0(new TitleAttr());
                        return s1.g_2.a;
                    }
                }
                final class Tap extends c2.i_2 implements b2.l_2 {
                    Tap() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        // Read at tap time, so a link set after the view was built still opens.
                        CommonTitleAttr state = attrOf(card);
                        // Opening and reporting happen together or not at all, so an empty link
                        // leaves no click report behind.
                        if (!state.getJumpUrl().isEmpty()) {
                            app.pager.BridgeUtils.openUrl(app.pager.ModuleRegistry.INSTANCE.getBridgeModule(), state.getJumpUrl());
                            // The report uses code 200, the slot id from the attr's report info,
                            // and an empty extra map.
                            app.detail7.DetailReporter.instance.reportCardClick(200, state.getReportInfo().commonInfo.slotId, new java.util.LinkedHashMap<>());
                        }
                        return s1.g_2.a;
                    }
                }
                final class RowEvent extends c2.i_2 implements b2.l_2 {
                    RowEvent() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        ((event.EventScope) value).click(new Tap());
                        return s1.g_2.a;
                    }
                }
                final class Row extends c2.i_2 implements b2.l_2 {
                    Row() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        o1.d_2 row = (o1.d_2) value;
                        // Within the row, the attr comes first, then the click event, then the
                        // single title child.
                        row.n0(new RowAttr());
                        row.c0(new RowEvent());
                        c2.h_2.n(row, new Title());
                        return s1.g_2.a;
                    }
                }
                // The row is the only child the body adds to the container.
                c2.h_2.o(container, new Row());
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
