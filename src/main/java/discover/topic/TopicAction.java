/*
 * Carries the popup's entries; the list is stored as passed, so later changes to it show here.
 */
package discover.topic;

import java.util.List;

/**
 * What the game-filter popup's list shows: the games to pick from.
 */
public final class TopicAction {
    public final List<SelectHolder> items;

    public TopicAction(List<SelectHolder> items) {
        this.items = items;
    }
}
