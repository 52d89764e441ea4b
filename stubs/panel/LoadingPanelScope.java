package panel;

/**
 * Stand-in for the UI framework's loading panel view: an Image view showing the loading image, its
 * attr the image attr. Its other name (app.loading.LoadingView) is the class below this one.
 */
public abstract class LoadingPanelScope<A, E> extends o1.y_2<A, E> {
    @Override
    public view.Attr createState() {
        return new app.image.ImageAttr();
    }

    @Override
    public String viewName() {
        return "KRImageView";
    }
}
