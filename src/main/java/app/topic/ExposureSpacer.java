/*
 * Vif-scope block that passes the shared ScoreSpacerView, a view styled by DividerStyle2, to
 * c2.h_2.o on the scope it is invoked with. It holds no state, so one INSTANCE is shared.
 */
package app.topic;

import app.directive.VifScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExposureSpacer extends Lambda implements Function1 {  public static final ExposureSpacer INSTANCE = new ExposureSpacer();  @Override   public final Object invoke(Object obj) {  VifScope vifScope = (VifScope) obj;  c2.h_2.y(vifScope, "$this$vif");  c2.h_2.o(vifScope, ScoreSpacerView.INSTANCE);  return Unit.INSTANCE;  }    public ExposureSpacer() {  super(1);  }  }
