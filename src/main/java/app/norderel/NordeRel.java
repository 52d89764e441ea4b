/*
 * One selectable option row: an int name resource plus checked, animate and enable flags. Its
 * equals and hashCode cover all four fields, so toggling a flag changes how a CheckState holding
 * it compares.
 */
package app.norderel;

import app.card.AttrHelpers;

import app.pager.CommonUtils;

public final class NordeRel {
    public int nameRes;
    public boolean checked;
    public boolean animate;
    public boolean enable;

    /**
     * Only name and enable come from the caller; checked and animate start false.
     */
    public NordeRel(int name, boolean enable) {
        AttrHelpers.checkNotNullParam(name, "name");

        this.nameRes = name;
        this.checked = false;
        this.animate = false;
        this.enable = enable;
    }

    /**
     * Prints the name through AttrHelpers.pageName instead of the raw int.
     */
    public String toString() {
        return CommonUtils.newStringBuilder("NordeRel(name=")
                .append(AttrHelpers.pageName(this.nameRes))
                .append(", checked=")
                .append(this.checked)
                .append(", animate=")
                .append(this.animate)
                .append(", enable=")
                .append(this.enable)
                .append(')').toString();
    }

    /**
     * Combines the name-derived value with the three flags, each multiplied by 31 in turn.
     */
    public int hashCode() {
        int result = CommonUtils.decrementChecked(this.nameRes);
        result = result * 31 + (this.checked ? 1 : 0);
        result = result * 31 + (this.animate ? 1 : 0);
        result = result * 31 + (this.enable ? 1 : 0);
        return result;
    }

    /**
     * Two options are equal only if the name and all three flags match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NordeRel)) {
            return false;
        } else {
            NordeRel that = (NordeRel) other;
            if (this.nameRes != that.nameRes) {
                return false;
            } else if (this.checked != that.checked) {
                return false;
            } else if (this.animate != that.animate) {
                return false;
            } else {
                return this.enable == that.enable;
            }
        }
    }
}
