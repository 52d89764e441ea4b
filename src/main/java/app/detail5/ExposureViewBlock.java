/*
 * Builds the comment card's tab row as a horizontal row with one chip per comment tab. Each chip
 * is set up by ExposureSetup into a fresh scope, and that scope's view and exposure functions are
 * then handed to ExposureBindingBlock as the chip's child.
 */
package app.detail5;

/**
 * The tab row: one chip per comment tab, picking it shows its items (TabSelectTask); each chip
 * reports its own exposure (ExposureSetup).
 */
public final class ExposureViewBlock extends c2.i_2 implements b2.l_2 {
    public final ExposureModel model2;
    public final ExposureModel model;

    /**
     * The two models get different roles: model2 goes to each TabSelectTask, and model supplies
     * the tabs and the exposure reports.
     */
    public ExposureViewBlock(ExposureModel model2, ExposureModel model) {
        super(1);
        this.model2 = model2;
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 view = (w0.c0_2) obj;
        c2.h_2.y(view, "$this$View");
        view.n0(TabRowAttr.INSTANCE);
        // The tabs are read once, when the row builds; a card with no tabs gets an empty row.
        java.util.List<app.activity.TabInfo> tabs = this.model.getExposureItems();
        for (int i = 0; i < tabs.size(); i++) {
            app.activity.TabInfo tab = tabs.get(i);
            // The chip's Exposure { } block gives its view (c_3) and its exposure report (a).
            v0.c_2 scope = new v0.c_2();
            s.u2 chip = new s.u2();
            chip.text = tab.name;
            // Each chip gets its position i and a TabSelectTask for that same index and tab, so
            // tapping chip i picks tab i. The 0L, Long.MAX_VALUE and true arguments are passed
            // unchanged to ExposureSetup.
            new ExposureSetup(this.model, i, chip, new TabSelectTask(this.model2, i, tab), 0L, Long.MAX_VALUE, true).f(scope);
            // This runs after ExposureSetup has filled scope.c_3 and scope.a; both are cast to
            // Function1 for the binding block.
            c2.h_2.o(view, new app.jalderel.views.ExposureBindingBlock((kotlin.jvm.functions.Function1) scope.c_3, app.jalderel.views.DefaultAttrInit.INSTANCE, (kotlin.jvm.functions.Function1) scope.a));
        }
        return s1.g_2.a;
    }

    /** The chips in a row. */
    static final class TabRowAttr extends c2.i_2 implements b2.l_2 {
        static final TabRowAttr INSTANCE = new TabRowAttr();

        TabRowAttr() {
            super(1);
        }

        @Override
        public final Object f(Object value) {
            // Lays the chips out in a row, 12 below what is above them.
            view.Attr attr = (view.Attr) value;
            attr.flexDirectionRow();
            attr.marginTop(12.0f);
            return s1.g_2.a;
        }
    }
}
