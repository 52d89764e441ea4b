/*
 * Builds the action row button: f pairs JoinedCondition with TestCardDownload and then adds
 * ElseBlock after it, so the joined flag selects which button appears.
 */
package app.detail5;

/**
 * The action row's button: the download button once the user joined the test (TestCardDownload),
 * otherwise the join button (ElseBlock).
 */
public final class TestCardItem extends c2.i_2 implements b2.l_2 {
    public final TestCardView owner;

    public TestCardItem(TestCardView owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        final TestCardView card = this.owner;
        final class JoinedCondition extends c2.i_2 implements b2.a_2 {
            JoinedCondition() {
                super(0);
            }

            @Override
            public final Object b() {
                // Reads the card's joined observable on every evaluation, so after markJoined it
                // answers true.
                return card.isJoined();
            }
        }
        a1.f_2.c(view, new JoinedCondition(), new TestCardDownload(this.owner));
        a1.f_2.a(view, new ElseBlock(this.owner));
        return s1.g_2.a;
    }
}
