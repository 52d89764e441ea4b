package app.exceptions;

/** Stand-in for the UI framework's pager lookup failure. */
public class PagerNotFoundException extends RuntimeException {
    public PagerNotFoundException(String message, int code) {
        super(message);
    }
}
