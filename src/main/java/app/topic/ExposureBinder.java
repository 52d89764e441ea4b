/*
 * Exposure block for one score button. It sets the given ViewScope's exposure block to an
 * ExposureHandler for the score view model. It then passes a TopicButtonView, built from the same
 * model, button info and index, to c2.h_2.o on the stored VifScope.
 */
package app.topic;

import app.activity.ButtonInfo;
import app.directive.VifScope;
import app.jalderel.views.ViewScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * host is the VifScope captured at construction, not the scope passed to invoke. The exposure
 * handler goes on the invoked scope, while the button view is passed along with host.
 */
public final class ExposureBinder extends Lambda implements Function1 {  public final ScoreViewModel viewModel;  public final ButtonInfo buttonInfo;     public final int index;  public final VifScope host;  public ExposureBinder(VifScope vifScope, ScoreViewModel scoreViewModel, ButtonInfo buttonInfo, int i2) {  super(1);  this.host = vifScope;  this.viewModel = scoreViewModel;  this.buttonInfo = buttonInfo;  this.index = i2;  }  @Override   public final Object invoke(Object obj) {  ViewScope viewScope = (ViewScope) obj;  c2.h_2.y(viewScope, "$this$Exposure");  ScoreViewModel scoreViewModel;  viewScope.exposureBlock = new ExposureHandler(scoreViewModel = this.viewModel);  c2.h_2.o(this.host, new TopicButtonView(scoreViewModel, this.buttonInfo, this.index));  return Unit.INSTANCE;  }    }
