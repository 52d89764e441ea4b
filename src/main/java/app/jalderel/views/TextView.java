/*
 * View registered as "KRTextView" that pairs a TextAttrBuilder node with a TextEventScope,
 * building a fresh one on each call.
 */
package app.jalderel.views;

import app.jalderel.base.ViewDef;
import app.jalderel.base.ViewNode;
import app.jalderel.event.EventScope;
import app.jalderel.text.TextEventScope;

public final class TextView extends v0.v0_2 {

    @Override
    public final ViewNode createNode() {
        return new TextAttrBuilder();
    }

    @Override
    public final EventScope createScope() {
        return new TextEventScope();
    }

    @Override
    public final String viewName() {
        return "KRTextView";
    }
}
