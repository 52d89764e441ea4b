package app.welfare;

/**
 * An item of the app list card.
 */
public class WelfareItem {
}
