/*
 * Sets an organizer line's text attributes: the text is a fixed prefix followed by the activity's
 * organizer, and L0 gets the presenter's stamp field. A null organizer is appended as "null" by
 * string concatenation.
 */
package app.detail5;

public final class OrganizerTextBlock extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard presenter;

    public OrganizerTextBlock(ExpandableTextCard presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object f(Object obj) {
        o1.g2_2 $receiver = (o1.g2_2) obj;
        c2.h_2.y($receiver, "$this$attr");
        $receiver.V0("\u4e3b\u529e\u8005\uff1a" + ExpandableTextCard.contentOf(this.presenter).activity.organizer);
        $receiver.N0(8.0f);
        $receiver.O0();
        $receiver.L0(this.presenter.stamp);
        $receiver.S0(16.0f);
        return s1.g_2.a;
    }
}
