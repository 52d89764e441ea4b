/*
 * Names a package-replacement state by a string and an int code; subclasses supply both through
 * the protected constructor, and toString returns the same string as name().
 */
package download;

/**
 * The state of a package replacement (换包) on the download button; code 2 is the install of the
 * replacing package. Its values are app.download.state.ReplaceState's.
 */
public abstract class InstallState {
    public final int code;
    private final String name;

    protected InstallState(String name, int code) {
        this.name = name;
        this.code = code;
    }

    public final String name() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
