/*
 * Unchecked exception that carries only a message string.
 */
package app.wire;

public final class ProtoException extends RuntimeException {
    public ProtoException(String str) {
        super(str);
    }
}
