/*
 * Deferred task that calls the native "pause" method on a VideoViewV2, which queues one each time
 * the page goes out. The three argument fields are sent as a JSON array in constructor order.
 */
package app.jalderel.views;

import app.json.JsonException;
import app.json.JsonWriter;
import app.jalderel.base.BaseComponent;
import app.jalderel.base.MethodCaller;
import app.util.KotlinLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PauseAction extends KotlinLambda implements Function0 {

  public final VideoViewV2 view;
  public final boolean flagFirst;
  public final int index;
  public final boolean flagSecond;

  public PauseAction(VideoViewV2 view, boolean flagFirst, int index, boolean flagSecond) {
    super(0);
    this.view = view;
    this.flagFirst = flagFirst;
    this.index = index;
    this.flagSecond = flagSecond;
  }

  @Override
  public final Object invoke() {
    BaseComponent view = (BaseComponent)this.view;
    // The order of these three values is the order the native side reads, so the (true, 1, true)
    // that VideoViewV2 passes arrives as a three-element array true, 1, true.
    Object[] args = new Object[]{this.flagFirst, this.index, this.flagSecond};
    DiscardDataHandler callback = DiscardDataHandler.INSTANCE;
    MethodCaller caller = view.methodCaller;
    // When no method caller is attached, nothing is sent and the task simply returns Unit.
    if (caller != null) {
      List<Object> list = new ArrayList<>();
      for (Object arg : args) {
        list.add(arg);
      }

      // Serialize the arguments as a JSON array
      String json = "[]";
      // If the writer throws JsonException, the call still goes out with the "[]" fallback.
      try {
        if (false) {
          throw (JsonException) null;
        }
        JsonWriter writer = new JsonWriter();
        JsonWriter.Scope scope = JsonWriter.Scope.EMPTY_ARRAY;
        writer.begin(scope, "[");

        for (Object o : list) {
          if (o == null) {
            writer.value(null);
          } else {
            writer.value(o);
          }
        }

        writer.end(scope, JsonWriter.Scope.NONEMPTY_ARRAY, "]");
        json = writer.toString();
      } catch (JsonException e) {
      }
      caller.callMethod("pause", json, callback);
    }
    return Unit.INSTANCE;
  }
}
