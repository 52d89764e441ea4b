/*
 * Text attribute block for an activity card's time line, combining the captured activity's start
 * and end times with the card's current text color.
 */
package app.detail5;

import app.activity.ActivityInfo;
import app.image.TextScope;
import app.util.TimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActivityTimeAttrLambda extends Lambda implements Function1 {
    public final ActivityInfo activity;
    public final ActivityItemCard model;
    public ActivityTimeAttrLambda(ActivityInfo activityInfo, ActivityItemCard card) {
        super(1);
        this.activity = activityInfo;
        this.model = card;
    }

    @Override
    public final Object invoke(Object obj) {
        TextScope attr = (TextScope) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.setFontStyle();
        ActivityInfo activityInfo = this.activity;
        long startTime = activityInfo.startTime;
        // Both times must be positive; if either is zero or negative the text is set empty rather
        // than showing half a range, so startTime 0 with any end yields "".
        if (startTime > 0 && activityInfo.endTime > 0) {
            StringBuilder sb = new StringBuilder();
            sb.append("活动时间");
            sb.append(TimeFormatter.format(startTime));
            sb.append("-");
            sb.append(TimeFormatter.format(this.activity.endTime));
            // With both times set, the text reads 活动时间, then the formatted start, a hyphen and the
            // formatted end.
            attr.setText(sb.toString());
        } else {
            attr.setText("");
        }
        // Color is read from the card state on each call, so it follows whatever colors that state
        // holds at the time.
        attr.setColor(ActivityItemCard.getState(this.model).getColors().textColor);
        attr.setFontSize(12.0f);
        attr.setUnderline();
        attr.setSingleLine();
        attr.setMarginTop(8.0f);
        return Unit.INSTANCE;
    }
}
