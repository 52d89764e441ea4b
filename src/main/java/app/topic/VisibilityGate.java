/*
 * Vif-scope block that passes the shared ContentSpacerView to c2.h_2.o on the scope it is invoked
 * with. It holds no state, so one INSTANCE is shared.
 */
package app.topic;

import app.directive.VifScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VisibilityGate extends Lambda implements Function1 {  public static final VisibilityGate INSTANCE = new VisibilityGate();  @Override   public final Object invoke(Object obj) {  VifScope vifScope = (VifScope) obj;  c2.h_2.y(vifScope, "$this$vif");  c2.h_2.o(vifScope, ContentSpacerView.INSTANCE);  return Unit.INSTANCE;  }    public VisibilityGate() {  super(1);  }  }
