/*
 * Holds the comment card's data: the comment part and the tab list. Both start non-null and empty,
 * beside the report info, app id, package and item style from BaseCardState.
 */
package app.detail5;

import app.activity.TabInfo;
import java.util.ArrayList;
import java.util.List;
import jce.NewGameDetailPageCommentPartInfo;

/**
 * Attr of the comment card ("AppCommentCard"): what the list gave the card (its comment part and
 * the comment tabs), beside the report info and app every card attr holds.
 */
public final class AppCommentAttr extends BaseCardState {
    public NewGameDetailPageCommentPartInfo commentInfo = new NewGameDetailPageCommentPartInfo();
    public List<TabInfo> tabs = new ArrayList<>();
}
