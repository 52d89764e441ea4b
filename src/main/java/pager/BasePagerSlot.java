/*
 * Immutable value holder: the constructor stores the pager id, slot index and label in final
 * fields without checking them.
 */
package pager;

/**
 * A slot of a pager: the pager's id, the slot's index and its label.
 */
public class BasePagerSlot {
    public final String pagerId;
    public final int slot;
    public final String label;

    public BasePagerSlot(String pagerId, int slot, String label) {
        this.pagerId = pagerId;
        this.slot = slot;
        this.label = label;
    }
}
