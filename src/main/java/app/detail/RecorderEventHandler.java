/*
 * Layout-frame callback for one waterfall item that only checks its inputs. It throws if the frame
 * or the page's recorder is null and otherwise stores nothing. ItemRecordHandler, by contrast,
 * adds the node to the recorder.
 */
package app.detail;

import app.layout.LayoutFrame;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.detail5.CardHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Objects;

/*
 * 条目布局回调：取出滚动记录和条目节点，不做其它处理。
 */
public final class RecorderEventHandler extends KotlinLambda implements Function1 {

    public final AppDetailsTab page;
    public final CardHolder listView;

    public RecorderEventHandler(AppDetailsTab page, CardHolder listView) {
        super(1);
        this.page = page;
        this.listView = listView;
    }

    @Override
    public Object invoke(Object it) {
        AppUtils.checkParameterNotNull((LayoutFrame) it, "it");
        WaterfallScrollRecorder recorder = this.page.getTabState();
        this.listView.getNode();
        Objects.requireNonNull(recorder);
        return Unit.INSTANCE;
    }
}
