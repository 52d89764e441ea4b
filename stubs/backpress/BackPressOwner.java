package backpress;

/** Stand-in for the UI framework's owner of back-press callbacks (the pager). */
public interface BackPressOwner {
    BackPressDispatcher getBackPressDispatcher();
}
