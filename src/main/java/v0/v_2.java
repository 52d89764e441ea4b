/*
 * Plugs the full video section into CarouselPager with a FullVideoSectionDef node, a
 * VideoSectionView scope and the native name KRFullVideoSection. w0 hands the inherited ref the
 * view it is given, which need not be this, together with the block. The block's ref therefore
 * points at that argument.
 */
package v0;

import app.jalderel.base.ViewNode;
import app.jalderel.event.EventScope;
import app.jalderel.views.FullVideoSectionDef;
import app.jalderel.views.SectionBase;
import app.jalderel.views.VideoSectionView;
import app.jalderel.views.WrapperEvent;

/**
 * The full video section view (KRFullVideoSection), as app.jalderel.views.FullVideoSection: the
 * header banner card's pager (see CarouselPager).
 */
public class v_2 extends app.detail5.CarouselPager<SectionBase, WrapperEvent> {
    @Override
    public ViewNode createNode() {
        return new FullVideoSectionDef();
    }

    @Override
    public EventScope createScope() {
        return new VideoSectionView();
    }

    @Override
    public String viewName() {
        return "KRFullVideoSection";
    }

    /** ref { }: hands the block a ref to the section. */
    public void w0(v_2 view, kotlin.jvm.functions.Function1 block) {
        ref(view, block);
    }
}
