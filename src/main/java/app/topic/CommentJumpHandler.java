/*
 * Click handler for a comment item: it forwards the comment's jump URL to the bridge module as an
 * inner request with an empty parameter map, then sends a click report. The report starts from
 * default fields: scene from c2.h_2.m, source scene -1, zero start and end times, action 200 and
 * card type card. It is then passed with the item state to c2.h_2.q before send is called.
 */
package app.topic;

import activity.CommentInfo;
import activity.ReportData;
import app.pager.ModuleRegistry;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import report.ReportBuilder;

public final class CommentJumpHandler extends Lambda implements Function1{
    public final CommentItemComponent component;

    public CommentJumpHandler(CommentItemComponent h){
        super(1);
        this.component = h;
    }

    @Override
    public final Object invoke(Object obj){
        CommentInfo commentInfo = CommentItemComponent.stateOf(this.component).commentInfo;
        String jumpUrl;
        if(commentInfo != null) {
            jumpUrl = commentInfo.jumpUrl;
        } else {
            jumpUrl = null;
        }
        // A missing comment or a null jump URL becomes an empty string, so the forward call still
        // runs.
        String target = jumpUrl == null ? "" : jumpUrl;
        LinkedHashMap<String, String> param = new LinkedHashMap<>();
        ModuleRegistry.INSTANCE.getBridgeModule().forwardInnerRequest(target, param);
        ReportBuilder reportpath = new ReportBuilder();
        int defaultScene = c2.h_2.m;
        ReportData reportData = reportpath.data;
        reportData.scene = defaultScene;
        reportData.sourceScene = -1;
        reportData.startTime = 0L;
        reportData.endTime = 0L;
        reportData.action = 200;
        reportData.cardType = "card";
        c2.h_2.q(reportpath, CommentItemComponent.stateOf(this.component));
        reportpath.send();
        return Unit.INSTANCE;
    }
}
