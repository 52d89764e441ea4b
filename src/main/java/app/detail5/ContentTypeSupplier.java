/*
 * Supplies the card's report info. It builds a map that pairs the key uni_content_type with the
 * card's action text, then passes that map with the card info to buildCardReportInfo$default and
 * returns the result.
 */
package app.detail5;

import app.card.AttrHelpers;
import app.detail7.DetailReportInfo;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class ContentTypeSupplier extends Lambda implements Function0 {
    public final TestCardView owner;

    public ContentTypeSupplier(TestCardView owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Map pairMap = AttrHelpers.pairMap("uni_content_type", this.owner.getActionText());
        TestCardView card = this.owner;
        KProperty<Object>[] propertyArr = TestCardView.$$delegatedProperties;
        // The map is read before the card data, so the action text is fetched first on each
        // invoke.
        return DetailReportInfo.buildCardReportInfo$default(TestCardView.getCardData(card).getCardInfo(), null, pairMap, 1);
    }
}
