/*
 * Adapts a no-argument listener to the one-argument event callback shape: any payload, null
 * included, is dropped, and the listener runs on every call.
 */
package app.jalderel.views;

import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExposureListenerHandler extends KotlinLambda implements Function1 {
  public ExposureListenerHandler(final Function0<Unit> listener) {
    super(1);
    this.callback = listener;
  }

  public final Function0<Unit> callback;

  @Override
  public final Object invoke(final Object it) {
    this.callback.invoke();

    return Unit.INSTANCE;
  }
}
