package app.image;

/**
 * Stand-in for the UI framework's modal view: a View shown over the page; dismissing it takes it
 * out of the tree. The other name of the modal container (app.image.ModalContainer) is the class
 * below this one.
 */
@SuppressWarnings("rawtypes")
public abstract class ModalView<A, E> extends ContentView<A, E> {
    @Override
    public view.Attr createState() {
        return new o1.a_2();
    }

    @Override
    public event.EventScope createEventHandler() {
        return new o1.c_2();
    }

    @Override
    public String viewName() {
        return "KRModalView";
    }

    /** Takes the modal out of the tree. */
    public void dismiss() {
        if (parent instanceof com.tencent.kuikly.core.base.ViewContainer) {
            ((com.tencent.kuikly.core.base.ViewContainer) parent).removeChild(this);
        }
    }
}
