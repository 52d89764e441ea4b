/*
 * Card state holding the share-to-get-welfare info, which starts as a fresh ShareWelfareInfo
 * rather than null.
 */
package app.detail5;

import app.activity.ShareWelfareInfo;

/**
 * Attr of the share-to-get-welfare card: what the list gave the card (the share info), beside the
 * report info and app every card attr holds.
 */
public class ShareWelfareAttr extends BaseCardState {
    public ShareWelfareInfo info = new ShareWelfareInfo();
}
