/*
 * Adds nothing to AccessibleBridgeModule; SecondNavigationTitleComponent hands out a new one from
 * X.
 */
package app.jalderel.views;

import app.pager.AccessibleBridgeModule;

public final class EmptyNavigationTitleAttrs extends AccessibleBridgeModule {
}
