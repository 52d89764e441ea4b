/*
 * Builds the comment card's lower part. One branch is a comment text or a placeholder, chosen
 * through getHasComment. The other is a guide dialog tied to getShowGuideDialog. Both conditions
 * are lambdas over the card, so each call reads the card's current value rather than a value taken
 * when the view was built.
 */
package app.detail5;

/**
 * The comment card's lower part: the user's comment of the installed version (TitleStyle4) or the
 * placeholder asking for one (TestableTextSection2), and the guide dialog while it shows.
 */
public final class CardExtraContent extends c2.i_2 implements b2.l_2 {
    public final AppCommentScoreCard card;

    public CardExtraContent(AppCommentScoreCard card) {
        super(1);
        this.card = card;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 view = (w0.c0_2) obj;
        c2.h_2.y(view, "$this$View");
        final AppCommentScoreCard owner = this.card;
        final class HasComment extends c2.i_2 implements b2.a_2 {
            HasComment() {
                super(0);
            }

            @Override
            public final Object b() {
                // Read on every evaluation, not once when the view is built.
                return owner.getHasComment();
            }
        }
        final class CommentText extends c2.i_2 implements b2.l_2 {
            CommentText() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                w0.c0_2 scope = (w0.c0_2) value;
                final class Text extends c2.i_2 implements b2.l_2 {
                    Text() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object textValue) {
                        ((o1.k2) textValue).n0(new TitleStyle4(owner));
                        return s1.g_2.a;
                    }
                }
                c2.h_2.n(scope, new Text());
                return s1.g_2.a;
            }
        }
        final class Placeholder extends c2.i_2 implements b2.l_2 {
            Placeholder() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                c2.h_2.m(value, new TestableTextSection2(owner));
                return s1.g_2.a;
            }
        }
        // The placeholder block is registered right after the comment branch, and the guide branch
        // only after both.
        a1.f_2.c(view, new HasComment(), new CommentText());
        a1.f_2.a(view, new Placeholder());
        final class GuideShown extends c2.i_2 implements b2.a_2 {
            GuideShown() {
                super(0);
            }

            @Override
            public final Object b() {
                return owner.getShowGuideDialog();
            }
        }
        // The guide branch is separate from the comment choice, so its condition is checked
        // whether the comment or the placeholder is shown.
        a1.f_2.c(view, new GuideShown(), new GuideDialog(owner));
        return s1.g_2.a;
    }
}
