/*
 * Both callbacks are public fields with no default, so they stay null until the feed assigns them.
 */
package app.topic;

import kotlin.jvm.functions.Function1;

/**
 * Event of the game-filter popup (TopicPageComponent): what the feed wants to hear from it.
 * onScoreChanged gets (reason, picked) when the popup should close; onTopicClick gets the picked
 * game's select holder.
 */
public final class ScoreScreenState extends o1.c_2 {
    public b2.p onScoreChanged;
    public Function1 onTopicClick;
}
