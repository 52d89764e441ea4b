/*
 * Chooses between accessibility-aware and plain render views and event scopes for a pager,
 * checking whether AccessibilityDebugNamer is enabled at each call. The create methods and their
 * compat twins use the same switch, so a scope built while naming is on is a PlaceholderEvent.
 * registerAccessibilityCallback later looks for that type on getEventScope() before it attaches a
 * traversal handler built on rootView().
 */
package app.pager;

import app.jalderel.views.AccessibilityDebugNamer;
import app.jalderel.views.AccessibilityTraversalHandler;
import app.jalderel.views.PlaceholderEvent;
import app.jalderel.views.SetupDebugNamesHandler;
import w0.PlainEventScope;
import w0.PlainRenderView;
import w0.RenderView;
import y0.EventScope;

public abstract class AccessibleBasePager extends BasePager {
    @Override
    public final RenderView createAccessibilityView() {
        return AccessibilityDebugNamer.INSTANCE.isEnabled()
                ? new AccessibleBridgeModule()
                : new PlainRenderView();
    }

    @Override
    public final PlainRenderView createAccessibilityViewCompat() {
        return AccessibilityDebugNamer.INSTANCE.isEnabled()
                ? new AccessibleBridgeModule()
                : new PlainRenderView();
    }

    @Override
    public final EventScope createListView() {
        return AccessibilityDebugNamer.INSTANCE.isEnabled()
                ? new PlaceholderEvent()
                : new PlainEventScope();
    }

    @Override
    public final PlainEventScope createListViewCompat() {
        return AccessibilityDebugNamer.INSTANCE.isEnabled()
                ? new PlaceholderEvent()
                : new PlainEventScope();
    }

    @Override
    public final void registerAccessibilityCallback() {
        // The base registration runs first. The traversal callback is added only when naming is on
        // and the current scope is a PlaceholderEvent, so a scope created while naming was off
        // gets no callback.
        super.registerAccessibilityCallback();

        EventScope view = null;
        if (AccessibilityDebugNamer.INSTANCE.isEnabled()) {
            EventScope scope = getEventScope();
            if (scope instanceof PlaceholderEvent) {
                view = scope;
            }
        }
        if (view != null) {
            SetupDebugNamesHandler traversalHandler = new SetupDebugNamesHandler(rootView());
            view.addCallback("accessibilityTraversalCallback", new AccessibilityTraversalHandler(traversalHandler), true);
        }
    }

    @Override
    public final String getRenderViewName() {
        // The render view name follows the same enabled check as the create methods, so it matches
        // the view type they return.
        return AccessibilityDebugNamer.INSTANCE.isEnabled() ? "KRAccessibilityView" : "KRView";
    }

}
