package views;

/**
 * Stand-in for the UI framework's modal view as AppUtils' addOptionalEvent builds it: a container
 * shown over the page; enabled is the flag the builder sets on pages of api level 2 or more.
 */
public class PluginOption extends app.image.ModalContainer {
    public boolean enabled;

    public PluginOption() {
    }
}
