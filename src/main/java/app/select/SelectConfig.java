/*
 * One shared instance, with no fields or methods of its own.
 */
package app.select;

/**
 * Configuration of the select state of topic cards.
 */
public final class SelectConfig {
    public static final SelectConfig INSTANCE = new SelectConfig();

    private SelectConfig() {
    }
}
