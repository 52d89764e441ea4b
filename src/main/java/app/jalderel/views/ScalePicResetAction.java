/*
 * One-argument callback that ignores its argument, runs the shared ExposureReporter action on
 * every call, and returns Unit.
 */
package app.jalderel.views;

import app.detail6.ExposureReporter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScalePicResetAction extends Lambda implements Function1 {
    public final Function0<Unit> resetAction = ExposureReporter.INSTANCE;

    public ScalePicResetAction() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        resetAction.invoke();
        return Unit.INSTANCE;
    }
}
