/*
 * Holder tying one page of the activity banner to its activity.
 */
package app.banner;

import app.activity.ActivityInfo;

/**
 * A page of the activity banner card: the activity it shows.
 */
public class ActivityBannerItem {
    public ActivityInfo activity;
}
