/*
 * Turns a rating-change payload into a typed (rating, fromUser) call on the wrapped listener and
 * logs both values under "EventCenter". Payloads that are null or not BridgeParams are dropped
 * without logging.
 */
package app.jalderel.views;

import h1.BridgeParams;
import app.util.KotlinLambda;
import com.tencent.kuikly.core.log.KLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RatingChangeHandler extends KotlinLambda implements Function1 {
  public RatingChangeHandler(final Function2<? super Float, ? super Boolean, Unit> listener) {
    super(1);
    this.listener = (Function2<Float, Boolean, Unit>) listener;
  }

  public final Function2<Float, Boolean, Unit> listener;

  @Override
  public final Object invoke(final Object data) {
    BridgeParams params = null;
    if (data instanceof BridgeParams) {
      params = (BridgeParams) data;
    }

    BridgeParams value = params;
    if (value != null) {
      Function2<Float, Boolean, Unit> listener = this.listener;
      // The value is read as a double and narrowed to float, so 3.5 arrives as 3.5f while any
      // precision beyond float is lost.
      float rating = (float) value.getDouble("rating");
      boolean fromUser = value.getBoolean("fromUser");
      KLog.INSTANCE.i("EventCenter", "onRatingChanged: " + rating + " fromUser: " + fromUser);
      listener.invoke(rating, fromUser);
    }

    return Unit.INSTANCE;
  }
}
