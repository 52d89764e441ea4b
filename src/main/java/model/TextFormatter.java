/*
 * Implementations get the layout data and a float width and return the string to show.
 */
package model;

import app.detail.page.PageLayoutData;

/**
 * Formats the text of a progress card for the page layout and the width the text gets.
 */
public interface TextFormatter {
    String format(PageLayoutData layoutData, float width);
}
