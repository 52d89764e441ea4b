/*
 * Event scope of ExposureView; setExposureListener registers the listener under "exposureListener"
 * and ignores the event payload.
 */
package app.jalderel.views;

import app.jalderel.scope.EventScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExposureEvent extends EventScope {
  public final void setExposureListener(final Function0 listener) {
    putEvent("exposureListener", new ExposureListenerHandler(listener));
  }
}
