package app.image;

/**
 * Stand-in for the UI framework's text view (Text { }): a view whose attr is the text attr
 * (o1.g2_2: text, font, colour, lines...). The other names of the text view (o1.k2,
 * views.TextComponent, app.style.TextViewBase...) and the TestableText view are classes below this one.
 */
public abstract class TextView<A, E> extends w0.r_2<A, E> {
    @Override
    public view.Attr createState() {
        return new o1.r0_2();
    }

    @Override
    public String viewName() {
        return "KRTextView";
    }
}
