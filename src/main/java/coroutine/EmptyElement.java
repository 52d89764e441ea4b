/*
 * A stateless CoroutineMarker with one shared instance, INSTANCE.
 */
package coroutine;

public final class EmptyElement implements CoroutineMarker {
  public static final EmptyElement INSTANCE = new EmptyElement();
}
