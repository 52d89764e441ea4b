package widget;

/**
 * Attr of the native vote widget: its size and the "setData" JSON it draws.
 */
public class TopicCardAttr extends w0.q {
}
