/*
 * Popup attr holding the offered games; items keeps its shared default list until
 * FilterDismissAction assigns the app list.
 */
package app.topic;

import discover.topic.SelectHolder;
import java.util.List;

/**
 * Attr of the game-filter popup: the games it offers.
 */
public final class TopicFilterAttr extends app.base.BaseState {
    public List<SelectHolder> items = t1.k_2.a_4;
}
