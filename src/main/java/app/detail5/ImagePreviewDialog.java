/*
 * Configures the carousel pager inside the image preview dialog: it attaches an ImagePreviewTitle
 * through n0 and an ImagePreviewListener through c0, both bound to the same PlayerModel.
 */
package app.detail5;

public final class ImagePreviewDialog extends c2.i_2 implements b2.l_2 {
    public final PlayerModel $this_imagePreview;

    public ImagePreviewDialog(PlayerModel playerModel) {
        super(1);
        this.$this_imagePreview = playerModel;
    }

    @Override
    public final Object f(Object obj) {
        CarouselPager carouselPager = (CarouselPager) obj;
        c2.h_2.y(carouselPager, "$this$ImagePreviewDialog");
        carouselPager.n0(new ImagePreviewTitle(this.$this_imagePreview));
        carouselPager.c0(new ImagePreviewListener(this.$this_imagePreview));
        return s1.g_2.a;
    }
}
