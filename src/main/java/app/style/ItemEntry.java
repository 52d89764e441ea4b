package app.style;

/**
 * An entry of the header banner list.
 */
public class ItemEntry {
}
