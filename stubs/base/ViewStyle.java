package base;

/** Stand-in for the UI framework's named view style; applyStyle(...) stores its name. */
public class ViewStyle {
    /** The companion object (the files only hold it). */
    public static final Companion Companion = new Companion();
    public static final ViewStyle DEFAULT = new ViewStyle("DEFAULT");

    public final String name;

    protected ViewStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The style's companion object. */
    public static final class Companion {
        Companion() {
        }
    }
}
