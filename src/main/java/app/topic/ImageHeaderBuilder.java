/*
 * f casts its receiver to o1.y_2 and passes n0 a new CdnImageStyle bound to the page. The darkMode
 * choice is therefore made when that block runs, not here.
 */
package app.topic;

public final class ImageHeaderBuilder extends c2.i_2 implements b2.l_2 {
    public final DiscoverTopicPage viewModel;

    public ImageHeaderBuilder(DiscoverTopicPage viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object $this$Image) {
        c2.h_2.y($this$Image, "$this$Image");
        w0.r_2 $this$image = (o1.y_2) $this$Image;
        $this$image.n0(new CdnImageStyle(this.viewModel));
        return s1.g_2.a;
    }
}
