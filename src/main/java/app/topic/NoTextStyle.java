/*
 * Text block that styles its TextBuilderScope with ScoreLabelStyle2, which sets the text "分" in
 * bold at size 10. It is stateless, so ScoreBlock reuses the single INSTANCE.
 */
package app.topic;

import app.image.TextBuilderScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoTextStyle extends Lambda implements Function1 {  public static final NoTextStyle INSTANCE = new NoTextStyle();  @Override   public final Object invoke(Object obj) {  TextBuilderScope textBuilderScope = (TextBuilderScope) obj;  c2.h_2.y(textBuilderScope, "$this$Text");  textBuilderScope.attr(ScoreLabelStyle2.INSTANCE);  return Unit.INSTANCE;  }    public NoTextStyle() {  super(1);  }  }
