/*
 * Holds the observable state of a game-detail welfare card. It has delegates for an action-guide
 * text, the welfare info and the report info, and each is tied to a property reference in a static
 * array. The order of that array fixes the index that every read must use.
 */
package app.detail5;

import app.activity.NewGameDetailPageBPCardWelfareInfo;
import app.detail7.DetailReportInfo;
import app.observable.ObservableDelegate;
import app.util.AppUtils;
import app.util.DelegatedPropertyRef;
import app.util.ReflectionSupport;
import kotlin.reflect.KProperty;

import java.util.Objects;

public final class GameDetailWelfareState extends BaseCardState {

    /**
     * Order: 0 is actionGuideText, 1 is welfareInfo and 2 is reportInfo; getWelfareInfo2 reads
     * slot 1.
     */
    public static final KProperty<Object>[] delegatedProperties;

    public final ObservableDelegate actionGuideTextDelegate = (ObservableDelegate) AppUtils.createDelegate("");

    /**
     * Created with null, so getWelfareInfo2 can return null until a value is assigned.
     */
    public final ObservableDelegate welfareInfoDelegate = (ObservableDelegate) AppUtils.createDelegate(null);
    public final ObservableDelegate reportInfoDelegate = (ObservableDelegate) AppUtils.createDelegate(DetailReportInfo.EMPTY);

    static {
        DelegatedPropertyRef actionGuideTextRef = new DelegatedPropertyRef(GameDetailWelfareState.class, "actionGuideText", "getActionGuideText()Ljava/lang/String;");
        Objects.requireNonNull(ReflectionSupport.factory);
        delegatedProperties = new KProperty[]{actionGuideTextRef, new DelegatedPropertyRef(GameDetailWelfareState.class, "welfareInfo", "getWelfareInfo()Lcom/tencent/assistantkuikly/jce/NewGameDetailPageBPCardWelfareInfo;"), new DelegatedPropertyRef(GameDetailWelfareState.class, "reportInfo", "getReportInfo()Lcom/tencent/assistantkuikly/pages/appdetail/report/DetailReportInfo;")};
    }

    public final NewGameDetailPageBPCardWelfareInfo getWelfareInfo2() {
        return (NewGameDetailPageBPCardWelfareInfo) this.welfareInfoDelegate.getValue(this, delegatedProperties[1]);
    }
}
