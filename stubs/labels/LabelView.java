package labels;

/** Stand-in for the UI framework's label (built by AppUtils' DSL helpers); a plain text view here. */
public class LabelView extends o1.k2 {
    public LabelView() {
    }
}
