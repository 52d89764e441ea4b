/*
 * A plain holder with one public, mutable field and no behaviour.
 */
package app.media;

import app.detail7.DetailReportInfo;

/**
 * A video of the header banner: the report info its clicks are reported with.
 */
public class VideoItem {
    public DetailReportInfo info;
}
