/*
 * Contract for a value produced on demand through getValue.
 */
package lazy;

public interface Lazy<T> {


	T getValue();


}
