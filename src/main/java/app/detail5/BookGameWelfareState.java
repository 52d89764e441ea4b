/*
 * Holds the observable state of a book-game welfare card. Three delegates hold the report info,
 * the welfare info and the booked flag, and each is read through a property reference kept in a
 * static array. The array order fixes each index, so every getter must use the matching slot.
 */
package app.detail5;

import app.activity.BookGameWelfareInfo;
import app.detail7.DetailReportInfo;
import app.observable.ObservableDelegate;
import app.util.AppUtils;
import app.util.DelegatedPropertyRef;
import app.util.ReflectionSupport;
import kotlin.reflect.KProperty;

import java.util.Objects;

public final class BookGameWelfareState extends BaseCardState {

    /**
     * Property references in fixed order: 0 is reportInfo, 1 is bookGameWelfareInfo and 2 is
     * isBooked. The getters below index into this array by position.
     */
    public static final KProperty<Object>[] delegatedProperties;

    public final ObservableDelegate reportInfoDelegate = (ObservableDelegate) AppUtils.createDelegate(DetailReportInfo.EMPTY);
    /**
     * Created with null, so getBookGameWelfareInfo2 may return null until a value is set.
     */
    public final ObservableDelegate bookGameWelfareInfoDelegate = (ObservableDelegate) AppUtils.createDelegate(null);
    public final ObservableDelegate isBookedDelegate = (ObservableDelegate) AppUtils.createDelegate(Boolean.FALSE);
    public long bookedTime;

    static {
        DelegatedPropertyRef reportInfoRef = new DelegatedPropertyRef(BookGameWelfareState.class, "reportInfo", "getReportInfo()Lcom/tencent/assistantkuikly/pages/appdetail/report/DetailReportInfo;");
        Objects.requireNonNull(ReflectionSupport.factory);
        delegatedProperties = new KProperty[]{reportInfoRef, new DelegatedPropertyRef(BookGameWelfareState.class, "bookGameWelfareInfo", "getBookGameWelfareInfo()Lcom/tencent/assistantkuikly/jce/BookGameWelfareInfo;"), new DelegatedPropertyRef(BookGameWelfareState.class, "isBooked", "isBooked()Z")};
    }

    public final BookGameWelfareInfo getBookGameWelfareInfo2() {
        return (BookGameWelfareInfo) this.bookGameWelfareInfoDelegate.getValue(this, delegatedProperties[1]);
    }

    public final DetailReportInfo getReportInfo2() {
        return (DetailReportInfo) this.reportInfoDelegate.getValue(this, delegatedProperties[0]);
    }
}
