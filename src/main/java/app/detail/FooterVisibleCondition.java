/*
 * Exposes the shared AlwaysTrue instance under this class's name; the class holds nothing else.
 */
package app.detail;

/** The condition of the list's footer branch: always met (AlwaysTrue). */
public final class FooterVisibleCondition {
    public static final AlwaysTrue INSTANCE = AlwaysTrue.INSTANCE;

    private FooterVisibleCondition() {
    }
}
