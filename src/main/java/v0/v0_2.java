/*
 * Defines a text view for the view base: createNode makes a TextAttrBuilder, createScope a
 * TextEventScope, and viewName returns the native name KRTextView. New objects are made on every
 * call.
 */
package v0;

import app.jalderel.base.ViewDef;
import app.jalderel.base.ViewNode;
import app.jalderel.event.EventScope;
import app.jalderel.text.TextEventScope;
import app.jalderel.views.TextAttrBuilder;

/** The text view KRTextView, as app.jalderel.views.TextView. */
public class v0_2 extends ViewDef {
    @Override
    public ViewNode createNode() {
        return new TextAttrBuilder();
    }

    @Override
    public EventScope createScope() {
        return new TextEventScope();
    }

    @Override
    public String viewName() {
        return "KRTextView";
    }
}
