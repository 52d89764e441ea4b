/*
 * Another name for the shared ExposureSpacer instance; it holds no state of its own.
 */
package app.topic;

/**
 * The star card's folded-state body: the shared ExposureSpacer, which
 * adds the ScoreSpacerView divider.
 */
public final class StarEmptyBuilder {
    public static final ExposureSpacer INSTANCE = ExposureSpacer.INSTANCE;
}
