package views;

/** Stand-in for the UI framework's item view (built by AppUtils' DSL helpers); a plain view with children here. */
public class ItemView extends o1.d_2 {
    public ItemView() {
    }
}
