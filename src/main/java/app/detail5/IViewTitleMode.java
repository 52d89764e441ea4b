package app.detail5;

/**
 * The game walkthrough card's attr as the card reads it; it is a GameWalkthroughAttr.
 */
public final class IViewTitleMode extends GameWalkthroughAttr {
}
