/*
 * Holds one observable list of item texts, created with the adapter and never replaced; getItems
 * returns that same list, so changes made through it reach its observers.
 */
package cardlist;

import java.util.List;

/**
 * What a card's list shows: its items' texts, in order (kept observable, so the list follows
 * them).
 */
public class CardListAdapter {
    public final List<String> items = new com.tencent.kuikly.core.reactive.collection.ObservableList<>();

    public final List<String> getItems() {
        return this.items;
    }
}
