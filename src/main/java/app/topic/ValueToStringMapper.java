/*
 * Maps a RankOption to its value as text through String.valueOf. It holds no state, so the shared
 * INSTANCE can be reused, for example as the transform when turning a list of options into
 * strings.
 */
package app.topic;

import app.activity.RankOption;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;

public final class ValueToStringMapper extends KotlinLambda implements Function1 {
    public static final ValueToStringMapper INSTANCE = new ValueToStringMapper();

    public ValueToStringMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        RankOption rankOption = (RankOption) o;
        AppUtils.checkParameterNotNull(rankOption, "it");
        return String.valueOf(rankOption.value);
    }
}
