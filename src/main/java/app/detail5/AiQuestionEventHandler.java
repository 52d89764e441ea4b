package app.detail5;

/**
 * The AI question card's event.
 */
public final class AiQuestionEventHandler extends event.EventHandlerBase {
}
