/*
 * Returns whether the captured long is strictly positive: 5 gives TRUE, while 0 and any negative
 * value give FALSE.
 */
package app.detail5;

import app.util.KotlinLambda;

public final class PositiveLongAction extends KotlinLambda<Object> implements b2.a_2<Object> {
    public final long $value;

    public PositiveLongAction(long j) {
        super(0);
        this.$value = j;
    }

    @Override
    public final Object b() {
        return this.$value > 0 ? Boolean.TRUE : Boolean.FALSE;
    }
}
