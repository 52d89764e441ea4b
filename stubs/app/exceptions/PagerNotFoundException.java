package app.exceptions;

/** Stand-in for the UI framework's pager lookup failure. */
public class PagerNotFoundException extends RuntimeException {
    public final int code;

    public PagerNotFoundException(String message, int code) {
        super(message);
        this.code = code;
    }
}
