package app.topic;

/**
 * A card that shows a game-info line (GameInfoTextBinder) for a rank topic.
 */
public abstract class GameInfoComponent extends w0.p {
}
