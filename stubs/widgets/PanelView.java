package widgets;

/** Stand-in for the UI framework's panel view (built by AppUtils' DSL helpers); a plain view with children here. */
public class PanelView extends o1.d_2 {
    public PanelView() {
    }
}
