/*
 * A static, mutable on/off flag read through isEnabled; any code may assign enabled directly.
 */
package app.appstate;

/**
 * Switch of the community (topic) feed inside the detail page's community tab.
 */
public final class TopicTabSwitch {
    /** On unless the host turns it off. */
    public static boolean enabled = true;

    private TopicTabSwitch() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
