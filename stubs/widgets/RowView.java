package widgets;

/** Stand-in for the UI framework's row view (built by AppUtils' DSL helpers); a plain view with children here. */
public class RowView extends o1.d_2 {
    public RowView() {
    }
}
