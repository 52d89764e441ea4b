/*
 * One observable list of SelectHolder entries, created with the model and never replaced; getItems
 * returns that same list, so callers fill it in place.
 */
package discover.topic;

import com.tencent.kuikly.core.reactive.collection.ObservableList;

/**
 * The games offered by the game-filter popup, one select holder per game. The list is observable,
 * so the popup's vfor follows changes to it.
 */
public final class AppListModel {
    public final ObservableList<SelectHolder> items = new ObservableList<>();

    public final ObservableList<SelectHolder> getItems() {
        return this.items;
    }
}
