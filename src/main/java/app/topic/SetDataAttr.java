/*
 * Native view attribute block that pushes the host's vote data to the view as JSON under the
 * "setData" prop.
 */
package app.topic;

import app.nativeview.NativeViewAttr;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetDataAttr extends KotlinLambda implements Function1 {

    public final ReplyViewModel host;

    public SetDataAttr(ReplyViewModel host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object invoke(Object o) {
        NativeViewAttr viewAttr = (NativeViewAttr) o;
        AppUtils.checkParameterNotNull(viewAttr, "$this$attr");
        viewAttr.setProp("setData", AppUtils.voteToJson(ReplyViewModel.stateOf(this.host).getVoteData()));
        // After the data is sent, the host keeps the vote data's card index, so cardIndex mirrors
        // what the view just received.
        this.host.cardIndex = ReplyViewModel.stateOf(this.host).getVoteData().cardIndex;
        return Unit.INSTANCE;
    }
}
