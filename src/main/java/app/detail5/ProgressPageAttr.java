/*
 * Exposes ShareWelfareAttr's info under three names, card data, share info and icon info, which
 * all return the same object. It also exposes its report info as the report context.
 */
package app.detail5;

import app.activity.ShareWelfareInfo;
import app.detail7.DetailReportInfo;

/**
 * The share-to-get-welfare card's attr as the card reads it: the share info is the card's data,
 * its share link and its icon.
 */
public final class ProgressPageAttr extends ShareWelfareAttr {
    public final ShareWelfareInfo getCardData() {
        return this.info;
    }

    public final ShareWelfareInfo getShareInfo() {
        return this.info;
    }

    public final ShareWelfareInfo getIconInfo() {
        return this.info;
    }

    public final DetailReportInfo getReportContext() {
        return getReportInfo();
    }
}
