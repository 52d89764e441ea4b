/*
 * A topic card component that creates TopicCardState as its state, a default event scope, and a
 * renderer for the card's body. The helper lambdas in this package read the state through stateOf,
 * and buildReportParams turns that state into the source parameters added to forwarded jump
 * requests. stateOf only works because createState supplies a TopicCardState as the component's
 * attr.
 */
package app.topic;

import app.base.DefaultEventScope;
import app.card.SubCardView;
import app.condition.VifKt;
import app.event.EventScope;
import app.image.StyleKt;
import app.pager.ModuleRegistry;
import app.select.SelectConfig;
import app.view.Attr;
import app.view.ComponentBase;
import app.view.ComponentBuilder;
import app.view.ViewStore;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TopicCardComponent extends ReplyViewModel {

    public TopicCardComponent() {
        SelectConfig selectConfig = SelectConfig.INSTANCE;
        // This string is forwarded as bgColor by CardClickReport exactly as it is written here.
        bgColor = "0xfff5f6f9";
    }

    /**
     * Builds the source parameters added to jump requests. Scene and slot are written under
     * several key spellings with the same value: scene 5 and position 2 give sourcescene and
     * sourceScene 5, and all three slot keys 99_2. Each call returns a new LinkedHashMap, so
     * entries keep their insertion order.
     */
    public static final Map buildReportParams(TopicCardComponent component) {
        Map map = new LinkedHashMap<>();
        map.put("sourcescene", String.valueOf(stateOf(component).getReportParams().scene));
        map.put("sourceScene", String.valueOf(stateOf(component).getReportParams().scene));
        map.put("sourcemodeltype", "-1");
        map.put("sourceSlotId", "99_" + stateOf(component).getReportParams().position);
        map.put("sourcesceneslotid", "99_" + stateOf(component).getReportParams().position);
        map.put("sourceSceneSlotId", "99_" + stateOf(component).getReportParams().position);
        List themeList = stateOf(component).getData().themeList;
        // The sceneAppId key is added only when the state's theme list is non-null; otherwise it
        // is left out.
        if (themeList != null) {
            map.put("sceneAppId", t1.i_2.J(themeList, "_", null, null, ToStringMapper.INSTANCE, 30));
        }

        byte[] rid = stateOf(component).getReportParams().rid;
        // recommendid is added only when rid bytes exist, and they are base64-encoded by the
        // bridge module so every value in the map is a string.
        if (rid != null) {
            map.put("recommendid", ModuleRegistry.INSTANCE.getBridgeModule().base64Encode(rid));
        }

        return map;
    }

    /**
     * Casts the component's attr to TopicCardState, relying on createState having produced it; any
     * other attr type throws ClassCastException.
     */
    public static final TopicCardState stateOf(TopicCardComponent component) {
        return (TopicCardState) component.getAttr();
    }

    @Override
    public final Function1<ComponentBuilder<?, ?>, Unit> createRenderer() {
        // The body builder adds its parts in this order: card attributes, content view, rich text,
        // vote sub-card, subtitle text, then the two vif blocks.
        final class BodyBuilder extends Lambda implements Function1 {
            public BodyBuilder() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                ComponentBuilder builder = (ComponentBuilder) obj;
                c2.h_2.y(builder, "$this$null");
                builder.attr(new CardAttr(TopicCardComponent.this));
                c2.h_2.o(builder, new CardContentViewBuilder(TopicCardComponent.this));
                StyleKt.setupRichText(builder, new TopicRichText(TopicCardComponent.this));
                VoteView voteView = new VoteView(TopicCardComponent.this);
                builder.addChild(new SubCardView(), voteView);
                c2.h_2.n(builder, new SubtitleTextView(TopicCardComponent.this));
                VifKt.vif(builder, new TopicSupplier(TopicCardComponent.this), PlaceholderBuilder.INSTANCE);
                TopicCardComponent component = TopicCardComponent.this;
                // The second vif pairs ContentCondition with CardContentBuilder; both capture this
                // same component.
                VifKt.vif(builder, new ContentCondition(component), new CardContentBuilder(component));
                return Unit.INSTANCE;
            }
        }
        return new BodyBuilder();
    }

    @Override
    public final Attr createState() {
        // Returns a new TopicCardState, whose constructor sets its dark-page flags from the page's
        // night mode.
        return new TopicCardState();
    }

    @Override
    public final EventScope createEventHandler() {
        return new DefaultEventScope();
    }
}
