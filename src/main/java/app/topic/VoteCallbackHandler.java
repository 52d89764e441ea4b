/*
 * Function wrapper that builds a SetDataAttr for the card once and forwards each invocation to it,
 * returning its result unchanged.
 */
package app.topic;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;

/**
 * The vote view's data attribute: hands the vote data to the native
 * view through SetDataAttr.
 */
public final class VoteCallbackHandler extends KotlinLambda implements Function1 {
    public final SetDataAttr attr;

    public VoteCallbackHandler(TopicCardComponent card) {
        super(1);
        this.attr = new SetDataAttr(card);
    }

    @Override
    public final Object invoke(Object o) {
        return this.attr.invoke(o);
    }
}
