/*
 * Reports a tab appearance twice with the page title, once as an exposure and then as a switch;
 * TextClickBinder binds it as a did-appear handler.
 */
package app.detail;

import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.detail7.TabReporter;

public final class TabSwitchFeedback extends KotlinLambda implements Function1 {

   public TabSwitchFeedback(AppDetailsTab page) {
      super(1);
      this.page = page;
   }

   @Override
   public final Object invoke(Object it) {
      TabReporter reporter = TabReporter.INSTANCE;
      TabReporter.reportTabExposure(this.page.getTitle());
      TabReporter.reportTabSwitch(this.page.getTitle());
		return Unit.INSTANCE;
   }

   public final AppDetailsTab page;
}
