package lang;

/** Kotlin's Unit under another name: INSTANCE is kotlin.Unit itself. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
