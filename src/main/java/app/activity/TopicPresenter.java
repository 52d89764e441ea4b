package app.activity;

/**
 * The presenter a topic text is built for; handed through to its text attributes.
 */
public final class TopicPresenter {
}
