/*
 * Passes n0 on the o1.y_2 receiver a new PageImageAttr that holds both the captured ImageInfo and
 * the owning PageHolder.
 */
package app.detail5;

import model.ImageInfo;

public final class ImageBinder extends c2.i_2 implements b2.l_2 {
    public final ImageInfo data;
    public final PageHolder owner;

    public ImageBinder(ImageInfo imageInfo, PageHolder pageHolder) {
        super(1);
        this.data = imageInfo;
        this.owner = pageHolder;
    }

    @Override
    public final Object f(Object $this$Image) {
        ((o1.y_2) $this$Image).n0(new PageImageAttr(this.data, this.owner));
        return s1.g_2.a;
    }
}
