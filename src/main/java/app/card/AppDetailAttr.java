/*
 * Fills a MemberWelfareAttr for a member-welfare card on the app detail page when it is invoked
 * with that attribute object. The constructor captures two item-transform states, a report theme,
 * two index formatters, the welfare info used for report data and the welfare data shown on the
 * card. invoke first builds the report models, keyed from the state's welfare index. It then
 * copies app identity, display flags, labels, and event and hermes data into the attribute. Last,
 * it sets the same-version-update and book-game flags read from the two tab models, and returns
 * Unit.
 */
package app.card;

import java.util.Collection;
import java.util.Map;

import app.activity.EventInfo;
import app.activity.HermesInfo;
import app.activity.MemberWelfareInfo;
import app.activity.ReportInfo;
import app.delegate.PropertyDelegate;
import app.detail2.AppDetailsTabModel;
import app.detail5.MemberWelfareAttr;
import kotlin.jvm.functions.Function1;
import app.pager.CommonUtils;
import kotlin.reflect.KProperty;
import app.report.ReportModel;
import app.text.StringUtils;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;

public final class AppDetailAttr extends KotlinLambda implements Function1 {
   public final AppDetailsItemTransform state;
   public final ReportInfo theme;
   /**
    * Maps the current welfare index to the key of the card's main report model.
    */
   public final Function1<Integer, String> formatText;
   public final MemberWelfareInfo info;
   /**
    * Maps the welfare index to the base number for the extra report keys; invoke increments that
    * base before building each key.
    */
   public final Function1<Integer, Integer> formatPoints;
   public final boolean showExtra;
   public final boolean showBadge;
   public final AppDetailsItemTransform subState;
   /**
    * Supplies the values shown on the card, while info supplies only report data for the app,
    * event and hermes entries.
    */
   public final MemberWelfareInfo data;

   public AppDetailAttr(AppDetailsItemTransform state, ReportInfo theme, Function1<? super Integer, String> formatText, MemberWelfareInfo info, Function1<? super Integer, Integer> formatPoints, boolean showExtra, boolean showBadge, AppDetailsItemTransform subState, MemberWelfareInfo data) {
      super(1);
      this.state = state;
      this.theme = theme;
      this.formatText = (Function1<Integer, String>) formatText;
      this.info = info;
      this.formatPoints = (Function1<Integer, Integer>) formatPoints;
      this.showExtra = showExtra;
      this.showBadge = showBadge;
      this.subState = subState;
      this.data = data;
   }

   @Override
   public final Object invoke(Object value) {
      MemberWelfareAttr attr = (MemberWelfareAttr) value;
      AppUtils.checkParameterNotNull(attr, "$this$attr");
      AppDetailsItemTransform state = this.state;
      // The main report model uses the welfare index, formatted by formatText, as its key, and the
      // app report data from info.
      attr.setReportModel(AppDetailsItemTransform.copyAttrs$default(state, this.theme, this.formatText.invoke(state.welfareIndexState().getValue()), this.info.app, 4));
      // index numbers the extra keys that follow. Example: with a base of 3 and both flags set,
      // the entry key is 99_4, the event key 99_5 and the hermes key 99_6. With only showBadge
      // set, they are entry 99_4 and hermes 99_5.
      int index = ((Number) this.formatPoints.invoke(this.state.welfareIndexState().getValue())).intValue();
      if (this.showExtra || this.showBadge) {
         AppDetailsItemTransform entryState = this.state;
         ReportInfo entryTheme = this.theme;
         StringBuilder builder = CommonUtils.newStringBuilder("99_");
         // Incremented in place so that an event key built next continues after this entry key.
         ++index;
         ReportModel model = AppDetailsItemTransform.copyAttrs$default(entryState, entryTheme, builder.append(index).toString(), this.info.app, 4);
         attr.entryReport.setValue(attr, MemberWelfareAttr.properties[10], model);
      }

      boolean showExtra = this.showExtra;
      Map noReport = null;
      if (showExtra) {
         AppDetailsItemTransform eventState = this.state;
         ReportInfo eventTheme = this.theme;
         StringBuilder builder = CommonUtils.newStringBuilder("99_");
         ++index;
         String key = builder.append(index).toString();
         EventInfo event = this.info.event;
         // A missing event gives the event report model null report data.
         ReportModel model = AppDetailsItemTransform.copyAttrs$default(eventState, eventTheme, key, event != null ? event.report : null, 4);
         attr.eventReport.setValue(attr, MemberWelfareAttr.properties[11], model);
      }

      boolean showBadge = this.showBadge;
      boolean showTitle = true;
      if (showBadge) {
         AppDetailsItemTransform hermesState = this.state;
         ReportInfo hermesTheme = this.theme;
         // Reads index + 1 without storing it, since no key is built after the hermes key.
         String key = CommonUtils.newStringBuilder("99_").append(index + 1).toString();
         HermesInfo hermes = this.info.hermes;
         // noReport is null at this point, so a missing hermes gives null report data.
         ReportModel model = AppDetailsItemTransform.copyAttrs$default(hermesState, hermesTheme, key, hermes != null ? hermes.ext3 : noReport, 4);
         attr.hermesReport.setValue(attr, MemberWelfareAttr.properties[12], model);
      }

      attr.setAppId(this.subState.getAppId());
      attr.setPackageName(this.subState.getAppPkg());
      AppDetailsItemTransform subState = this.subState;
      attr.appDetail = subState.appDetail;
      attr.setItemStyle(AppDetailsItemTransform.getWelfareItemStyle(subState));
      MemberWelfareInfo welfare = this.data;
      // Checks data for null before any of its fields are read below.
      AppUtils.checkParameterNotNull(welfare, "value");
      attr.welfareInfo = welfare;
      EventInfo event = welfare.event;
      Collection videos;
      boolean hasVideo;
      // hasVideo is true only when an event exists and its video collection is non-null and
      // non-empty.
      if (event != null && (videos = event.video) != null && !videos.isEmpty()) {
         hasVideo = true;
      } else {
         hasVideo = false;
      }

      PropertyDelegate hasVideoDelegate = attr.hasVideo;
      KProperty<Object>[] properties = MemberWelfareAttr.properties;
      // Each setValue call passes the attribute's descriptor by its position in
      // MemberWelfareAttr.properties, so these indexes follow that array's order.
      hasVideoDelegate.setValue(attr, properties[1], hasVideo);
      HermesInfo hermes = welfare.hermes;
      boolean dynamicPost = hermes != null && hermes.dynamicPost;
      attr.hasDynamicPost.setValue(attr, properties[2], dynamicPost);
      int deadline = welfare.deadline;
      attr.deadline.setValue(attr, properties[4], deadline);
      // Picks one of three labels. A positive deadline takes precedence; with a deadline of zero
      // or below, continuousMember chooses between the other two.
      String memberLabel = welfare.deadline > 0 ? "会员福利"
              : welfare.continuousMember ? "会员待启用" : "会员待激活";
      attr.memberLabel.setValue(attr, properties[3], memberLabel);
      // Points are shown only when pointsEnabled is set and turnkey is positive.
      boolean showPoints = welfare.pointsEnabled && welfare.turnkey > 0;
      attr.showPoints.setValue(attr, properties[5], showPoints);
      String pointsLabel;
      // A turnkey above 1 gives the number followed by a fixed suffix, e.g. 3 gives 3 and the
      // suffix. A turnkey of 1 or less uses the fixed label, even when showPoints is false.
      if (welfare.turnkey > 1) {
         pointsLabel = welfare.turnkey + "倍积分";
      } else {
         pointsLabel = "消费返积分";
      }

      AppUtils.checkParameterNotNull(pointsLabel, "<set-?>");
      attr.pointsLabel.setValue(attr, properties[6], pointsLabel);
      // The title is shown only when both the title and the subtitle are non-blank.
      String title = welfare.title;
      if (title != null && !StringUtils.isBlank(title)) {
         String subTitle = welfare.subTitle;
         if (subTitle == null || StringUtils.isBlank(subTitle)) {
            showTitle = false;
         }
      } else {
         showTitle = false;
      }

      attr.showTitle.setValue(attr, properties[7], showTitle);
      String titleValue = welfare.title;
      // A null title is stored as an empty string, so the title attribute never receives null.
      String titleText = titleValue == null ? "" : titleValue;
      attr.title.setValue(attr, properties[8], titleText);
      EventInfo welfareEvent = welfare.event;
      // event and hermes are set only when present; when absent, the attribute keeps whatever
      // value it already had.
      if (welfareEvent != null) {
         attr.event.setValue(attr, properties[9], welfareEvent);
      }

      HermesInfo welfareHermes = welfare.hermes;
      if (welfareHermes != null) {
         attr.hermes.setValue(attr, properties[14], welfareHermes);
      }

      AppDetailsTabModel tabModel = this.state.tabModel;
      // This flag comes from the main state's tab model, while bookGame comes from subState's tab
      // model.
      boolean enableSameVersionUpdate2 = (Boolean) tabModel.enableSameVersionUpdate2.getValue(tabModel, AppDetailsTabModel.properties[6]);
      attr.enableSameVersionUpdate2.setValue(attr, properties[0], enableSameVersionUpdate2);
      boolean bookGame = this.subState.tabModel.isBookGame();
      attr.bookGame.setValue(attr, properties[13], bookGame);
      return Unit.INSTANCE;
   }
}
