package widgets;

/** Stand-in for the UI framework's grid view (built by AppUtils' DSL helpers); a plain view with children here. */
public class GridView extends o1.d_2 {
    public GridView() {
    }
}
