package app.appstate;

/**
 * Which player check AppStateHelper.checkPlayerIsInstalled makes.
 */
public enum AppStateType {
    /**
     * Its name() is sent to the host as the type parameter of the player check.
     */
    DEFAULT
}
