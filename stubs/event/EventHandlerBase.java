package event;

/** Generated join: the event of the UI framework stand-in under the name the files use here. */
public abstract class EventHandlerBase extends w0.o_2 {
}
