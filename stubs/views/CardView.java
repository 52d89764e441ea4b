package views;

/** Stand-in for the UI framework's card view (built by AppUtils' DSL helpers); a plain view with children here. */
public class CardView extends o1.d_2 {
    public CardView() {
    }
}
