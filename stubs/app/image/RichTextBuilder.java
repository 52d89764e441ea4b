package app.image;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import reactive.Reactive;

/**
 * Stand-in for the UI framework's rich text view (RichText { Span { } ImageSpan { } }): a text view
 * made of spans. Each span keeps its own text attrs; the view's "text" property is the spans' texts
 * joined, kept up to date when a span's block runs again. The other names of the view
 * (app.image.RichTextScope, o1.u0_2) are classes below this one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class RichTextBuilder<A, E> extends w0.r_2<A, E> {
    private final List<view.Attr> spans = new ArrayList<>();

    @Override
    public view.Attr createState() {
        return new o1.r0_2();
    }

    @Override
    public String viewName() {
        return "KRRichTextView";
    }

    /** RichText { }: adds a rich text view to the container and builds its spans. */
    public static o1.u0_2 richText(Object container, Object init) {
        o1.u0_2 view = new o1.u0_2();
        ((com.tencent.kuikly.core.base.ViewContainer) container).addChild(view, event.EventScope.handler(init));
        return view;
    }

    /** Span { }: a text span built by the block. */
    public widget.SpanScope span(Object block) {
        return addSpan(new widget.SpanScope(), block);
    }

    /** ImageSpan { }: an image span built by the block. */
    public ImageSpanScope imageSpan(Object block) {
        return addSpan(new ImageSpanScope(), block);
    }

    private <T extends view.Attr> T addSpan(T span, Object block) {
        Function1 init = event.EventScope.handler(block);
        span.view = this;
        spans.add(span);
        keep(Reactive.effect(() -> {
            if (init != null) {
                init.invoke(span);
            }
            Reactive.untracked(this::joinText);
        }));
        return span;
    }

    private void joinText() {
        StringBuilder text = new StringBuilder();
        for (view.Attr span : spans) {
            Object part = span.b_4.get("text");
            if (part != null) {
                text.append(part);
            }
        }
        getAttr().prop("text", text.toString());
    }
}
