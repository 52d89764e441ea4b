package app.detail5;

/**
 * The welfare group card's attr: the group data the list gave it (WelfareGroupCardAttr's
 * groupData), which is what the card's parts read (ProgressState.stateOf).
 */
public final class ProgressStateAttr extends WelfareGroupCardAttr {
}
