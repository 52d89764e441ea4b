package app.image;

/**
 * Stand-in for the UI framework's modal view: a View shown over the page. The other name of the
 * modal container (app.image.ModalContainer) is the class below this one.
 */
@SuppressWarnings("rawtypes")
public abstract class ModalView<A, E> extends ContentView<A, E> {
    @Override
    public view.Attr createState() {
        return new o1.a_2();
    }

    @Override
    public String viewName() {
        return "KRModalView";
    }
}
