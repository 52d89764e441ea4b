/*
 * Adds one public, mutable report info field to the recommend state it extends; nothing in this
 * class fills it.
 */
package app.style;

import app.detail7.DetailReportInfo;
import state.VideoRecommendState;

/**
 * The video recommend card's data as the card list hands it over: the card's state (the video),
 * and the report info added to the card's attrs.
 */
public class StyleConfig extends VideoRecommendState {
    public DetailReportInfo style;
}
