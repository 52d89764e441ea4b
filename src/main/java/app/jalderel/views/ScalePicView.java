/*
 * View registered as "KRScalePicView" that pairs an ArrayJsonBuilder node with an EmptyPageView
 * event scope, building a fresh one on each call.
 */
package app.jalderel.views;

import app.jalderel.base.ViewDef;
import app.jalderel.base.ViewNode;
import app.jalderel.event.EventScope;

public final class ScalePicView extends ViewDef {

    @Override
    public final ViewNode createNode() {
        return new ArrayJsonBuilder();
    }

    @Override
    public final EventScope createScope() {
        return new EmptyPageView();
    }

    @Override
    public final String viewName() {
        return "KRScalePicView";
    }
}
