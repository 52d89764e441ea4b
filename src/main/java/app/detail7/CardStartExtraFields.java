/*
 * Function1 callback that copies its stored string fields into whatever map it is invoked with;
 * the keyless appear path of DetailReportExtensions hands one to AppUtils.mergeExtraData before a
 * card exposure start.
 */
package app.detail7;

import java.util.Map;

import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CardStartExtraFields extends KotlinLambda implements Function1 {
    /**
     * Held by reference, so entries added to this map before invoke are copied too.
     */
    public final Map<String, String> appendExtendFields;

    public CardStartExtraFields(Map<String, String> appendExtendFields) {
        super(1);
        this.appendExtendFields = appendExtendFields;
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        AppUtils.checkParameterNotNull(map, "$this$appendExtendFields");
        map.putAll(appendExtendFields);
        return Unit.INSTANCE;
    }
}
