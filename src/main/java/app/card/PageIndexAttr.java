/*
 * Fills an AIQuestionEntryAttr for one AI question entry. The report info is built from host,
 * builder, a title made of the 99_ prefix and the one-based index, and the question's reportExtra.
 * The question itself, the app name from context's appDetail, and context's app id are then stored
 * on the attr.
 */
package app.card;

import app.activity.AIQuestionInfo;
import app.activity.AppDetail;
import app.activity.ReportInfo;
import app.detail5.AIQuestionEntryAttr;
import app.pager.CommonUtils;

public final class PageIndexAttr extends c2.i_2 implements b2.l_2 {
    public final AppDetailsItemTransform host;
    public final ReportInfo builder;
    public final int index;
    public final AIQuestionInfo couponInfo;
    public final AppDetailsItemTransform context;

    public PageIndexAttr(AppDetailsItemTransform appDetailsItemTransform, ReportInfo reportInfo, int i, AIQuestionInfo $couponInfo, AppDetailsItemTransform $context) {
        super(1);
        this.host = appDetailsItemTransform;
        this.builder = reportInfo;
        this.index = i;
        this.couponInfo = $couponInfo;
        this.context = $context;
    }

    @Override
    public final Object f(Object receiver) {
        AIQuestionEntryAttr $receiver = (AIQuestionEntryAttr) receiver;
        c2.h_2.y($receiver, "$this$attr");
        // index is zero-based and one is added, so index 0 yields the title 99_1.
        $receiver.setReportInfo(AppDetailsItemTransform.copyAttrs(this.host, builder, CommonUtils.newStringBuilder("99_").append(this.index + 1).toString(), this.couponInfo.reportExtra, 4));
        AIQuestionInfo couponInfo = this.couponInfo;
        c2.h_2.y(couponInfo, "<set-?>");
        $receiver.questionInfo = couponInfo;
        AppDetail appDetail = this.context.appDetail;
        // A missing appDetail leaves appName null rather than failing.
        $receiver.appName = appDetail != null ? appDetail.appName : null;
        $receiver.appId = this.context.getAppId();
        return s1.g_2.a;
    }
}
