package lazy;

/** Kotlin's Unit under another name: INSTANCE is kotlin.Unit itself. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
