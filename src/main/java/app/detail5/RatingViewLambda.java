/*
 * View body for a rating breakdown. It sets the header style, chooses three width weights from the
 * label count, and builds one entry per index through a bind block that reads those weights.
 */
package app.detail5;

import app.activity.RatingInfo;
import app.directive.ListContent;
import app.image.ViewContainerScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class RatingViewLambda extends Lambda implements Function1 {
    public final RatingInfo model;
    public final RatingModel owner;
    public RatingViewLambda(RatingInfo ratingInfo, RatingModel ratingModel) {
        super(1);
        this.model = ratingInfo;
        this.owner = ratingModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewContainerScope view = (ViewContainerScope) obj;
        c2.h_2.y(view, "$this$View");
        view.attr(RatingHeaderBlock.INSTANCE);
        // Held in a Ref so the bind block sees whichever array is chosen below.
        Ref.ObjectRef<Float[]> floatArrayRef = new Ref.ObjectRef<>();
        // Equal weights are the default, used for any label count other than one.
        floatArrayRef.element = new Float[]{Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(1.0f)};
        List<String> list = this.model.labels;
        c2.h_2.v(list);
        // With exactly one label the first slot takes 0.6884 and the other two 0.1558 each, which
        // still sum to 1.
        if (list.size() == 1) {
            floatArrayRef.element = new Float[]{Float.valueOf(0.6884f), Float.valueOf(0.1558f), Float.valueOf(0.1558f)};
        }
        List<String> labels = this.model.labels;
        // The count passed on is the label list size, or 0 for a null list; two labels, for
        // example, give count 2 with equal weights.
        ListContent.vforIndex(view, new RatingItemLambda(this.owner), new RatingBindLambda(labels != null ? labels.size() : 0, this.owner, floatArrayRef, this.model));
        return Unit.INSTANCE;
    }
}
