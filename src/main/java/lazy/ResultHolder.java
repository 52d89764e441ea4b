/*
 * Marker type for a result of type R; it declares no members.
 */
package lazy;

public interface ResultHolder<R> {

}
