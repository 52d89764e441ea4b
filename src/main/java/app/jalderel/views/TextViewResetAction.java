/*
 * One-argument callback that ignores its argument, runs the shared SearchAction on every call, and
 * returns Unit.
 */
package app.jalderel.views;

import app.detail6.SearchAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextViewResetAction extends Lambda implements Function1 {

    public final Function0<Unit> resetAction = SearchAction.INSTANCE;

    public TextViewResetAction() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        resetAction.invoke();
        return Unit.INSTANCE;
    }
}
