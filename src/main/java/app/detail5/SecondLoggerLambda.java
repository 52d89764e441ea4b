/*
 * Styles a progress bar view. f applies an attr builder that reads the store's current data when
 * it runs and passes its progress as the "progress" prop.
 */
package app.detail5;

/**
 * The progress bar: filled as far as the progress to the next level.
 */
public final class SecondLoggerLambda extends c2.i_2 implements b2.l_2 {
    public final ViewStore store;

    public SecondLoggerLambda(ViewStore store) {
        super(1);
        this.store = store;
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView bar = (view.BaseView) obj;
        c2.h_2.y(bar, "$this$View");
        final ViewStore owner = this.store;
        final class BarAttr extends c2.i_2 implements b2.l_2 {
            BarAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr attr = (view.Attr) value;
                // The bar is 80 by 4; the radius of 2 set below is half its height.
                attr.size(80.0f, 4.0f);
                attr.marginLeft(6.0f);
                attr.borderRadius(2.0f);
                attr.backgroundColor(218103808L);
                // Progress is read inside the attr builder, not when f runs, so each application
                // of the attr sees the store's data at that time.
                attr.prop("progress", ViewStore.dataOf(owner).attr.getProgress());
                return s1.g_2.a;
            }
        }
        bar.n0(new BarAttr());
        return s1.g_2.a;
    }
}
