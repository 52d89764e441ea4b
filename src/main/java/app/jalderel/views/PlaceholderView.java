/*
 * Placeholder view type; it inherits PlaceholderBase unchanged.
 */
package app.jalderel.views;

import app.jalderel.base.PlaceholderBase;

public final class PlaceholderView extends PlaceholderBase {
}
