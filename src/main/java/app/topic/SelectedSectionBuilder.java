/*
 * Finds the button's index in the card's current buttons list, then declares two branches whose
 * conditions both use that index. The index is computed once, when the section is built, so a
 * later reorder of the buttons list does not change which stars entry these branches read.
 */
package app.topic;

import app.activity.ButtonInfo;
import java.util.List;

/**
 * The rating section of a button row while its stars are hidden: the rate label (RatingBuilder)
 * until the user has given stars, then the rated label (ExposureLink).
 */
public final class SelectedSectionBuilder extends c2.i_2 implements b2.l_2 {
    public final ButtonInfo button;
    public final ScoreViewModel page;

    public SelectedSectionBuilder(ButtonInfo button, ScoreViewModel page) {
        super(1);
        this.button = button;
        this.page = page;
    }

    @Override
    public Object f(Object $this$View) {
        c2.h_2.y($this$View, "$this$View");
        DiscoverTopicPage card = (DiscoverTopicPage) this.page;
        List<ButtonInfo> buttons = ScoreViewModel.getPageData(card).getData().buttons;
        // indexOf compares with equals, so the first equal button wins. A null list or a button
        // that is not in the list gives -1.
        int index = buttons != null ? buttons.indexOf(this.button) : -1;
        a1.e_2.vif($this$View, new UnratedCheck(card, index), new RatingBuilder(card, this.button, index));
        // This branch is tried only when UnratedCheck gives false. If StarVisibilityGetter2 is
        // false as well, neither label is built.
        a1.e_2.velseif($this$View, new StarVisibilityGetter2(card, index), new ExposureLink(card, this.button));
        return s1.g_2.a;
    }

    /** True while no stars are stored for the button at index. */
    static final class UnratedCheck extends c2.i_2<Object> implements b2.a_2<Object> {
        final DiscoverTopicPage card;
        final int index;

        UnratedCheck(DiscoverTopicPage card, int index) {
            super(0);
            this.card = card;
            this.index = index;
        }

        @Override
        public Object b() {
            // A stored 0 makes this true and shows the rate label. Any other count, for example 3,
            // makes it false, and the else-if branch is checked instead.
            return ((Number) DiscoverTopicPage.getMyStarList(this.card).get(this.index)).intValue() == 0;
        }
    }
}
