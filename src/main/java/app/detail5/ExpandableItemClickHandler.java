package app.detail5;

/**
 * A tap on the app's picture at index: the picture preview opens on it.
 */
public final class ExpandableItemClickHandler extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard card;
    public final int index;

    public ExpandableItemClickHandler(ExpandableTextCard card, int index) {
        super(1);
        this.card = card;
        this.index = index;
    }

    @Override
    public final Object f(Object obj) {
        java.util.List<model.ImageData> images = ExpandableTextCard.contentOf(this.card).images;
        if (images != null && this.index < images.size()) {
            model.ImageData image = images.get(this.index);
            if (image.url != null && image.url.length() > 0) {
                app.pager.BridgeUtils.openUrl(app.pager.ModuleRegistry.INSTANCE.getBridgeModule(), image.url);
            }
        }
        return s1.g_2.a;
    }
}
