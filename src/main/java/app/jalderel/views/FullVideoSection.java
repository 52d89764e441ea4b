/*
 * View registered as "KRFullVideoSection" that pairs a FullVideoSectionDef node with a
 * VideoSectionView event scope, building a fresh one on each call.
 */
package app.jalderel.views;

import app.jalderel.base.ViewNode;
import app.jalderel.event.EventScope;

public final class FullVideoSection extends v0.v_2 {
    @Override
    public final ViewNode createNode() {
        return new FullVideoSectionDef();
    }

    @Override
    public final EventScope createScope() {
        return new VideoSectionView();
    }

    @Override
    public final String viewName() {
        return "KRFullVideoSection";
    }
}
